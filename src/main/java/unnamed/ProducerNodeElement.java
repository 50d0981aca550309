/*
 * Element that hands its transform to a ProducerNode: create builds a fresh node carrying it, and
 * update overwrites the transform on an existing node, which must be a ProducerNode. Two elements
 * are equal only when they share the same transform instance, and each hashes by its transform.
 */
package unnamed;

final class ProducerNodeElement extends NodeElement {

   public final Collector transform;

   public ProducerNodeElement(Collector transform) {
      super();
      this.transform = transform;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)
         return true;

      if (!(other instanceof ProducerNodeElement))
         return false;

      return this.transform == ((ProducerNodeElement)other).transform;
   }

   @Override
   public final ElementNode create() {
      ProducerNode node = new ProducerNode();
      node.transform = this.transform;
      return node;
   }

   @Override
   public final void update(ElementNode node) {
      ((ProducerNode)node).transform = this.transform;
   }

   @Override
   public final int hashCode() {
      return this.transform.hashCode();
   }

}
