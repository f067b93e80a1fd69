/*
 * Starts the category window with a Track in "EXTRA_TRACK", as a caller would, against tracks
 * stored through PlaylistUtils, and checks what R.id.main holds. The setup puts three tracks in
 * playlist A and one of them also in B. The window must list the Rock tracks once each, keep a
 * single fragment when recreated, and show nothing for an empty category.
 */
package miretix.max.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PlaylistUtils;
import unnamed.Track;

@RunWith(RobolectricTestRunner.class)
public class CategoryWindowTest
{
	/**
	 * Its category picks the fragment, and its display name is the expected title.
	 */
	private static final Track ROCK = new Track("one.mp3", "Rock One", "Rock");
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void storeTracks()
	{
		PlaylistUtils.createPlaylist(context, "A");
		PlaylistUtils.createPlaylist(context, "B");
		PlaylistUtils.addTrack(context, ROCK, "A");
		// The same track in a second playlist is still listed once.
		PlaylistUtils.addTrack(context, ROCK, "B");
		PlaylistUtils.addTrack(context, new Track("two.mp3", "Rock Two", "Rock"), "A");
		// Jazz, so the Rock list must leave it out.
		PlaylistUtils.addTrack(context, new Track("three.mp3", "Jazz Three", "Jazz"), "A");
	}

	@Test
	public void showsTheTracksOfTheCategoryAndClosesOnTheTitleImage()
	{
		Activity activity = start(ROCK);

		assertEquals("Rock One", ((TextView) activity.findViewById(R.id.title)).getText().toString());
		ViewGroup main = (ViewGroup) activity.findViewById(R.id.main);
		// The one child is the ListView that the category fragment returns.
		assertEquals(1, main.getChildCount());
		ListAdapter names = ((ListView) main.getChildAt(0)).getAdapter();
		List<Object> shown = new ArrayList<Object>();
		for (int i = 0; i < names.getCount(); i++)
		{
			shown.add(names.getItem(i));
		}
		// Rock One stands in two playlists yet shows once, and ordering by display_name puts it
		// before Rock Two.
		assertEquals(Arrays.asList("Rock One", "Rock Two"), shown);

		activity.findViewById(R.id.titleImage).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aRecreatedWindowKeepsOneFragment()
	{
		Intent intent = new Intent(context, MireTix_ActivityCategory.class).putExtra("EXTRA_TRACK", ROCK);
		// recreate() runs the restore path; a window that added its fragment again there would
		// hold two children.
		Activity activity = Robolectric.buildActivity(MireTix_ActivityCategory.class, intent).setup().recreate().get();
		assertEquals(1, ((ViewGroup) activity.findViewById(R.id.main)).getChildCount());
	}

	@Test
	public void anEmptyCategoryShowsNoFragment()
	{
		Activity activity = start(new Track("four.mp3", "Four", ""));
		// FragmentFactory gives no fragment for an empty category, so nothing is added.
		assertEquals(0, ((ViewGroup) activity.findViewById(R.id.main)).getChildCount());
	}

	private Activity start(Track track)
	{
		Intent intent = new Intent(context, MireTix_ActivityCategory.class).putExtra("EXTRA_TRACK", track);
		return Robolectric.buildActivity(MireTix_ActivityCategory.class, intent).setup().get();
	}
}
