package unnamed;

import android.view.View;

public final class ViewUtils
{
	private ViewUtils()
	{
	}

	/** Asks for the view to be drawn again on the next animation frame. */
	public static void requestRedraw(View view)
	{
		view.postInvalidateOnAnimation();
	}
}
