/*
 * Function2 that renders a list layout from the values it captured. When invoked with a composer,
 * it forwards the stored modifier, color, slot content, scope, direction, contents and padding to
 * ListLayouts.render.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRunner implements Function2 {
    public final UiModifier $content;
    public final PaddingSpec $contentPadding;
    public final FlowDirection $direction;
    public final IntSpan $contents;
    public final Function1 $slotContent;
    public final ItemScope $scope;
    public final long $color;

    public ContentRunner(UiModifier content, long color, Function1 slotContent, ItemScope scope, FlowDirection direction, IntSpan contents, PaddingSpec contentPadding, int flags) {
        this.$content = content;
        this.$color = color;
        this.$slotContent = slotContent;
        this.$scope = scope;
        this.$direction = direction;
        this.$contents = contents;
        this.$contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The flags passed to render are always built by ComposeFlags.forward(7), whatever flags
        // value this call received.
        ListLayouts.render(this.$content, this.$color, this.$slotContent, this.$scope, this.$direction, this.$contents, this.$contentPadding, composer, ComposeFlags.forward(7));
        return kotlin.Unit.INSTANCE;
    }
}
