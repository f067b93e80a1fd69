/*
 * Lets the user pick a playlist and moves the track from the EXTRA_TRACK intent extra into it,
 * then closes. A CursorLoader with id 12345 queries MyProvider.PLAYLISTS_URI. onLoadFinished
 * passes the cursor to applyCursor, which swaps it into the adapter, and onLoaderReset clears it.
 * Tapping a row reads its playlist_name and calls moveTrackToPlaylist, which runs
 * PlaylistUtils.moveTrack on a worker thread and posts the outcome back through handler. The new
 * button opens MireTix_ActivityMakePlaylist with request code 3340; the returned title is created
 * as a playlist off the UI thread, and the loader is then restarted so the list shows it.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import unnamed.PlaylistUtils;
import unnamed.Track;

import miretix.max.player.db.MyProvider;

public class ActivityMoveToOtherPlaylist extends Activity implements LoaderManager.LoaderCallbacks, View.OnClickListener
{
	protected AddToPlaylistAdapter playlistAdapter;
	private ListView listView;
	private ImageView newButton;
	private LinearLayout promptSection;
	private Track track;
	private String trackTitle;
	/**
	 * Built while the activity is constructed, so it is bound to the main thread; runnables posted
	 * to it can safely show toasts, set the result and finish.
	 */
	private Handler handler = new Handler();

	@Override
	public void onLoadFinished(Loader loader, Object data)
	{
		applyCursor(loader, (Cursor) data);
	}

	protected void onCreate(Bundle savedInstanceState)
	{	
		// Window features must be requested before any content is set, which is why this precedes
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		track = getIntent().getParcelableExtra("EXTRA_TRACK");
		// With no track there is nothing to move, so the activity closes before inflating its
		// layout; the return stops the rest of onCreate from touching the null track.
		if(track == null)
		{
			finish();
			return;
		}
		trackTitle = track.getTrackTitle();
		setContentView(R.layout.activity_move_to_other_playlist);
		listView = (ListView) findViewById(R.id.grid);
		promptSection = (LinearLayout) findViewById(R.id.promptSec);
		
		findViewById(R.id.cancel).setOnClickListener(this);
		
		newButton = (ImageView) findViewById(R.id.newButton);
		newButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent();
				intent.setClass(ActivityMoveToOtherPlaylist.this, MireTix_ActivityMakePlaylist.class);
				startActivityForResult(intent, 3340);
			}
		});
		
		setupList();		

	}

	
	private void setupList()
	{
		String[] fromColumns = { "playlist_name" };
		int[] toViews = { R.id.title };
		// The adapter starts with no cursor, so the list stays empty until the loader delivers one
		// through applyCursor.
		playlistAdapter = new AddToPlaylistAdapter(this, R.layout.row_add_to_playlist, null, fromColumns, toViews, 0);
		listView.setAdapter(playlistAdapter);

		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> listView, View view, int position, long rowId)
			{
				// For a cursor adapter this returns the shared cursor moved to the tapped row, so
				// the name has to be read right away.
				Cursor cursor = (Cursor) listView.getItemAtPosition(position);
				
				if(cursor != null)
				{
					final String playlistName = cursor.getString(cursor.getColumnIndex("playlist_name"));
					moveTrackToPlaylist(playlistName);
				}
			}
        });
		
		// The same id 12345 is used by restartLoader in onActivityResult; initLoader reuses an
		// existing loader with this id instead of querying again.
		getLoaderManager().initLoader(12345, null, this);
		
	}
	
	private void moveTrackToPlaylist(final String playlistName)
	{
		new Thread(new Runnable()
		{
			
			@Override
			public void run()
			{
				// The move runs off the UI thread, and its result is kept in a final local so the
				// posted runnable can read it.
				final boolean added = PlaylistUtils.moveTrack(getApplicationContext(), track, playlistName);
				
				handler.post(new Runnable()
				{
					
					@Override
					public void run()
					{
						if(added)
						{
							Toast.makeText(ActivityMoveToOtherPlaylist.this, track.getDisplayName() + " " + getResources().getString(R.string.moved_to_playlist) + " " + playlistName, Toast.LENGTH_SHORT).show();
							// The caller gets RESULT_OK only when the move succeeded; on failure
							// it gets RESULT_CANCELED with no toast. The activity finishes in both
							// cases.
							setResult(Activity.RESULT_OK);
						}
						else 
						{
							setResult(Activity.RESULT_CANCELED);
						}
						finish();
					}
				});
			}
		}).start();
	}

	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args)
    {
            return new CursorLoader(this, MyProvider.PLAYLISTS_URI, null, null, null, null);
    }

	public void applyCursor(Loader<Cursor> loader, Cursor cursor)
	{
		// A null cursor is ignored, so the adapter keeps its current rows; only onLoaderReset
		// empties it.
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
			// Detaches the cursor when the loader resets, so the adapter stops reading data the
			// loader is releasing.
			playlistAdapter.swapCursor(null);
		}
	}
	
	public class AddToPlaylistAdapter extends SimpleCursorAdapter
	{
		public AddToPlaylistAdapter(Context context, int layout, Cursor c, String[] from, int[] to, int flags)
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
			// 3340 is the request code used by the new button, so only results from the
			// playlist-creation screen reach this branch.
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
									// Restarting discards the old query result and queries again,
									// so the new playlist appears in the list.
									getLoaderManager().restartLoader(12345, null, ActivityMoveToOtherPlaylist.this);
								}
								else
								{
									Toast.makeText(ActivityMoveToOtherPlaylist.this, R.string.playlist_created_fail, Toast.LENGTH_LONG).show();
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
			moveTrackToPlaylist("");
			break;
		default:
			break;
		}
	}
}
