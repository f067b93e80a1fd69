package unnamed;

import android.app.Activity;

import miretix.max.player.R;

/**
 * Base of the windows that show one fragment in their R.id.main container.
 */
public class BaseActivity extends Activity
{
	/** Puts the fragment in R.id.main in place of what stands there. */
	protected void showFragment(Fragment fragment)
	{
		getFragmentManager().beginTransaction().replace(R.id.main, fragment).commit();
	}
}
