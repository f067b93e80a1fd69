package unnamed;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import miretix.max.player.db.MyProvider;

/**
 * Lists the display names of the stored tracks whose category is the one in its arguments, each
 * track once however many playlists it stands in.
 */
public class Fragment extends android.app.Fragment
{
	static final String ARG_CATEGORY = "category";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		List<String> names = new ArrayList<String>();
		Set<String> seen = new HashSet<String>();
		Cursor cursor = getActivity().getContentResolver().query(MyProvider.TRACKS_URI,
				new String[] { "track_title", "display_name" }, "category = ?",
				new String[] { getArguments().getString(ARG_CATEGORY) }, "display_name");
		try
		{
			while (cursor.moveToNext())
			{
				// A track is known by its title and display name.
				if (seen.add(cursor.getString(0) + "\n" + cursor.getString(1)))
				{
					names.add(cursor.getString(1));
				}
			}
		}
		finally
		{
			cursor.close();
		}
		ListView list = new ListView(inflater.getContext());
		list.setAdapter(new ArrayAdapter<String>(inflater.getContext(), android.R.layout.simple_list_item_1, names));
		return list;
	}
}
