// Stand-in for Compose material3 ripple colour producer: compile-only, no job runs it.
package unnamed;

public interface ColorProducer {
}
