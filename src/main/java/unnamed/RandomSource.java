/*
 * Returns the calling thread's own ThreadLocalRandom, so threads do not share one generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Random source backed by {@link ThreadLocalRandom}.
 */
public final class RandomSource extends RandomSourceBase {

	@Override
	public Random getRandom() {
		var random = ThreadLocalRandom.current();
		random.getClass();
		return random;
	}
}
