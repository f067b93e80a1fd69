package miretix.max.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Asks for the name of a new playlist. OK finishes with RESULT_OK and the typed name in
 * "EXTRA_ALBUM_TITLE"; Cancel finishes with RESULT_CANCELED.
 */
public class MireTix_ActivityMakePlaylist extends Activity implements View.OnClickListener
{
	private EditText nameView;

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_make_playlist);
		nameView = (EditText) findViewById(R.id.playlistName);
		findViewById(R.id.ok).setOnClickListener(this);
		findViewById(R.id.cancel).setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.ok:
			Intent data = new Intent();
			data.putExtra("EXTRA_ALBUM_TITLE", nameView.getText().toString());
			setResult(RESULT_OK, data);
			break;
		default:
			setResult(RESULT_CANCELED);
			break;
		}
		finish();
	}
}
