// Stand-in for Compose ui node holding a transform: compile-only, no job runs it.
package unnamed;

public class ProducerNode extends ElementNode {
    public Collector transform;
}
