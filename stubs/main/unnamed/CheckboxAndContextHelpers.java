// Stand-in for an R8-merged holder: kotlinx thread context, Compose getLayoutId, material3 Checkbox.
package unnamed;

public class CheckboxAndContextHelpers {
    // kotlinx ThreadContextKt threadContextElements, updateThreadContext, restoreThreadContext: compile-only.
    public static Object threadContextElements(CoroutineContext context) { return null; }
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) { return null; }
    public static void restoreThreadContext(CoroutineContext context, Object oldState) { }
    public static Object getLayoutId(Measurable measurable) { return null; }

    // material3 Checkbox (R8 removed the mask, so the literal false for enabled is the default) and the AlarmOff icon cache.
    public static ImageVector alarmOffIcon;
    public static void checkbox(boolean checked, Object onCheckedChange, ComposeModifier modifier, boolean enabled, Object colors, ComposerBase composer, int changed) {
        // Enabled and colors ignored; always enabled, unlike material3.
        standin.compose.Ui.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true);
    }
}
