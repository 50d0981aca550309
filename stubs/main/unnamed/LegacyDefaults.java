// Stand-in for androidx.window legacy insets calculator holder: compile-only, no job runs it.
package unnamed;

public class LegacyDefaults {
    public static InsetsCalculator INSETS_CALCULATOR;
}
