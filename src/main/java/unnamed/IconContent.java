/*
 * Composable content that emits one box layout node, passing sizeDp and a fixed 56.0F to
 * SizeModifiers.size. invoke either skips the whole group, when the composer says nothing changed,
 * or starts a node, creates or reuses it, and sets its measure rule, local values, key hash and
 * modifier before finishing it with the box content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final float sizeDp;

    public IconContent(float sizeDp) {
        super();
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final var uiComposer = (UiComposer) composer;
        final var changedFlags = ((Number) changed).intValue();
        // Bit 0 and the low two bits of the changed flags decide whether this group must run
        // again.
        if (uiComposer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            UiModifier modifier = SizeModifiers.size(EmptyModifier.INSTANCE, sizeDp, 56.0F);
            UiAlignment alignment = Alignments.boxAlignment;
            ComposableBlock content = ComposableBlocks.boxContent;
            MeasureRule measureRule = BoxLayouts.measureRule(alignment, false);
            int keyHash = CompositionKeys.currentKeyHash(uiComposer);
            LocalValueMap localMap = uiComposer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(uiComposer, modifier);
            NodeFactory factory = UiNodeOps.nodeFactory;
            uiComposer.startNode();
            // A node is created only while inserting; on recomposition the existing one is reused.
            if (uiComposer.inserting) {
                uiComposer.createNode(factory);
            } else {
                uiComposer.useNode();
            }
            NodeUpdater.set(uiComposer, UiNodeOps.setMeasurePolicy, measureRule);
            NodeUpdater.set(uiComposer, UiNodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // sparing a redundant node update.
            if (uiComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(uiComposer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, uiComposer, keyHash, setKeyHash);
            }
            NodeUpdater.set(uiComposer, UiNodeOps.setModifier, materialized);
            ComposeHelpers.finishNode(0, content, uiComposer, true);
        } else {
            uiComposer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
