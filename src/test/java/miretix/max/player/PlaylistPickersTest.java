/*
 * Drives the two playlist pickers, the make-playlist screen and PlaylistUtils through MyProvider.
 * ActivityMoveToOtherPlaylist moves the track and ActivityMoveToPlaylist adds it. The pickers fill
 * R.id.grid with cursor rows after start and do their work off the main thread, so every step that
 * needs a row or a finished screen waits through MainLooper.idleUntil. Each test begins with
 * playlists A and B and TRACK standing in A.
 */
package miretix.max.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import miretix.max.player.db.MyProvider;
import unnamed.PlaylistUtils;
import unnamed.Track;

@RunWith(RobolectricTestRunner.class)
public class PlaylistPickersTest
{
	/**
	 * Known by title and display name; the toasts use the display name "Song".
	 */
	private static final Track TRACK = new Track("song.mp3", "Song", "Rock");
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void storePlaylists()
	{
		assertTrue(PlaylistUtils.createPlaylist(context, "A"));
		assertTrue(PlaylistUtils.createPlaylist(context, "B"));
		// Asserted, so a broken setup fails here and not inside a later check.
		assertTrue(PlaylistUtils.addTrack(context, TRACK, "A"));
	}

	@Test
	public void tappingAPlaylistMovesTheTrackThere() throws Exception
	{
		Activity activity = start(ActivityMoveToOtherPlaylist.class, TRACK);
		tap(activity, "B");
		MainLooper.idleUntil(activity::isFinishing);

		// The move removes the A row and leaves exactly one B row.
		assertEquals(Arrays.asList("B"), playlistsOf(TRACK));
		assertEquals("Song moved to B", ShadowToast.getTextOfLatestToast());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
	}

	@Test
	public void tappingAPlaylistAddsTheTrack() throws Exception
	{
		Activity activity = start(ActivityMoveToPlaylist.class, TRACK);
		tap(activity, "B");
		MainLooper.idleUntil(activity::isFinishing);

		// Adding keeps A, and playlistsOf sorts by name, giving A then B.
		assertEquals(Arrays.asList("A", "B"), playlistsOf(TRACK));
		assertEquals("Song added to the playlist", ShadowToast.getTextOfLatestToast());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
	}

	@Test
	public void failedAddsToastAndLeaveNoResult() throws Exception
	{
		// The ok button adds to the playlist named "", which does not exist.
		Activity activity = start(ActivityMoveToPlaylist.class, TRACK);
		activity.findViewById(R.id.ok).performClick();
		MainLooper.idleUntil(activity::isFinishing);
		assertEquals("Song could not be added to the playlist", ShadowToast.getTextOfLatestToast());
		// A failed add leaves RESULT_CANCELED with no result intent.
		assertNoResult(activity);

		// The track stands in A already.
		activity = start(ActivityMoveToPlaylist.class, TRACK);
		// addTrack returns false because the track already stands in A.
		tap(activity, "A");
		MainLooper.idleUntil(activity::isFinishing);
		assertEquals("Song could not be added to the playlist", ShadowToast.getTextOfLatestToast());
		assertNoResult(activity);
		assertEquals(Arrays.asList("A"), playlistsOf(TRACK));
	}

	@Test
	public void aMoveToAPlaylistThatIsGoneCancels() throws Exception
	{
		Activity activity = start(ActivityMoveToOtherPlaylist.class, TRACK);
		// Both rows must be loaded before B is deleted, so the list still holds it.
		waitForRows(activity, "A", "B");
		// The list still shows B when it is tapped: the reload that drops it has not run yet.
		context.getContentResolver().delete(MyProvider.PLAYLISTS_URI, "playlist_name = ?", new String[] { "B" });
		// click, not tap: tap idles the looper first, which could run the reload that drops B.
		click(activity, "B");
		MainLooper.idleUntil(activity::isFinishing);

		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		// moveTrack finds no playlist B and returns false before deleting anything, so the track
		// stays in A.
		assertEquals(Arrays.asList("A"), playlistsOf(TRACK));
	}

	@Test
	public void moveLeavesEveryOtherPlaylistAndStandsOnce()
	{
		// C is never given the track; it is a playlist the move must leave alone.
		assertTrue(PlaylistUtils.createPlaylist(context, "C"));
		assertTrue(PlaylistUtils.addTrack(context, TRACK, "B"));
		// Only rows outside B are deleted, and standsIn finds the existing B row, so no second B
		// row is inserted.
		assertTrue(PlaylistUtils.moveTrack(context, TRACK, "B"));
		assertEquals(Arrays.asList("B"), playlistsOf(TRACK));
	}

	@Test
	public void newButtonMakesAPlaylistInEitherPicker() throws Exception
	{
		makePlaylistFrom(ActivityMoveToOtherPlaylist.class, "Road");
		makePlaylistFrom(ActivityMoveToPlaylist.class, "Night");
	}

