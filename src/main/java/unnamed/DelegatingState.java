/*
 * LayoutMarker that only carries a StateSource in its delegate field.
 */
package unnamed;

public final class DelegatingState implements LayoutMarker {
   public final StateSource delegate;
   public DelegatingState(StateSource delegate) {
      this.delegate = delegate;
   }
}
