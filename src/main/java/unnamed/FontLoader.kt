package unnamed

import android.content.Context
import android.graphics.Typeface
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class FontLoader {

    abstract fun createTypeface(
        context: Context,
        children: Array<u70>
    ): Typeface?

    private val cache = ConcurrentHashMap<Any, Any>()

    companion object {

        @JvmField
        var sharedCache: zb0? = null

        // Packs two floats into one long, the first in the high 32 bits
        @JvmStatic
        fun packFloats(
            first: Float,
            second: Float
        ): Long =
            (first.toRawBits().toLong() shl 32) or
                    (second.toRawBits().toLong() and 0xFFFFFFFFL)

        // True for the seven Unicode punctuation categories, e.g. '-' or '(', but false for
        // symbols such as '+'.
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
            coroutine: kq1,
            block: q80
        ): Any? {
            val delay = os.w(coroutine.h.e())

            val handle =
                delay.d(coroutine.i, coroutine, coroutine.g)

            et.A(coroutine, true, ez(handle))

            // A block that throws is wrapped in gn instead of escaping, so it goes through the
            // same outcome handling.
            val result = try {
                when (block) {
                    is ve -> {
                        ps1.s(2, block)
                        block.f(coroutine, coroutine)
                    }
                    else -> ps.c0(block, coroutine, coroutine)
                }
            } catch (error: Throwable) {
                gn(error, false)
            }

            // If block suspended, the caller suspends too.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }

            return when (val outcome = coroutine.S(result)) {
                w1.q -> COROUTINE_SUSPENDED
                is gn -> {
                    val cause = outcome.a
                    // A timeout belonging to this coroutine is not rethrown; only a failure held
                    // in result itself is. Any other cause propagates.
                    if (cause is jq1 && cause.e === coroutine) {
                        if (result is gn) {
                            throw result.a
                        }
                    } else {
                        throw cause
                    }

                    result
                }
                else -> w1.E(outcome)
            }
        }

        @JvmStatic
        suspend fun withTimeoutOrNull(
            timeMillis: Long,
            block: q80
        ): Any? {
            // A zero or negative limit returns null without running block.
            if (timeMillis <= 0L) {
                return null
            }

            // Kept so the catch can tell this call's timeout from an enclosing one.
            var coroutine: kq1? = null

            return try {
                suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                    val timeoutCoroutine = kq1(timeMillis, completion)
                    coroutine = timeoutCoroutine
                    runWithTimeout(timeoutCoroutine, block)
                }
            } catch (timeout: jq1) {
                // A jq1 from another call is rethrown; only this call's becomes null.
                if (timeout.e !== coroutine) {
                    throw timeout
                }

                null
            }
        }
    }

}
