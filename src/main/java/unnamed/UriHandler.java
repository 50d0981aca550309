package unnamed;

import android.net.Uri;

/** Receives the sound picked in the list (the preview player). */
public interface UriHandler {
    /**
     * Implemented by RingtonePlayer, which stops the previous preview before playing.
     */
    void accept(Uri uri);
}
