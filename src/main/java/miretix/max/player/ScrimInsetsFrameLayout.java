/*
 * A FrameLayout that stores the system window insets it receives and paints the insetForeground
 * drawable over the four inset bands at its edges, on top of its children. fitSystemWindows saves
 * the insets, enables drawing only when a scrim exists, requests a redraw and notifies an optional
 * InsetsCallback. draw then fills the top, bottom, left and right bands. The drawable's callback
 * is set on attach and cleared on detach, so it can request invalidation only while the view is in
 * a window.
 */
package miretix.max.player;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScrimInsetsFrameLayout extends FrameLayout
{
	private Drawable scrim;
    private Rect insets;
    /**
     * Reused for every band on every frame, so draw does not allocate.
     */
    private Rect tempRect = new Rect();
    private InsetsCallback insetsCallback;

    public ScrimInsetsFrameLayout(Context context)
    {
        super(context);
        initAttributes(context, null, 0);
    }

    public ScrimInsetsFrameLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initAttributes(context, attrs, 0);
    }

    public ScrimInsetsFrameLayout(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        initAttributes(context, attrs, defStyle);
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyle)
    {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScrimInsetsView,
                defStyle, 0);
        // Without attributes, scrim stays null and nothing is ever painted over the insets.
        if (a == null)
        {
            return;
        }

        scrim = a.getDrawable(R.styleable.ScrimInsetsView_insetForeground);
        a.recycle();

        // Drawing stays off until insets arrive; fitSystemWindows turns it back on when a scrim is
        // present.
        setWillNotDraw(true);
    }

    @Override
    protected boolean fitSystemWindows(Rect insets)
    {
        // Copied so that later changes to the caller's Rect cannot alter the insets used by draw.
        this.insets = new Rect(insets);
        setWillNotDraw(scrim == null);
        ViewCompat.postInvalidateOnAnimation(this);
        if (insetsCallback != null)
        {
            insetsCallback.onInsetsChanged(insets);
        }
        return true; // consume insets
    }

    @Override
    public void draw(Canvas canvas)
    {
        super.draw(canvas);

        int width = getWidth();
        int height = getHeight();
        if (insets != null && scrim != null)
        {
            int sc = canvas.save();
            // Offsets by the scroll position so the bands stay at the visible edges rather than
            // scrolling with the content.
            canvas.translate(getScrollX(), getScrollY());
            // Top
            tempRect.set(0, 0, width, insets.top);
            scrim.setBounds(tempRect);
            scrim.draw(canvas);
            // Bottom
            tempRect.set(0, height - insets.bottom, width, height);
            scrim.setBounds(tempRect);
            scrim.draw(canvas);
            // Left
            tempRect.set(0, insets.top, insets.left, height - insets.bottom);
            scrim.setBounds(tempRect);
            scrim.draw(canvas);
            // Right
            tempRect.set(width - insets.right, insets.top, width, height - insets.bottom);
            scrim.setBounds(tempRect);
            scrim.draw(canvas);

            // Undoes the translation so later drawing is unaffected.
            canvas.restoreToCount(sc);
        }
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        if (scrim != null)
        {
            scrim.setCallback(this);
        }
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        if (scrim != null)
        {
            scrim.setCallback(null);
        }
    }

    public void setOnInsetsCallback(InsetsCallback insetsCallback)
    {
        this.insetsCallback = insetsCallback;
    }

    public static interface InsetsCallback
    {
        public void onInsetsChanged(Rect insets);
    }
}
