/*
 * Abstract loader whose subclasses build a Typeface from font file entries, with companion helpers
 * for bit packing, punctuation tests and coroutine timeouts. withTimeoutOrNull wraps the caller's
 * continuation in a TimeoutCoroutine and hands it to runWithTimeout, which arms the timer, runs
 * the block and maps its outcome. A timeout raised for that same coroutine becomes null, while
 * other failures propagate.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.TypeIntrinsics

abstract class FontLoader {

    abstract fun createTypeface(
        context: Context,
        children: Array<FontFileEntry>
    ): Typeface?

    private val cache = ConcurrentHashMap<Any, Any>()

    companion object {

        @JvmField
        var sharedCache: ImageVector? = null

        // Packs two floats into one long, the first in the high 32 bits
        @JvmStatic
        fun packFloats(
            first: Float,
            second: Float
        ): Long =
            (first.toRawBits().toLong() shl 32) or
                    (second.toRawBits().toLong() and 0xFFFFFFFFL)

        // Covers the seven Unicode punctuation categories: '-' (DASH_PUNCTUATION) gives true,
        // while '+' (MATH_SYMBOL) or '$' (CURRENCY_SYMBOL) give false.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)

            return type == Character.DASH_PUNCTUATION.toInt() ||
                    type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                    type == Character.END_PUNCTUATION.toInt() ||
                    type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                    type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                    type == Character.OTHER_PUNCTUATION.toInt() ||
                    type == Character.START_PUNCTUATION.toInt()
        }

        @JvmStatic
        fun runWithTimeout(
            coroutine: TimeoutCoroutine,
            block: Function2<Any?, Any?, Any?>
        ): Any? {
            // The timer comes from the Delay of the caller's context, and the coroutine itself is
            // passed as the Runnable it fires.
            val delay = MutableStateAndIconHelpers.getDelay(coroutine.uCont.getContext())

            val handle =
                delay.invokeOnTimeout(coroutine.time, coroutine, coroutine.context)

            // Disposing the timer handle on completion keeps a block that finishes early from
            // leaving its timeout pending.
            IconJobHelpers.invokeOnCompletion(coroutine, true, DisposeOnCompletion(handle))

            // A block that throws is wrapped in CompletedExceptionally instead of escaping, so it goes through the
            // same outcome handling.
            val result = try {
                // Suspend lambdas compiled as BaseContinuationImpl are invoked directly with the
                // coroutine as both receiver and completion; any other function goes through
                // startCoroutineUninterceptedOrReturn.
                when (block) {
                    is BaseContinuationImpl -> {
                        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)
                        block.invoke(coroutine, coroutine)
                    }
                    else -> PauseTexts.startCoroutineUninterceptedOrReturn(block, coroutine, coroutine)
                }
            } catch (error: Throwable) {
                CompletedExceptionally(error, false)
            }

            // If the block suspended, the coroutine completes later and resumes the caller's
            // continuation itself.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }

            // COMPLETING_WAITING_CHILDREN means child jobs are still running, so the caller
            // suspends until they finish.
            return when (val outcome = coroutine.makeCompletingOnce(result)) {
                ModifierHelpers.COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
                is CompletedExceptionally -> {
                    val cause = outcome.cause
                    // When this coroutine's own timeout cancelled it, a block that failed throws
                    // its own error and a block that returned normally has its result returned.
                    if (cause is TimeoutCancellationException && cause.coroutine === coroutine) {
                        if (result is CompletedExceptionally) {
                            throw result.cause
                        }
                    } else {
                        throw cause
                    }

                    result
                }
                else -> ModifierHelpers.unboxState(outcome)
            }
        }

        @JvmStatic
        suspend fun withTimeoutOrNull(
            timeMillis: Long,
            block: Function2<Any?, Any?, Any?>
        ): Any? {
            // A zero or negative limit returns null at once, without running the block.
            if (timeMillis <= 0L) {
                return null
            }

            // Held outside the lambda so the catch can compare the exception's coroutine by
            // identity.
            var coroutine: TimeoutCoroutine? = null

            return try {
                suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                    val timeoutCoroutine = TimeoutCoroutine(timeMillis, completion)
                    coroutine = timeoutCoroutine
                    runWithTimeout(timeoutCoroutine, block)
                }
            } catch (timeout: TimeoutCancellationException) {
                // A TimeoutCancellationException from another call is rethrown; only this call's becomes null.
                if (timeout.coroutine !== coroutine) {
                    throw timeout
                }

                null
            }
        }
    }

}
