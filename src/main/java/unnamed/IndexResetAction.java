package unnamed;

public final class IndexResetAction implements b80 {
   public final Alarm alarm;
   public final jz0 selection;

   public IndexResetAction(Alarm alarm, jz0 selection) {
      this.alarm = alarm;
      this.selection = selection;
   }

   @Override
   public final Object a() {
      // Selects alarm.id, or -1 when it is already selected. For example, current 3 with first
      // 3 gives -1.
      jz0 selection = this.selection;
      int current = selection.g();
      int first = this.alarm.id;
      // selecting the same entry again clears the selection
      selection.h(current == first ? -1 : first);
      return lt1.a;
   }
}
