// Stand-in for kotlin.random.Random.Default (PlatformHolder's companion): compile-only, no job runs it.
package unnamed;

public class HolderCompanion {
}
