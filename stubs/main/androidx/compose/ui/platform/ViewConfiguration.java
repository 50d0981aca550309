// Stand-in for Compose ui platform ViewConfiguration (longPressTimeoutMillis): compile-only, no job runs it.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();
}
