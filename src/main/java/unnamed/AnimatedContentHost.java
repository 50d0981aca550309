/*
 * Composable body that lays out an editable value inside a scrolling container. On each pass it
 * offsets the content by the transition's current offset and sizes it from the count, start index
 * and density. It then picks a vertical or horizontal scroll layout from the scroller's
 * orientation and places the decoration content inside it. The scroller is shared state across
 * passes: its lastSelection is read to choose the cursor, then overwritten with the current
 * selection. When the composer declines to recompose, the group is skipped and nothing is rebuilt.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentHost implements Function2 {
    public final ColorPalette $colors;
    public final ContentSlot $contentSlot;
    public final int $count;
    public final boolean $enabled;
    public final VisualTransform $visualTransformation;
    public final Function1 $onAction;
    public final EditorValue $value;
    public final ScrollerState $scroller;
    public final int $startIndex;
    public final TypeStyles $typography;
    public final TransitionHolder $transition;
    public final ScreenDensity density;
    public final UiModifier $resizeEffect;
    public final UiModifier $clipEffect;
    public final UiModifier $enterEffect;
    public final UiModifier $exitEffect;
    public final ShapeSpec $shape;

    public AnimatedContentHost(TransitionHolder transition, ScreenDensity density, int count, int startIndex, ScrollerState scroller,
            EditorValue position, VisualTransform layoutConstraints, UiModifier enterEffect, UiModifier exitEffect,
            UiModifier resizeEffect, UiModifier clipEffect, ShapeSpec shape, ContentSlot contentSlot, boolean enabled,
            Function1 onAction, ColorPalette colors, TypeStyles typography) {
        this.$transition = transition;
        this.density = density;
        this.$count = count;
        this.$startIndex = startIndex;
        this.$scroller = scroller;
        this.$value = position;
        this.$visualTransformation = layoutConstraints;
        this.$enterEffect = enterEffect;
        this.$exitEffect = exitEffect;
        this.$resizeEffect = resizeEffect;
        this.$clipEffect = clipEffect;
        this.$shape = shape;
        this.$contentSlot = contentSlot;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$colors = colors;
        this.$typography = typography;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        // Composes only when the composer accepts the low two flag bits; otherwise the group is
        // skipped and the earlier output stays.
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            TransitionHolder transition = this.$transition;
            // The horizontal offset comes from the transition's current value, and the vertical
            // offset is 0.
            float offset = ((TransitionValue) transition.current.getValue()).offset;
            UiModifier offsetModifier = OffsetModifiers.offset(ModifierRoot.EMPTY, offset, 0.0F, 2);
            int startIndex;
            ScreenDensity density;
            // startIndex and density are also kept in locals because the layout lambda and the
            // decoration content below reuse them.
            SizeSpec sizeSpec = new SizeSpec(this.$count, startIndex = this.$startIndex, density = this.density);
            UiModifier sized = offsetModifier.then(new LayoutElement(sizeSpec));
            // Remember pattern: the action lambda is rebuilt only when the transition changed or
            // the slot is still empty, so unchanged passes reuse the same Function0 instance.
            boolean changed = composer.changed(transition);
            Object remembered = composer.nextSlot();
            if (changed || remembered == SlotMarker.EMPTY) {
                remembered = new IndexedLambda(4, transition);
                composer.updateSlot(remembered);
            }
            Function0 action = (Function0) remembered;
            ScrollerState scroller = this.$scroller;
            ScrollAxis axis = (ScrollAxis) scroller.orientation.getValue();
            EditorValue position = this.$value;
            long selection = position.selection;
            int origin = SelectionRange.ORIGIN;
            // uses the selection start, or its end when the start did not move since the last pass
            int cursor = (int) (selection >> 32);
            long lastSelection = scroller.lastSelection;
            if (cursor == (int) (lastSelection >> 32)) {
                cursor = (int) (selection & 0xffffffffL);
                if (cursor == (int) (lastSelection & 0xffffffffL)) {
                    // When both halves equal the previous pass, SelectionRange.endOf of the
                    // current selection is used instead.
                    cursor = SelectionRange.endOf(selection);
                }
            }
            // This must run after the cursor is chosen, because the comparison above reads the
            // value from the previous pass.
            scroller.lastSelection = position.selection;
            TransformedValue transformed = Transforms.apply(this.$visualTransformation, position.text);
            int ordinal = axis.ordinal();
            UiModifier scrollModifier;
            // Ordinal 0 selects the vertical layout and 1 the horizontal one; any other ordinal
            // reaches Failures.noBranch and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Failures.noBranch();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayout(scroller, cursor, transformed, action);
            } else {
                scrollModifier = new VerticalScrollLayout(scroller, cursor, transformed, action);
            }
            // Modifier order matters: size and offset, then scroll, enter and exit effects, then
            // the density-based layout, resize, clip and finally the shaped background. The
            // decoration content receives the captured startIndex.
            NodeOps.layoutContent(Backgrounds.withShape(LayoutModifiers.withLayout(ComposeUtil.wrap(sized).then(scrollModifier).then(this.$enterEffect).then(this.$exitEffect), new IndexedLayoutLambda(13, density)).then(this.$resizeEffect).then(this.$clipEffect), this.$shape),
                    LambdaFactory.create(1412697320, new DecorationContent(this.$contentSlot, transition, this.$enabled, this.$onAction, position, this.$colors, this.$typography, startIndex), composer), composer, 48);
        } else {
            // Skipping leaves the scroller's lastSelection untouched, so the next composed pass
            // still compares against the last selection that was composed.
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
