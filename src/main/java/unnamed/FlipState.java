package unnamed;

/** Flip-to-snooze detector state: armed once the phone was face up, downSince is -1 when not face down. */
public final class FlipState {
    public long downSince;
    public boolean armed;
}
