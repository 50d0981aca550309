// Stand-in for androidx.compose.ui.graphics.Color.Black under an R8 name.
package unnamed;

public final class Colors {
    public static final long DEFAULT_COLOR = ColorHelpers.BLACK;

    /** Compose material3 indication colors value (compile-only, library ComposeFunction only). */
    public long value;
}
