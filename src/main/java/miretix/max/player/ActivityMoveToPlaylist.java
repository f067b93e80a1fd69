/*
 * Lets the user pick a playlist and adds the track from the EXTRA_TRACK intent extra to it, then
 * closes. A CursorLoader with id 12345 queries MyProvider.PLAYLISTS_URI. onLoadFinished routes the
 * cursor through applyCursor into the adapter, and onLoaderReset clears it. A row tap reads
 * playlist_name and calls addTrackToPlaylist, which runs PlaylistUtils.addTrack on a worker thread
 * and posts the toast, result and finish back through handler. The new button opens
 * MireTix_ActivityMakePlaylist for request code 3340; a returned title is created as a playlist in
 * the background, and then the loader is restarted.
 */
package miretix.max.player;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.Context;
import android.content.CursorLoader;
import android.content.Intent;
import android.content.Loader;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import unnamed.PlaylistUtils;
import unnamed.Track;

import miretix.max.player.db.MyProvider;

public class ActivityMoveToPlaylist extends Activity implements LoaderManager.LoaderCallbacks, View.OnClickListener
{
	protected MoveToPlaylistAdapter playlistAdapter;
	private ListView listView;
	private ImageView newButton;
	private Track track;
	/**
	 * Created on the main thread with the activity, so posted runnables run where UI calls are
	 * allowed.
	 */
	private Handler handler = new Handler();

	@Override
	public void onLoadFinished(Loader loader, Object data)
	{
		applyCursor(loader, (Cursor) data);
	}

	protected void onCreate(Bundle savedInstanceState)
	{	
		// Must come before any content is set, which is why it precedes setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		track = getIntent().getParcelableExtra("EXTRA_TRACK");
		if(track == null)
		{
			finish();
		}
		
		setContentView(R.layout.activity_move_to_playlist);
		listView = (ListView) findViewById(R.id.grid);
		
		newButton = (ImageView) findViewById(R.id.newButton);
		newButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent();
				intent.setClass(ActivityMoveToPlaylist.this, MireTix_ActivityMakePlaylist.class);
				startActivityForResult(intent, 3340);
			}
		});
		
		Button cancel = (Button) findViewById(R.id.cancel);
		Button ok = (Button) findViewById(R.id.ok);
		
		// Both buttons share onClick, which tells them apart by view id.
		cancel.setOnClickListener(this);
		ok.setOnClickListener(this);

		setupList();
	}

	
	private void setupList()
	{
		String[] fromColumns = { "playlist_name" };
		int[] toViews = { R.id.title };
		// No cursor yet; rows appear once the loader's result is swapped in by applyCursor.
		playlistAdapter = new MoveToPlaylistAdapter(this, R.layout.row_add_to_playlist, null, fromColumns, toViews, 0);
		listView.setAdapter(playlistAdapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> listView, View view, int position, long rowId)
			{
				// Returns the adapter's cursor positioned on the tapped row, so the column is read
				// immediately.
				Cursor cursor = (Cursor) listView.getItemAtPosition(position);
				
				if(cursor != null)
				{
					final String playlistName = cursor.getString(cursor.getColumnIndex("playlist_name"));
					addTrackToPlaylist(playlistName);
				}
			}
        });
		
		// Uses the same loader id as restartLoader in onActivityResult, so a restart replaces this
		// query.
		getLoaderManager().initLoader(12345, null, this);
	}

	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args)
    {
            return new CursorLoader(this, MyProvider.PLAYLISTS_URI, null, null, null, null);
    }

	public void applyCursor(Loader<Cursor> loader, Cursor cursor)
	{
		// A null cursor leaves the current rows in place; only onLoaderReset empties the adapter.
		if (playlistAdapter == null || cursor == null)
		{
			return;
		}

		playlistAdapter.swapCursor(cursor);
	}

	@Override
	public void onLoaderReset(Loader loader)
	{
		if (playlistAdapter != null)
		{
			// Removes the cursor the loader is releasing so the list stops reading it.
			playlistAdapter.swapCursor(null);
		}
	}
	
	public class MoveToPlaylistAdapter extends SimpleCursorAdapter
	{
		public MoveToPlaylistAdapter(Context context, int layout, Cursor c, String[] from, int[] to, int flags)
		{
			super(context, layout, c, from, to, flags);
			
			LayoutInflater.from(context).inflate(layout, null);
		}

		public void bindView(View view, Context context, Cursor cursor)
		{
			super.bindView(view, context, cursor);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(resultCode, requestCode, data);

		if(resultCode == RESULT_OK)
		{
			// Matches the request code the new button used, so only playlist-creation results are
			// handled.
			if(requestCode == 3340)
			{
				final String albumTitle = data.getStringExtra("EXTRA_ALBUM_TITLE");
				
				new Thread(new Runnable()
				{
					@Override
					public void run()
					{
						final boolean success = PlaylistUtils.createPlaylist(getApplicationContext(), albumTitle);
						
						handler.post(new Runnable()
						{
							@Override
							public void run()
							{
								if(success)
								{
									// Re-running the playlist query makes the newly created
									// playlist show up.
									getLoaderManager().restartLoader(12345, null, ActivityMoveToPlaylist.this);
								}
								else
								{
									Toast.makeText(ActivityMoveToPlaylist.this, R.string.playlist_created_fail, Toast.LENGTH_LONG).show();
								}
							}
						});
					}
				}).start();
			}
		}
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.cancel:
			finish();
			break;
		case R.id.ok:
			addTrackToPlaylist("");
			break;
		default:
			break;
		}
	}
	
	private void addTrackToPlaylist(final String playlistName)
	{
		new Thread(new Runnable()
		{
			
			@Override
			public void run()
			{
				// Runs off the UI thread; the final result is read by the posted runnable.
				final boolean added = PlaylistUtils.addTrack(getApplicationContext(), track, playlistName);
				
				handler.post(new Runnable()
				{
					
					@Override
					public void run()
					{
						if(added)
						{
							// On success the toast names the track and the caller receives
							// RESULT_OK. On failure a different toast is shown and the result is
							// left untouched. The activity finishes in both cases.
							Toast.makeText(ActivityMoveToPlaylist.this, track.getDisplayName() + " " + getResources().getString(R.string.added_in_favorite), Toast.LENGTH_SHORT).show();
							setResult(Activity.RESULT_OK);
						}
						else 
						{
							Toast.makeText(ActivityMoveToPlaylist.this, track.getDisplayName() + " " + getResources().getString(R.string.cannot_add_into_favorite), Toast.LENGTH_SHORT).show();
						}
						finish();
					}
				});
			}
		}).start();
	}
}
