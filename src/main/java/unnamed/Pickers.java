package unnamed;

import standin.compose.Ui;

/** The number picker (minus, value, plus) and the headline and leading slots of the schedule's date rows. */
public final class Pickers {
    public static final ComposableLambda START_HEADLINE = new ComposableLambda(-1932540416, new DialogContent(5, com.ralvobex.wecker.R.string.schedule_start, null, null));
    public static final ComposableLambda START_LEADING = new ComposableLambda(-1932540417, new NavContentLambda(16));
    public static final ComposableLambda END_HEADLINE = new ComposableLambda(-1932540418, new DialogContent(5, com.ralvobex.wecker.R.string.schedule_end, null, null));
    public static final ComposableLambda END_LEADING = new ComposableLambda(-1932540419, new NavContentLambda(22));
    public static final ComposableLambda DATE_HEADLINE = new ComposableLambda(-1932540420, new DialogContent(5, com.ralvobex.wecker.R.string.schedule_date, null, null));
    public static final ComposableLambda DATE_LEADING = new ComposableLambda(-1932540421, new NavContentLambda(19));

    /** value within range; the buttons step by one and are disabled at the ends; label describes the row. */
    public static void numberPicker(int value, kotlin.ranges.IntProgression range, String valueText, String label, Object onChange, ComposerBase composer, int changed) {
        standin.compose.TreeNode row = Ui.open(composer, "Row", null);
        row.desc = label;
        Ui.button(composer, "Button", new DialogAction(12, null, null, onChange, value - range.getStep(), null), null, value - range.getStep() >= range.getFirst(),
                new DialogContent(5, "\u2212", null, null));
        Ui.text(composer, valueText, null);
        Ui.button(composer, "Button", new DialogAction(12, null, null, onChange, value + range.getStep(), null), null, value + range.getStep() <= range.getLast(),
                new DialogContent(5, "+", null, null));
        composer.end(true);
    }
}
