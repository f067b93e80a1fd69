/*
 * Draws ScrimInsetsFrameLayout into a real 100 by 100 bitmap after giving it system-window insets.
 * It checks which pixels the insetForeground colour covers and what the insets callback reports.
 */
package miretix.max.player;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScrimInsetsFrameLayoutTest
{
	@Test
	public void paintsTheScrimOverTheFourInsetBands()
	{
		AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.insetForeground, "#ffff0000").build();
		ScrimInsetsFrameLayout view = new ScrimInsetsFrameLayout(RuntimeEnvironment.getApplication(), attrs);
		final Rect[] reported = new Rect[1];
		view.setOnInsetsCallback(new ScrimInsetsFrameLayout.InsetsCallback()
		{
			@Override
			public void onInsetsChanged(Rect insets)
			{
				// Copied, so the check sees the values as they were at the call.
				reported[0] = new Rect(insets);
			}
		});

		// Left 10, top 20, right 30, bottom 40 on a 100-pixel square give bands at y<20, y>=60,
		// x<10 and x>=70.
		view.fitSystemWindows(new Rect(10, 20, 30, 40));
		Bitmap bitmap = draw(view);

		assertEquals(new Rect(10, 20, 30, 40), reported[0]);
		assertEquals(Color.RED, bitmap.getPixel(50, 10)); // top
		assertEquals(Color.RED, bitmap.getPixel(50, 70)); // bottom
		assertEquals(Color.RED, bitmap.getPixel(5, 50)); // left
		assertEquals(Color.RED, bitmap.getPixel(80, 50)); // right
		// (50,50) lies inside every band's edge, so the centre stays clear.
		assertEquals(Color.TRANSPARENT, bitmap.getPixel(50, 50));
		// y=55 is five pixels short of the bottom band, which starts at 60.
		assertEquals(Color.TRANSPARENT, bitmap.getPixel(50, 55)); // just above the bottom band
	}

	@Test
	public void drawsNoBandsWithoutInsetForeground()
	{
		ScrimInsetsFrameLayout view = new ScrimInsetsFrameLayout(RuntimeEnvironment.getApplication(),
				Robolectric.buildAttributeSet().build());
		view.fitSystemWindows(new Rect(10, 20, 30, 40));
		// Without the attribute, even the top band at y=10 stays transparent.
		assertEquals(Color.TRANSPARENT, draw(view).getPixel(50, 10));
	}

	private static Bitmap draw(ScrimInsetsFrameLayout view)
	{
		// Measure and layout must come before draw, so the view has its 100 by 100 size when it
		// places the bands.
		int exactly = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
		view.measure(exactly, exactly);
		view.layout(0, 0, 100, 100);
		Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}
}
