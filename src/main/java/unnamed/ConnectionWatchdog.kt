/*
 * Detects a long press from touch or stylus and, once the press outlasts the long-press timeout,
 * asks the tooltip owner to show, handing it a flag that this code sets to false when the gesture
 * ends.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ConnectionWatchdog(
    private val scope: CoroutineScope,
    private val owner: TooltipState,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val pending = MutableStateFlow(false)
        val delayMillis = viewConfiguration.longPressTimeoutMillis
        val phase = PointerEventPass.Initial

        val down = awaitFirstDown(pass = phase)
        // Only touch and stylus presses are handled
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
            return
        }

        try {
            // A release or cancellation inside the long-press timeout ends the gesture quietly;
            // only the timeout path shows anything.
            withTimeout(delayMillis) {
                waitForUpOrCancellation(phase)
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            // show is launched on the outer scope rather than awaited, so this pointer loop keeps
            // tracking the press meanwhile.
            scope.launch {
                owner.show(pending)
            }
            // The release that follows a shown tooltip is consumed, so later handlers see it as
            // already used.
            waitForUpOrCancellation(phase)?.consume()
        } finally {
            // Runs on release, timeout and cancellation alike, but not for non-touch presses,
            // which return before the try.
            pending.value = false
        }
    }
}
