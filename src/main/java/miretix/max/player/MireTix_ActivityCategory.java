/*
 * Shows a screen titled with the display name of the track from EXTRA_TRACK and hosts, in
 * R.id.main, a fragment that FragmentFactory picks from the track's category. Tapping the title
 * image closes the screen.
 */
package miretix.max.player;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.Fragment;
import unnamed.BaseActivity;
import unnamed.FragmentFactory;
import unnamed.Track;

public class MireTix_ActivityCategory extends BaseActivity implements View.OnClickListener
{
	private TextView titleView;
	private Track track;
	private ImageView titleImageView;
	private Intent intent;

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_new_window);
		
		intent = getIntent();
		track = intent.getParcelableExtra("EXTRA_TRACK");
		titleView = (TextView) findViewById(R.id.title);
		titleImageView = (ImageView) findViewById(R.id.titleImage);

		titleImageView.setOnClickListener(this);

		titleView.setText(track.getDisplayName());
		// The fragment is added only on first creation; after a recreation the fragment manager
		// restores it, and adding it again would stack a duplicate.
		if(savedInstanceState == null) showFragment(FragmentFactory.createFragment(track.getCategory()));
	}

	@Override
	public void onClick(View view)
	{
		switch(view.getId())
		{
		case R.id.titleImage: finish(); break;
		}
	}
	
	@Override
	protected void showFragment(Fragment fragment)
	{
		// A null fragment is skipped, leaving the container empty.
		if(fragment != null)
		{			
			getFragmentManager().beginTransaction().add(R.id.main, fragment).commit();
		}
	}
	
}