	private void makePlaylistFrom(Class<? extends Activity> picker, String name) throws Exception
	{
		Activity activity = start(picker, TRACK);
		activity.findViewById(R.id.newButton).performClick();
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(MireTix_ActivityMakePlaylist.class.getName(), started.intent.getComponent().getClassName());
		// The picker must start the make-playlist screen with exactly this request code.
		assertEquals(3340, started.requestCode);

		// Hands back the result the make-playlist screen would give, carrying the typed name.
		shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("EXTRA_ALBUM_TITLE", name));
		// The new playlist counts as made only when its row reaches the picker's list.
		MainLooper.idleUntil(() -> rows(activity).contains(name));
	}

	@Test
	public void anEmptyOrTakenNameIsRefused() throws Exception
	{
		// "" fails the empty-name check in createPlaylist; "A" fails the UNIQUE constraint, so
		// insert returns null.
		for (String name : new String[] { "", "A" })
		{
			// Cleared each round, so the wait below sees this round's toast and not the last one.
			ShadowToast.reset();
			Activity activity = start(ActivityMoveToPlaylist.class, TRACK);
			activity.findViewById(R.id.newButton).performClick();
			shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
					Activity.RESULT_OK, new Intent().putExtra("EXTRA_ALBUM_TITLE", name));
			MainLooper.idleUntil(() -> ShadowToast.getLatestToast() != null);
			assertEquals("The playlist could not be created", ShadowToast.getTextOfLatestToast());
		}
		// Neither refused name added a row, so a fresh picker lists only A and B.
		waitForRows(start(ActivityMoveToOtherPlaylist.class, TRACK), "A", "B");
	}

	@Test
	public void makePlaylistScreenReturnsTheTypedName()
	{
		Activity activity = Robolectric.buildActivity(MireTix_ActivityMakePlaylist.class).setup().get();
		((EditText) activity.findViewById(R.id.playlistName)).setText("Road");
		activity.findViewById(R.id.ok).performClick();

		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals("Road", shadowOf(activity).getResultIntent().getStringExtra("EXTRA_ALBUM_TITLE"));

		activity = Robolectric.buildActivity(MireTix_ActivityMakePlaylist.class).setup().get();
		activity.findViewById(R.id.cancel).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
	}

	@Test
	public void cancelOrNoTrackLeavesThePickers() throws Exception
	{
		for (Class<? extends Activity> picker : Arrays.asList(ActivityMoveToOtherPlaylist.class, ActivityMoveToPlaylist.class))
		{
			Activity activity = start(picker, TRACK);
			activity.findViewById(R.id.cancel).performClick();
			assertTrue(activity.isFinishing());
			assertNoResult(activity);

			// A picker started without "EXTRA_TRACK" finishes at once.
			assertTrue(start(picker, null).isFinishing());
		}
		// Neither cancel nor a missing track changed where TRACK stands.
		assertEquals(Arrays.asList("A"), playlistsOf(TRACK));
	}

	private Activity start(Class<? extends Activity> screen, Track track)
	{
		Intent intent = new Intent(context, screen);
		if (track != null)
		{
			// A null track leaves the extra out entirely rather than storing null.
			intent.putExtra("EXTRA_TRACK", track);
		}
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static void assertNoResult(Activity activity)
	{
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		assertNull(shadowOf(activity).getResultIntent());
	}

	/**
	 * The adapter's items are Cursors moved to each row, read by playlist_name.
	 */
	private static List<String> rows(Activity activity)
	{
		ListAdapter adapter = ((ListView) activity.findViewById(R.id.grid)).getAdapter();
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++)
		{
			Cursor cursor = (Cursor) adapter.getItem(i);
			names.add(cursor.getString(cursor.getColumnIndex("playlist_name")));
		}
		return names;
	}

	private static void waitForRows(Activity activity, String... names) throws Exception
	{
		MainLooper.idleUntil(() -> rows(activity).equals(Arrays.asList(names)));
	}

	private static void tap(Activity activity, String name) throws Exception
	{
		MainLooper.idleUntil(() -> rows(activity).contains(name));
		click(activity, name);
	}

	private static void click(Activity activity, String name)
	{
		ListView list = (ListView) activity.findViewById(R.id.grid);
		int position = rows(activity).indexOf(name);
		// Clicks through the ListView so the picker's item listener receives position and id as a
		// real tap would give them.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
	}

	private List<String> playlistsOf(Track track)
	{
		List<String> names = new ArrayList<String>();
		// One entry per row, sorted by name, so a duplicate row would show up twice.
		Cursor cursor = context.getContentResolver().query(MyProvider.TRACKS_URI, new String[] { "playlist_name" },
				"track_title = ? AND display_name = ?", new String[] { track.getTrackTitle(), track.getDisplayName() }, "playlist_name");
		while (cursor.moveToNext())
		{
			names.add(cursor.getString(0));
		}
		cursor.close();
		return names;
	}
}
