// Stand-in for the callback TaskQueue receives (unknown library): compile-only, no job runs it.
package unnamed;

public interface QueueCallback {
}
