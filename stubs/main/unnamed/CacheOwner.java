// Stand-in for a Compose node caching a composition-local key: compile-only, no job runs it.
package unnamed;

public class CacheOwner {
    public CacheKey cachedKey;
    public KeyCopy cachedCopy;
}
