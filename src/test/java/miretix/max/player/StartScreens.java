package miretix.max.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PlaylistUtils;
import unnamed.Track;

/**
 * The start example, not a test: it plays the host's part, starting the three screens with a
 * Track in "EXTRA_TRACK" as a caller would, and prints what each one shows. Run it by name:
 * mvn -q test -Dtest=StartScreens
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreens
{
	@Test
	public void start() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Track track = new Track("blue.mp3", "Blue Train", "Jazz");
		PlaylistUtils.createPlaylist(context, "Favourites");
		PlaylistUtils.createPlaylist(context, "Road trip");
		PlaylistUtils.addTrack(context, track, "Favourites");
		PlaylistUtils.addTrack(context, new Track("so-what.mp3", "So What", "Jazz"), "Road trip");

		for (Class<? extends Activity> screen : java.util.Arrays.asList(ActivityMoveToPlaylist.class,
				ActivityMoveToOtherPlaylist.class, MireTix_ActivityCategory.class))
		{
			Intent intent = new Intent(context, screen).putExtra("EXTRA_TRACK", track);
			final Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			// The pickers fill their list from a loader: wait until it has delivered.
			MainLooper.idleUntil(() -> !(activity.findViewById(R.id.grid) instanceof ListView)
					|| ((ListView) activity.findViewById(R.id.grid)).getChildCount() > 0);
			System.out.println("== " + screen.getSimpleName());
			print(activity.getWindow().getDecorView(), "  ");
		}
	}

	/** Prints the text of every shown TextView, Button and row, indented by depth. */
	private static void print(View view, String indent)
	{
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
		{
			System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				print(((ViewGroup) view).getChildAt(i), indent + " ");
			}
		}
	}
}
