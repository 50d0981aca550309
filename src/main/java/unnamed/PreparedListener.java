package unnamed;

import android.media.MediaPlayer;

import com.ralvobex.wecker.alarm.AlarmService;

/** Starts a prepared sound at the current fade volume, unless a newer attempt replaced it. */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final int generation;
    public final AlarmService service;

    public PreparedListener(int generation, AlarmService service) {
        this.generation = generation;
        this.service = service;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        AlarmService s = service;
        if (generation != s.playGeneration) {
            return;
        }
        if (s.prepareTimeout != null) {
            s.handler.removeCallbacks(s.prepareTimeout);
        }
        s.prepareTimeout = null;
        player.setVolume(s.volume, s.volume);
        player.start();
        if (s.fadeInMillis > 0L) {
            s.handler.removeCallbacks(s.stopRunnable);
            s.handler.post(s.stopRunnable);
        }
    }
}
