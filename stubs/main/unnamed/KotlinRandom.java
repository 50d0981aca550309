// Stand-in for kotlin.random.Random as the base of the platform randoms: compile-only, no job runs it.
package unnamed;

public abstract class KotlinRandom {
}
