/*
 * Robolectric tests that put a horizontal RecyclerView backed by ThumbnailAdapter into a live
 * activity, then check each cell's left and right margins and the bitmaps loaded from file URLs.
 * The strip helper builds the activity, sets the adapter with 8 as its second argument, gives the
 * strip a height of 40 and idles the main looper so cells exist before they are looked up. Test
 * PNGs are written to a temporary folder, and because images arrive later, the tests wait with
 * MainLooper.idleUntil before reading drawables.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import miretix.max.player.MainLooper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThumbnailAdapterTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void showsOneCellPerImageWithWiderOuterMargins() throws Exception
	{
		RecyclerView strip = strip(Arrays.asList(png(10), png(12), png(14)));

		assertEquals(3, strip.getChildCount());
		// Expected left and right margins by position: the first cell has 32 on its left, the last
		// has 32 on its right, and every inner edge has 8.
		int[][] margins = { { 32, 8 }, { 8, 8 }, { 8, 32 } };
		ImageView[] images = new ImageView[3];
		for (int i = 0; i < 3; i++)
		{
			ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) cell(strip, i).getLayoutParams();
			assertEquals(margins[i][0], lp.leftMargin);
			assertEquals(margins[i][1], lp.rightMargin);
			images[i] = image(strip, i);
		}
		for (int i = 0; i < 3; i++)
		{
			final ImageView image = images[i];
			// Layout alone does not set the drawable, so each image is awaited separately before
			// its bitmap is read.
			MainLooper.idleUntil(() -> image.getDrawable() != null);
			Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
			// The files were made by png(10), png(12) and png(14), so the widths are 10 + 2 * i,
			// and every height is the 20 that png uses.
			assertEquals(10 + 2 * i, bitmap.getWidth());
			assertEquals(20, bitmap.getHeight());
		}
	}

	@Test
	public void oneItemGetsTheWideMarginOnBothSidesAndAMissingFileNoImage() throws Exception
	{
		// A single item is both first and last, so it takes 32 on both sides.
		RecyclerView strip = strip(Arrays.asList(new File(folder.getRoot(), "missing.png").toURI().toString()));
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) cell(strip, 0).getLayoutParams();
		assertEquals(32, lp.leftMargin);
		assertEquals(32, lp.rightMargin);

		// A readable image loaded after it shows that the loads have run.
		strip = strip(Arrays.asList(new File(folder.getRoot(), "missing.png").toURI().toString(), png(10)));
		final ImageView missing = image(strip, 0);
		final ImageView loaded = image(strip, 1);
		MainLooper.idleUntil(() -> loaded.getDrawable() != null);
		assertNull(missing.getDrawable());
	}

	private static RecyclerView strip(List<String> images)
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		RecyclerView strip = new RecyclerView(activity);
		strip.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
		strip.setAdapter(new ThumbnailAdapter(images, 8));
		activity.setContentView(strip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
		// Running the queued layout pass here is what lets findViewHolderForAdapterPosition return
		// holders; without it, cell() would get null.
		shadowOf(Looper.getMainLooper()).idle();
		return strip;
	}

	private static ViewGroup cell(RecyclerView strip, int position)
	{
		return (ViewGroup) strip.findViewHolderForAdapterPosition(position).itemView;
	}

	private static ImageView image(RecyclerView strip, int position)
	{
		// The cell's first child is taken to be its ImageView.
		return (ImageView) cell(strip, position).getChildAt(0);
	}

	/** A 20 pixel high PNG of the given width, as a file: URL. */
	private String png(int width) throws Exception
	{
		// The file is named by width, so a second png call with the same width in one test fails
		// because that file already exists.
		File file = folder.newFile(width + ".png");
		try (FileOutputStream out = new FileOutputStream(file))
		{
			Bitmap.createBitmap(width, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file.toURI().toString();
	}
}
