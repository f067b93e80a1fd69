package unnamed;

import android.os.Bundle;

/**
 * Makes the fragment that shows one category.
 */
public final class FragmentFactory
{
	private FragmentFactory()
	{
	}

	/** Null for a null or empty category, so the window stays empty. */
	public static Fragment createFragment(String category)
	{
		if (category == null || category.isEmpty())
		{
			return null;
		}
		Bundle args = new Bundle();
		args.putString(Fragment.ARG_CATEGORY, category);
		Fragment fragment = new Fragment();
		fragment.setArguments(args);
		return fragment;
	}
}
