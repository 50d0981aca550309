package unnamed;

import standin.compose.Ui;

/** Section pieces of the schedule editor: a heading, a note and the weekday chips. */
public final class SectionTexts {
    public static void header(String text, ip composer, int changed) {
        bo1.b(text, ky1.N(xq0.a, 0.0F, 8.0F, 0.0F, 4.0F, 5), ((dm) composer.j(fm.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((at1) composer.j(ct1.a)).i, composer, 0, 0, 131064);
    }

    public static void note(String text, ip composer, int changed) {
        bo1.b(text, null, ((dm) composer.j(fm.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((at1) composer.j(ct1.a)).l, composer, 0, 0, 131066);
    }

    /** One chip per weekday (ContentRenderer mode 5); onChange gets the new set. */
    public static void daySelector(java.util.Set days, Object onChange, ip composer, int changed) {
        ListLayouts.flowRow(null, new SpacedArrangement(8.0F, new AlignmentSpec(0)), null, null, 0, 0,
                Lambdas.composable(-1528830561, new ContentRenderer(days, 5, onChange), composer), composer, 1572912);
    }
}
