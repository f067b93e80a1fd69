package unnamed;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * The layout that a thumbnail cell builds its views in.
 */
class ThumbnailBase extends RelativeLayout
{
    public ThumbnailBase(Context context)
    {
        super(context);
    }
}
