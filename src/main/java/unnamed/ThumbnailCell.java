/*
 * A thumbnail view holding a single ImageView that keeps the image's aspect ratio and fills the
 * cell's height.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

class ThumbnailCell extends ThumbnailBase
{
    private final ImageView imageView;

    public ThumbnailCell(Context context)
    {
        super(context);

        imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);

        addView(imageView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    public void setImage(String url)
    {
        // A new loader is made for each call and aimed at this cell's ImageView; prepare is called
        // before load.
        ImageLoader imageLoader = new ImageLoader(imageView);
        imageLoader.prepare();
        imageLoader.load(url);
    }

}
