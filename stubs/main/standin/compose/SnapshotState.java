// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl / SnapshotMutableIntStateImpl under all their R8 names; a write recomposes the tree.
package standin.compose;

import java.util.Objects;

import unnamed.IntState;
import unnamed.MutableIntState;

public final class SnapshotState implements androidx.compose.runtime.MutableState, MutableIntState, IntState {
    private Object value;

    public SnapshotState(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }

    /** An equal value changes nothing (structural equality policy). */
    @Override public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Any change invalidates the whole tree, unlike Compose, which invalidates only the scopes
        // that read this state.
        ComposeHost.invalidateAll();
    }

    @Override public int getIntValue() { return ((Number) value).intValue(); }
    @Override public void setIntValue(int v) { setValue(v); }
    @Override public int getInt() { return getIntValue(); }
    @Override public void setInt(int v) { setValue(v); }

    @Override public Object component1() { return value; }
    @Override public kotlin.jvm.functions.Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }

    @Override public String toString() { return "State(" + value + ")"; }
}
