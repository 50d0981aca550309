// Stand-in for Compose runtime snapshot no-op observer: compile-only, no job runs it.
package unnamed;

public interface NoOpCallback {
}
