package unnamed;

import miretix.max.player.R;

/**
 * The styleables that the custom views read their attributes from.
 */
public final class ResourceStyles
{
	public static final class ScrimStyles
	{
		/** Its one attribute, insetForeground, is the scrim drawable. */
		public static final int[] ScrimInsetsView = R.styleable.ScrimInsetsView;
	}
}
