/*
 * One Function0 class that serves many actions on a single MutableState, chosen by an integer
 * code. Most codes set the state to true, false or a DisplayMode. Others read or toggle it, or
 * wrap or call a function stored in it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateActionThunk implements Function0 {
   /**
    * Codes 0 to 28 have their own branches. Any other value, including the 29 that
    * RecurrenceSettingsContent passes, sets the state to true.
    */
   public final int action;
   public final MutableState state;

   public StateActionThunk(MutableState state, int action) {
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      RequiredStateValue required = null;
      DisplayMode listScreen = DisplayMode.LIST;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      MutableState state = this.state;
      switch(this.action) {
      case 0:
         state.setValue(Boolean.TRUE);
         return unit;
      case 1:
         state.setValue(Boolean.FALSE);
         return unit;
      case 2:
         state.setValue(Boolean.FALSE);
         return unit;
      case 3:
         state.setValue(Boolean.FALSE);
         return unit;
      case 4:
         state.setValue(Boolean.FALSE);
         return unit;
      case 5:
         state.setValue(Boolean.FALSE);
         return unit;
      case 6:
         state.setValue(Boolean.FALSE);
         return unit;
      case 7:
         state.setValue(Boolean.FALSE);
         return unit;
      case 8:
         state.setValue(Boolean.TRUE);
         return unit;
      case 9:
         state.setValue(Boolean.TRUE);
         return unit;
      case 10:
         state.setValue(Boolean.TRUE);
         return unit;
      case 11:
         state.setValue(Boolean.TRUE);
         return unit;
      case 12:
         state.setValue(Boolean.TRUE);
         return unit;
      case 13:
         state.setValue(Boolean.TRUE);
         return unit;
      case 14:
         state.setValue(Boolean.TRUE);
         return unit;
      case 15:
         state.setValue(Boolean.FALSE);
         return unit;
      case 16:
         state.setValue(Boolean.FALSE);
         return unit;
      case 17: {
         // Returns the stored value. A null value is passed to both throwers with the message
         // Required value was null.
         RequiredStateValue value = (RequiredStateValue)state.getValue();
         if (value != null) {
            required = value;
         } else {
            IllegalStateThrower.throwIllegalState("Required value was null.");
            NothingValueThrower.throwNothingValue();
         }

         return required;
      }
      case 18: {
         RequiredStateValue value = (RequiredStateValue)state.getValue();
         if (value != null) {
            required = value;
         } else {
            IllegalStateThrower.throwIllegalState("Required value was null.");
            NothingValueThrower.throwNothingValue();
         }

         return required;
      }
      case 19:
         state.setValue(listScreen);
         return unit;
      case 20:
         state.setValue(DisplayMode.SETTINGS);
         return unit;
      case 21:
         state.setValue(DisplayMode.HELP);
         return unit;
      case 22:
         state.setValue(listScreen);
         return unit;
      case 23:
         state.setValue(listScreen);
         return unit;
      case 24: {
         // booleanValue throws NullPointerException on a null state. Otherwise the stored Boolean
         // is returned as it is.
         Boolean value = (Boolean)state.getValue();
         value.booleanValue();
         return value;
      }
      case 25:
         // Flips the stored Boolean, so true becomes false; a null value throws when unboxed.
         state.setValue(!(Boolean)state.getValue());
         return unit;
      case 26:
         // Cases 26 to 28 expect the state to hold a function. Cases 26 and 28 wrap it, and case
         // 27 calls it and returns the result as a CallbackResult.
         return new Function1Wrapper((Function1)state.getValue());
      case 27:
         return (CallbackResult)((Function0)state.getValue()).invoke();
      case 28:
         return new StateCallbackWrapper((Function1)state.getValue());
      default:
         state.setValue(Boolean.TRUE);
         return unit;
      }
   }
}
