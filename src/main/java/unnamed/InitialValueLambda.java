package unnamed;

import kotlin.jvm.functions.Function0;

/** Initial values for rememberSaveable; kind 15 is the screen shown first (the alarm list). */
public final class InitialValueLambda implements Function0 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UiSupport.mutableState(DisplayMode.LIST);
    }
}
