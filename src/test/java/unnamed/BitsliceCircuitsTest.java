/*
 * Runs each bitsliced circuit over a CipherState whose int fields are taken as bit lanes, and
 * reads the fields through reflection. It checks that a pass changes the state, keeps each lane
 * apart from the others, and gives the same result whatever arrays transform receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BitsliceCircuitsTest
{
	private static final List<Function<CipherState, BlockCipher>> CIRCUITS = Arrays.asList(
			BitsliceCipher::new, BitsliceMixer::new, BitsliceRound::new,
			BitslicedCipherCore::new, BitslicedSbox::new, RoundPermutation::new);
	private static final Field[] FIELDS = CipherState.class.getFields();

	@Test
	public void eachPassRewritesTheStateLaneByLane() throws Exception
	{
		Random random = new Random(7);
		for (Function<CipherState, BlockCipher> circuit : CIRCUITS)
		{
			// Lanes 0, 5, 10 and so on up to 30, so seven single-bit masks for each circuit.
			for (int lane = 0; lane < 32; lane += 5)
			{
				int mask = 1 << lane;
				CipherState a = new CipherState();
				CipherState b = new CipherState();
				for (Field field : FIELDS)
				{
					int value = random.nextInt();
					field.setInt(a, value);
					// b matches a only in the chosen lane, and every other bit is freshly random.
					field.setInt(b, (value & mask) | (random.nextInt() & ~mask));
				}
				int[] before = words(a);

				circuit.apply(a).transform(null, null);
				// One run gets null arrays and the other gets 16-byte arrays, so any use of them
				// would show up as a lane mismatch.
				circuit.apply(b).transform(new byte[16], new byte[16]);

				assertNotEquals(Arrays.toString(before), Arrays.toString(words(a)));
				for (Field field : FIELDS)
				{
					// Equal bits in the lane show that its output depends only on that lane's
					// input.
					assertEquals(field.getName() + " in lane " + lane, field.getInt(a) & mask, field.getInt(b) & mask);
				}
			}
		}
	}

	@Test
	public void theRoundClearsBEWhereEIsSet() throws Exception
	{
		Random random = new Random(11);
		CipherState a = new CipherState();
		CipherState b = new CipherState();
		for (Field field : FIELDS)
		{
			int value = random.nextInt();
			field.setInt(a, value);
			// Only bE differs between the two states, and it differs in every bit.
			field.setInt(b, field.getName().equals("bE") ? ~value : value);
		}

		new BitsliceRound(a).transform(null, null);
		new BitsliceRound(b).transform(null, null);

		// e is last written before bE is read, so lanes where it ends set must not see bE's input.
		for (Field field : FIELDS)
		{
			assertEquals(field.getName(), 0, (field.getInt(a) ^ field.getInt(b)) & a.e);
		}
	}

	private static int[] words(CipherState state) throws Exception
	{
		int[] words = new int[FIELDS.length];
		for (int i = 0; i < FIELDS.length; i++)
		{
			words[i] = FIELDS[i].getInt(state);
		}
		return words;
	}
}
