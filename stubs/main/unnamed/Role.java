// Stand-in for androidx.compose.ui.semantics.Role (1 = Checkbox).
package unnamed;

public final class Role {
    public final int value;

    public Role(int a) {
        this.value = a;
    }
}
