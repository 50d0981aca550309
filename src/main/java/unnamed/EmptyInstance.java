/*
 * Stateless InstanceMarker with a shared static INSTANCE and no members.
 */
package unnamed;

public final class EmptyInstance implements InstanceMarker {
   public final static EmptyInstance INSTANCE = new EmptyInstance();
}
