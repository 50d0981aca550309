// Stand-in for an R8-merged function interface (here its kotlinx FlowCollector.emit role): compile-only, no job runs it.
package unnamed;

public interface Collector {
    default Object emit(Object value, Resumable continuation) {
        return null;
    }

    default Object apply(Object value) {
        return null;
    }

    default Object invoke(Object value) {
        return null;
    }
}
