package unnamed;

public final class EmptyState implements ic0 {
   public final boolean active;

   public EmptyState(boolean active) {
      this.active = active;
   }

   @Override
   public final boolean b() {
      return this.active;
   }

   /**
    * d always returns null here.
    */
   @Override
   public final ku0 d() {
      return null;
   }

   @Override
   public final String toString() {
      // Prints Empty{Active} when active is true and Empty{New} otherwise.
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
