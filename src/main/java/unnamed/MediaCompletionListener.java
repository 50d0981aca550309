/*
 * Forwards playback completion to its RingtonePlayer only when the finished player is still the
 * owner's current one, so completions from replaced players are ignored.
 */
package unnamed;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final RingtonePlayer owner;

    public MediaCompletionListener(RingtonePlayer owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        if (owner.mediaPlayer == player) {
            owner.onPlaybackDone();
        }
    }
}
