package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings list's flip-to-snooze toggle: stores the new value with the other settings kept. */
public final class Navigation implements Function1 {
    @Override
    public Object invoke(Object value) {
        AlarmSettings settings = (AlarmSettings) AlarmRepository.settingsFlow.getValue();
        AlarmRepository.saveSettings(new AlarmSettings(settings.snoozeMinutes, settings.ringMinutes, settings.rampSeconds, (Boolean) value));
        return kotlin.Unit.INSTANCE;
    }
}
