package unnamed;

import android.media.MediaPlayer;

import com.ralvobex.wecker.alarm.AlarmService;

import java.util.List;

/** A sound that fails moves the chain on to the next source, as a prepare time-out does. */
public final class ErrorListener extends PrepareTimeout implements MediaPlayer.OnErrorListener {
    public ErrorListener(int generation, AlarmService service, MediaPlayer player, List sources, int index) {
        super(generation, service, player, sources, index);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        run();
        return true;
    }
}
