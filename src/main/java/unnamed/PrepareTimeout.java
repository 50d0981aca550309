package unnamed;

import android.media.MediaPlayer;

import com.ralvobex.wecker.alarm.AlarmService;

import java.util.List;

/** A sound that has not prepared in time moves the chain on to the next source. */
public class PrepareTimeout implements Runnable {
    public final int generation;
    public final AlarmService service;
    public final MediaPlayer player;
    public final List sources;
    public final int index;

    public PrepareTimeout(int generation, AlarmService service, MediaPlayer player, List sources, int index) {
        this.generation = generation;
        this.service = service;
        this.player = player;
        this.sources = sources;
        this.index = index;
    }

    @Override
    public void run() {
        AlarmService.skipSound(generation, service, player, sources, index);
    }
}
