package unnamed;

/**
 * Draws a box of the given width and a fixed height of 56 dp.
 */
public final class IconContent implements BinaryCallback {
    public final float sizeDp;

    public IconContent(float p) {
        super();
        sizeDp = p;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final var composer1 = (UiComposer) composer;
        final var i = ((Number) changed).intValue();
        // Bit 0 of the changed flags forces a run; otherwise the body is skipped when the low two
        // bits equal 2, meaning the inputs did not change.
        if (composer1.shouldExecute(i & 1, (i & 3) != 2)) {
            float size = sizeDp;
            UiModifier modifier = SizeModifiers.size(EmptyModifier.INSTANCE, size, 56.0F);
            UiAlignment alignment = Alignments.boxAlignment;
            ComposableBlock content = ComposableBlocks.boxContent;
            MeasureRule measureRule = BoxLayouts.measureRule(alignment, false);
            int keyHash = CompositionKeys.currentKeyHash(composer1);
            LocalValueMap localMap = composer1.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer1, modifier);
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer1.startNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused.
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            NodeUpdater.set(composer1, UiNodeOps.setMeasurePolicy, measureRule);
            NodeUpdater.set(composer1, UiNodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only when it differs from the remembered value, which avoids
            // needless node updates.
            if (composer1.inserting || !Checks.areEqual(composer1.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer1, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer1, UiNodeOps.setModifier, materialized);
            ComposeHelpers.finishNode(0, content, composer1, true);
        } else {
            composer1.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
