// Stand-in for androidx.compose.ui.semantics.Role (R8 name; 1 = Checkbox).
package unnamed;

public final class o81 {
    public final int a;

    public o81(int a) {
        this.a = a;
    }
}
