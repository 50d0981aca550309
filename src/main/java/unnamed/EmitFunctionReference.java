package unnamed;

final public class EmitFunctionReference extends FunctionReferenceBase implements Lambda3 {
    /**
     * A single shared reference to Collector.emit with arity 3: the receiver, the value and the
     * continuation.
     */
    public static final EmitFunctionReference EMIT = new EmitFunctionReference(3, Collector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int value, Class clazz, String methodName, String methodName3, int value22) {
        super(value, clazz, methodName, methodName3, value22);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Whatever emit returns is passed back unchanged.
        return ((Collector) object).emit(object2, (Resumable) object3);
    }
}
