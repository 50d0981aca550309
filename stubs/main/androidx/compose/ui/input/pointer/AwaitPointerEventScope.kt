// Stand-in for Compose ui AwaitPointerEventScope (viewConfiguration, withTimeout), the scope unnamed.PointerScope names: compile-only, no job runs it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface AwaitPointerEventScope : unnamed.PointerScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}
