/*
 * A Function2 that forwards its stored arguments, in constructor order, to
 * TextFieldAndButtonHelpers.actionButton and returns kotlin.Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final public class TextFieldLambda implements Function2 {
    public final Function0 horizontalPadding;
    public final UiModifier modifier;
    public final ShapeSpec verticalPadding;
    public final long containerColor;
    public final long contentColor;
    public final ElevationSpec elevation;

    public TextFieldLambda(Function0 horizontalPadding, UiModifier modifier, ShapeSpec verticalPadding, long containerColor, long contentColor, ElevationSpec elevation, int n3) {
        this.horizontalPadding = horizontalPadding;
        this.modifier = modifier;
        this.verticalPadding = verticalPadding;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The changed flags from the caller are replaced here, so actionButton always receives
        // RecomposeFlags.updateChangedFlags(12582913) no matter what the caller passed in.
        changed = RecomposeFlags.updateChangedFlags(12582913);
        TextFieldAndButtonHelpers.actionButton(this.horizontalPadding, this.modifier, this.verticalPadding, this.containerColor, this.contentColor, this.elevation, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
