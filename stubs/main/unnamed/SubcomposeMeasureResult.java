// Stand-in for Compose ui MeasureResult (subcompose wrapper target): compile-only, no job runs it.
package unnamed;

public interface SubcomposeMeasureResult {
    java.util.Map entries();

    void evict();

    int size();

    Collector getSink();

    int getStatus();
}
