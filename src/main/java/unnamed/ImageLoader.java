package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads one image from a URL (file: or http:) into an ImageView. The read and decode run on a
 * worker thread; the bitmap is set on the main thread.
 */
class ImageLoader
{
    private final ImageView imageView;

    ImageLoader(ImageView imageView)
    {
        this.imageView = imageView;
    }

    /** Clears the image the view showed before, so a recycled cell does not show it. */
    public void prepare()
    {
        imageView.setImageDrawable(null);
    }

    /** An unreadable URL leaves the view empty. */
    public void load(final String url)
    {
        imageView.setTag(url);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                final Bitmap bitmap = read(url);
                new Handler(Looper.getMainLooper()).post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // A recycled cell may have been given another URL meanwhile.
                        if (bitmap != null && url.equals(imageView.getTag()))
                        {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        }).start();
    }

    private static Bitmap read(String url)
    {
        try (InputStream in = new URL(url).openStream())
        {
            return BitmapFactory.decodeStream(in);
        }
        catch (IOException e)
        {
            return null;
        }
    }
}
