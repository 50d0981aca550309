// Stand-in for androidx.window API 34 insets calculator: compile-only, no job runs it.
package unnamed;

public class ModernInsetsCalculator implements InsetsCalculator {
    public static final ModernInsetsCalculator INSTANCE = new ModernInsetsCalculator();
}
