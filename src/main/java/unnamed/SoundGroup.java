package unnamed;

import java.util.List;

/** A section of the sound list; only the system sounds get a header. */
public final class SoundGroup {
    /**
     * True marks the system sounds, the only group given a header.
     */
    public final boolean system;
    public final List<Sound> items;

    public SoundGroup(boolean system, List<Sound> items) {
        this.system = system;
        this.items = items;
    }
}
