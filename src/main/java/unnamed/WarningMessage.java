package unnamed;

import android.content.Intent;

/** A banner above the alarm list; the action (an activity to open) and its label may be null. */
public final class WarningMessage {
    public final String title;
    public final String body;
    /**
     * A null action means the banner offers nothing to open; actionLabel names its button.
     */
    public final Intent action;
    public final String actionLabel;

    public WarningMessage(String title, String body, Intent action, String actionLabel) {
        this.title = title;
        this.body = body;
        this.action = action;
        this.actionLabel = actionLabel;
    }
}
