// Stand-in for Compose ui MeasureResult (subcompose wrapper target): compile-only, no job runs it.
package unnamed;

public interface Store {
    java.util.Map entries();

    void evict();

    int size();

    Collector getSink();

    int getStatus();
}
