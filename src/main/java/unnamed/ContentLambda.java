package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Lambdas componibles: los tipos 0 y 1 pintan la [Alarm] con [AlarmItemRows.AlarmStatusLine];
 * el resto pinta [SlotContent.render] dentro de una caja del tamaño dado o, si el tamaño
 * no está especificado, con el modificador tal cual.
 */
public final class ContentLambda implements Function2 {
    /**
     * 0 and 1 draw an alarm; 2 is set only by the size and content constructor.
     */
    public final int kind;
    public final Object target;
    public final long size;

    public ContentLambda(long size, ComposeModifier content) {
        this.kind = 2;
        this.size = size;
        this.target = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        long size = this.size;
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 do the same thing; only kind differs.
                AlarmItemRows.AlarmStatusLine((Alarm) target, size, (ComposerBase) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;

            case 1:
                AlarmItemRows.AlarmStatusLine((Alarm) target, size, (ComposerBase) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;

            default:
                ComposeModifier parcelableContent = (ComposeModifier) target;
                ComposerBase composer = (ComposerBase) composerArg;
                int changed = (Integer) changedArg;
                // Skips and calls R when the changed bits show the inputs are unchanged and
                // skipping is allowed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // 0x7FC000007FC00000: ancho y alto NaN, tamaño sin especificar
                    if (size != 9205357640488583168L) {
                        // Each branch opens its own group with a distinct key, and every W must be
                        // closed by end(false).
                        composer.startReplaceGroup(-1244013944);
                        ComposeModifier sized = SizeKt.sizeIn(parcelableContent, DpSize.width(size), DpSize.height(size), 0.0F, 0.0F, 12);
                        MeasurePolicy policy = BoxKt.boxMeasurePolicy(AlignmentCompanion.g, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        ComposeModifier materialized = ModifierHelpers.materializeModifier(composer, sized);
                        UiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        // Creates the node when composer.inserting is set and otherwise reuses the
                        // existing one.
                        if (composer.inserting) composer.createNode(factory); else composer.useNode();
                        ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
                        ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        ComposeUpdater.init(composer, ComposeUiNodeCompanion.InitNode);
                        ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                        SlotContent.render(null, composer, 0, 1);
                        // Closes the node first, then the group opened by W.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1243644858);
                        SlotContent.render(parcelableContent, composer, 0, 0);
                        composer.end(false);
                    }
                } else composer.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * ignored is not used; alarm is stored as the target for kinds 0 and 1.
     */
    public ContentLambda(Alarm alarm, long size, int ignored, int kind) {
        this.kind = kind;
        this.target = alarm;
        this.size = size;
    }
}
