package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexResetAction implements Function0 {
   public final Alarm alarm;
   public final MutableIntState selection;

   public IndexResetAction(Alarm alarm, MutableIntState selection) {
      this.alarm = alarm;
      this.selection = selection;
   }

   @Override
   public final Object invoke() {
      // Selects alarm.id, or -1 when it is already selected. For example, current 3 with first
      // 3 gives -1.
      MutableIntState selection = this.selection;
      int current = selection.getIntValue();
      int first = this.alarm.id;
      // selecting the same entry again clears the selection
      selection.setIntValue(current == first ? -1 : first);
      return kotlin.Unit.INSTANCE;
   }
}
