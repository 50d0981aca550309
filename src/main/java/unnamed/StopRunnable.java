package unnamed;

import android.media.MediaPlayer;

import com.ralvobex.wecker.alarm.AlarmService;

/**
 * One step of the fade-in: the volume rises from -40 dB to full over fadeInMillis after
 * ringStartedAt; the step re-posts itself every 200 ms until full volume is reached.
 */
public final class StopRunnable implements Runnable {
    public final int kind;
    public final AlarmService service;

    public StopRunnable(int kind, AlarmService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void run() {
        AlarmService s = service;
        // Zero or negative fadeInMillis means full volume at once; otherwise the ratio is clamped
        // to 0..1.
        float progress = s.fadeInMillis > 0 ? kotlin.ranges.RangesKt.coerceIn((System.currentTimeMillis() - s.ringStartedAt) / (float) s.fadeInMillis, 0.0F, 1.0F) : 1.0F;
        // From dB to gain: progress 0 gives 0.01, 0.5 gives 0.1, and 1 gives 1.0.
        s.volume = (float) Math.pow(10.0, ((1.0F - progress) * -40.0F) / 20.0F);
        MediaPlayer player = s.mediaPlayer;
        if (player != null) {
            player.setVolume(s.volume, s.volume);
        }
        // At full volume the step stops re-posting itself.
        if (progress < 1.0F) {
            s.handler.postDelayed(this, 200L);
        }
    }
}
