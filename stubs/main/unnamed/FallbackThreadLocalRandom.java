// Stand-in for kotlin.random FallbackThreadLocalRandom (internal): compile-only, no job runs it.
package unnamed;

public class FallbackThreadLocalRandom extends KotlinRandom {
}
