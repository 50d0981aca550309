package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

/** Plays the sound picked in the sound dialog once; a new pick or stop() ends the previous one. */
public final class RingtonePlayer implements UriHandler {
    public final Context context;
    public MediaPlayer mediaPlayer;

    public RingtonePlayer(Context context) {
        this.context = context;
    }

    @Override
    public void accept(Uri uri) {
        // Releases any earlier preview first, so at most one player exists at a time.
        stop();
        MediaPlayer player = new MediaPlayer();
        // Stored before setup, so the catch's stop() also releases a player that failed midway.
        mediaPlayer = player;
        try {
            player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
            player.setDataSource(context, uri);
            player.setOnCompletionListener(new MediaCompletionListener(this));
            // prepare() blocks until the source is loaded; start() is reached only if it succeeds.
            player.prepare();
            player.start();
        } catch (Exception e) {
            // A sound that cannot be played is simply not previewed.
            stop();
        }
    }

    public void onPlaybackDone() {
        stop();
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
