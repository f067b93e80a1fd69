package miretix.max.player;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until work that worker threads post back to it has come true. */
public final class MainLooper
{
	private MainLooper()
	{
	}

	public static void idleUntil(BooleanSupplier condition) throws InterruptedException
	{
		for (int i = 0; i < 1000; i++)
		{
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean())
			{
				return;
			}
			Thread.sleep(10);
		}
		fail("the main looper never got there");
	}
}
