package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import miretix.max.player.db.MyProvider;

/**
 * Playlist changes through MyProvider. Each call blocks on the database, so the screens run them
 * on a worker thread.
 */
public final class PlaylistUtils
{
	private PlaylistUtils()
	{
	}

	/** False for an empty name or a name that another playlist has already. */
	public static boolean createPlaylist(Context context, String name)
	{
		if (name == null || name.isEmpty())
		{
			return false;
		}
		ContentValues values = new ContentValues();
		values.put("playlist_name", name);
		return context.getContentResolver().insert(MyProvider.PLAYLISTS_URI, values) != null;
	}

	/** False when no playlist has that name or the track stands in it already. */
	public static boolean addTrack(Context context, Track track, String playlistName)
	{
		ContentResolver resolver = context.getContentResolver();
		if (!playlistExists(resolver, playlistName)
				|| standsIn(resolver, track, playlistName))
		{
			return false;
		}
		insertTrack(resolver, track, playlistName);
		return true;
	}

	/** False when no playlist has that name; else the track stands in that playlist alone. */
	public static boolean moveTrack(Context context, Track track, String playlistName)
	{
		ContentResolver resolver = context.getContentResolver();
		if (!playlistExists(resolver, playlistName))
		{
			return false;
		}
		resolver.delete(MyProvider.TRACKS_URI, "track_title = ? AND display_name = ? AND playlist_name <> ?",
				new String[] { track.getTrackTitle(), track.getDisplayName(), playlistName });
		if (!standsIn(resolver, track, playlistName))
		{
			insertTrack(resolver, track, playlistName);
		}
		return true;
	}

	private static boolean playlistExists(ContentResolver resolver, String playlistName)
	{
		return exists(resolver, MyProvider.PLAYLISTS_URI, "playlist_name = ?", playlistName);
	}

	private static boolean standsIn(ContentResolver resolver, Track track, String playlistName)
	{
		return exists(resolver, MyProvider.TRACKS_URI, "track_title = ? AND display_name = ? AND playlist_name = ?",
				track.getTrackTitle(), track.getDisplayName(), playlistName);
	}

	private static boolean exists(ContentResolver resolver, Uri uri, String selection, String... args)
	{
		Cursor cursor = resolver.query(uri, new String[] { "_id" }, selection, args, null);
		try
		{
			return cursor.moveToFirst();
		}
		finally
		{
			cursor.close();
		}
	}

	private static void insertTrack(ContentResolver resolver, Track track, String playlistName)
	{
		ContentValues values = new ContentValues();
		values.put("playlist_name", playlistName);
		values.put("track_title", track.getTrackTitle());
		values.put("display_name", track.getDisplayName());
		values.put("category", track.getCategory());
		resolver.insert(MyProvider.TRACKS_URI, values);
	}
}
