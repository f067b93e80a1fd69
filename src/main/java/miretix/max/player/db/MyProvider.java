/*
 * Backs playlists and their tracks with one SQLite database behind a ContentProvider. Each call
 * takes its table from the Uri's last path segment and hands projection, selection and values
 * straight to SQLiteDatabase. insert and delete notify the Uri they were given, and query
 * registers that same Uri on its cursor, so anything watching a table's Uri sees changes made
 * through the provider. The helper opens the database on the first read or write.
 */
package miretix.max.player.db;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * Stores the playlists and the tracks that stand in them. PLAYLISTS_URI serves _id and
 * playlist_name (unique); TRACKS_URI serves playlist_name, track_title, display_name and
 * category, one row per track in a playlist.
 */
public class MyProvider extends ContentProvider
{
	public static final String AUTHORITY = "miretix.max.player.db.MyProvider";
	public static final Uri PLAYLISTS_URI = Uri.parse("content://" + AUTHORITY + "/playlists");
	public static final Uri TRACKS_URI = Uri.parse("content://" + AUTHORITY + "/tracks");

	/**
	 * Set in onCreate, and every operation goes through it.
	 */
	private SQLiteOpenHelper helper;

	@Override
	public boolean onCreate()
	{
		helper = new DatabaseHelper(getContext());
		return true;
	}

	/** The table is the Uri's last path segment: "playlists" or "tracks". */
	private static String table(Uri uri)
	{
		return uri.getLastPathSegment();
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		Cursor cursor = helper.getReadableDatabase().query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
		// Lets a loader or observer watching this Uri query again after the notifyChange calls in
		// insert and delete.
		cursor.setNotificationUri(getContext().getContentResolver(), uri);
		return cursor;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		long id = helper.getWritableDatabase().insert(table(uri), null, values);
		// SQLiteDatabase.insert returns -1 on failure, such as a second playlist with a name that
		// breaks UNIQUE; callers read the null result as a refusal.
		if (id == -1)
		{
			return null;
		}
		getContext().getContentResolver().notifyChange(uri, null);
		return ContentUris.withAppendedId(uri, id);
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		int count = helper.getWritableDatabase().delete(table(uri), selection, selectionArgs);
		// Notifies even when no row matched.
		getContext().getContentResolver().notifyChange(uri, null);
		return count;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		// Nothing changes rows in place: a move deletes and inserts.
		throw new UnsupportedOperationException();
	}

	@Override
	public String getType(Uri uri)
	{
		return null;
	}

	private static class DatabaseHelper extends SQLiteOpenHelper
	{
		DatabaseHelper(Context context)
		{
			super(context, "player.db", null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db)
		{
			db.execSQL("CREATE TABLE playlists (_id INTEGER PRIMARY KEY AUTOINCREMENT, playlist_name TEXT NOT NULL UNIQUE)");
			// No uniqueness here and no link to playlists: callers keep a track from standing
			// twice in one playlist, and deleting a playlist leaves its track rows.
			db.execSQL("CREATE TABLE tracks (_id INTEGER PRIMARY KEY AUTOINCREMENT, playlist_name TEXT NOT NULL, track_title TEXT, display_name TEXT, category TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
		{
		}
	}
}
