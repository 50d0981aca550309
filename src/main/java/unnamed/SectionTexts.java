package unnamed;

import standin.compose.Ui;

/** Section pieces of the schedule editor: a heading, a note and the weekday chips. */
public final class SectionTexts {
    public static void header(String text, ComposerBase composer, int changed) {
        // Heading in the primary colour and titleSmall, 8 dp above and 4 dp below.
        TextKt.text(text, PaddingKt.padding(CompanionModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 4.0F, 5), ((MaterialColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, 0, 0, 131064);
    }

    public static void note(String text, ComposerBase composer, int changed) {
        // Note in onSurfaceVariant and bodySmall, with no padding of its own.
        TextKt.text(text, null, ((MaterialColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 131066);
    }

    /** One chip per weekday (ContentRenderer mode 5); onChange gets the new set. */
    public static void daySelector(java.util.Set days, Object onChange, ComposerBase composer, int changed) {
        // Chips wrap onto further rows when a line is full, 8 dp apart.
        ListLayouts.flowRow(null, new SpacedArrangement(8.0F, new AlignmentSpec(0)), null, null, 0, 0,
                Lambdas.composable(-1528830561, new ContentRenderer(days, 5, onChange), composer), composer, 1572912);
    }
}
