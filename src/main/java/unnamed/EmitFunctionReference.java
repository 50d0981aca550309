/*
 * Wraps Collector.emit as a three-argument Kotlin function reference. The first argument is cast
 * to Collector, the second is the emitted value and the third is the continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final public class EmitFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {
    /**
     * A single shared instance with arity 3, owner Collector and flags 0.
     */
    public static final EmitFunctionReference EMIT = new EmitFunctionReference(3, Collector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        return ((Collector) receiver).emit(value, (Resumable) continuation);
    }
}
