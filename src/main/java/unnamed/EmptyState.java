/*
 * A state that has no node list and carries only an active flag; toString gives Empty{Active} or
 * Empty{New}.
 */
package unnamed;

public final class EmptyState implements Incomplete {
   public final boolean active;

   public EmptyState(boolean active) {
      this.active = active;
   }

   @Override
   public final boolean isActive() {
      return this.active;
   }

   @Override
   public final NodeList getList() {
      // Always null, since this state carries no list.
      return null;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Empty{");
      String stateName;
      if (this.active) {
         stateName = "Active";
      } else {
         stateName = "New";
      }

      builder.append(stateName);
      builder.append('}');
      return builder.toString();
   }
}
