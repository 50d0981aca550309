// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key) { block }: after the pass, runs the block to its end on the main thread, once per key while it stays composed.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LaunchedEffects {
    public static void launch(Object key, Object block, ComposerBase composer, int changed) {
        Object last = composer.rememberedValue();
        if (last != ComposerCompanion.EMPTY && java.util.Objects.equals(last, key)) return;
        composer.updateRememberedValue(key);
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                // Blocks main thread, never cancelled, unlike Compose.
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
    }
}
