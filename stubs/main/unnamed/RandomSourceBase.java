// Stand-in for kotlin.random.AbstractPlatformRandom (internal): compile-only, no job runs it.
package unnamed;

import java.util.Random;

public abstract class RandomSourceBase extends KotlinRandom {
    public abstract Random getRandom();
}
