package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One track as the screens pass it around in the "EXTRA_TRACK" extra. A track is known by its
 * title and display name; the category picks the fragment of the category window.
 */
public class Track implements Parcelable
{
	private final String trackTitle;
	private final String displayName;
	private final String category;

	public Track(String trackTitle, String displayName, String category)
	{
		this.trackTitle = trackTitle;
		this.displayName = displayName;
		this.category = category;
	}

	public String getTrackTitle()
	{
		return trackTitle;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	public String getCategory()
	{
		return category;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(trackTitle);
		dest.writeString(displayName);
		dest.writeString(category);
	}

	public static final Parcelable.Creator<Track> CREATOR = new Parcelable.Creator<Track>()
	{
		@Override
		public Track createFromParcel(Parcel source)
		{
			return new Track(source.readString(), source.readString(), source.readString());
		}

		@Override
		public Track[] newArray(int size)
		{
			return new Track[size];
		}
	};
}
