/*
 * Keeps the alarm list and alarm settings in SharedPreferences and publishes them through state
 * flows. init must run before save, saveSettings or nextId. It opens the preferences once, parses
 * the stored JSON array alarm by alarm with fromJson, records the ids of alarms that fail to
 * parse, and derives the id counter. save sorts a new list, publishes it to alarmsState and writes
 * it back as JSON, reporting a failed commit through saveFailedState. nextId hands out ids above
 * every id seen, including unreadable ones, and persists the counter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import android.content.Context;
import android.content.SharedPreferences;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AlarmRepository {
    /**
     * Null until the first init call; save, saveSettings and nextId dereference it, so they need
     * init to have run.
     */
    public static SharedPreferences prefs;
    /**
     * Set during init when the stored array or any alarm in it fails to parse; it triggers the
     * backup copy and the persisting of unreadable ids.
     */
    public static volatile boolean needsResave;
    /**
     * Highest id handed out or seen so far; init seeds it and nextId advances it.
     */
    public static int maxId;
    /**
     * init and nextId are synchronized on this instance, so loading and id allocation do not
     * interleave.
     */
    public static final AlarmRepository INSTANCE = new AlarmRepository();
    public static final MutableStateFlow alarmsState = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
    /**
     * Starts with the same defaults init uses for missing keys: 10, 10, 0 and true.
     */
    public static final MutableStateFlow settingsState = StateFlowKt.MutableStateFlow(new AlarmSettings(10, 10, 0, true));
    public static final StateFlow alarmsFlow = FlowKt.asStateFlow(alarmsState);
    public static final StateFlow settingsFlow = FlowKt.asStateFlow(settingsState);
    /**
     * Ids of stored alarms that could not be parsed, kept so that nextId stays above them.
     */
    public static volatile Set unreadableIds = kotlin.collections.SetsKt.emptySet();
    /**
     * True after a save whose commit returned false; it also makes the next save write even an
     * unchanged list.
     */
    public static final MutableStateFlow saveFailedState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final StateFlow saveFailedFlow = FlowKt.asStateFlow(saveFailedState);

    /**
     * Builds an Alarm from one stored object, the inverse of the writer in save. Missing or null
     * optional keys take defaults (enabled and vibrate true, lastPauseAmount 2, interval 1,
     * dayOfMonth 1, ordinals {1}). A missing id, hour or minute, an unparsable date or a weekday
     * outside 1 to 7 throws, and init then counts the alarm as unreadable.
     */
    public static Alarm fromJson(JSONObject json) {
        try {
            JSONObject recurrenceJson = json.optJSONObject("recurrence");
            // An absent recurrence object reads as empty, which yields a ONCE recurrence with all
            // defaults.
            JSONObject recurrenceObj = recurrenceJson == null ? new JSONObject() : recurrenceJson;
            int id = json.getInt("id");
            int hour = json.getInt("hour");
            int minute = json.getInt("minute");
            boolean enabled = json.optBoolean("enabled", true);
            String label = json.optString("label", "");
            String ringtone = optStringOrNull(json, "ringtone");
            String ringtoneName = optStringOrNull(json, "ringtoneName");
            // Checking both has and isNull makes an absent key and a JSON null both give null
            // instead of an exception from getInt.
            Integer rampSeconds = json.has("rampSeconds") && !json.isNull("rampSeconds")
                    ? Integer.valueOf(json.getInt("rampSeconds")) : null;
            Integer snoozeMinutes = json.has("snoozeMinutes") && !json.isNull("snoozeMinutes")
                    ? Integer.valueOf(json.getInt("snoozeMinutes")) : null;
            boolean vibrate = json.optBoolean("vibrate", true);
            boolean temporary = json.optBoolean("temporary", false);
            Long scheduledAt = json.has("scheduledAt") && !json.isNull("scheduledAt")
                    ? Long.valueOf(json.getLong("scheduledAt")) : null;
            String pausedUntilText = optStringOrNull(json, "pausedUntil");
            LocalDate pausedUntil = pausedUntilText != null ? LocalDate.parse(pausedUntilText) : null;
            int lastPauseAmount = json.optInt("lastPauseAmount", 2);
            String lastRungText = optStringOrNull(json, "lastRung");
            LocalDateTime lastRung = lastRungText != null ? LocalDateTime.parse(lastRungText) : null;
            String lastRungZone = optStringOrNull(json, "lastRungZone");
            DurationUnit pauseUnit;
            try {
                // A missing or unrecognised unit name makes valueOf throw, so the unit falls back
                // to WEEKS.
                pauseUnit = DurationUnit.valueOf(json.optString("lastPauseUnit"));
            } catch (Throwable e) {
                pauseUnit = DurationUnit.WEEKS;
            }
            Long snoozeUntil = json.has("snoozeUntil") && !json.isNull("snoozeUntil")
                    ? Long.valueOf(json.getLong("snoozeUntil")) : null;
            RecurrenceType type;
            try {
                // Same fallback for the type: anything valueOf rejects becomes ONCE.
                type = RecurrenceType.valueOf(recurrenceObj.optString("type"));
            } catch (Throwable e) {
                type = RecurrenceType.ONCE;
            }
            int interval = recurrenceObj.optInt("interval", 1);
            String startText = optStringOrNull(recurrenceObj, "start");
            LocalDate start = startText != null ? LocalDate.parse(startText) : null;
            String endText = optStringOrNull(recurrenceObj, "end");
            LocalDate end = endText != null ? LocalDate.parse(endText) : null;
            JSONArray weekdaysJson = recurrenceObj.optJSONArray("weekdays");
            Iterable weekdayNumbers;
            if (weekdaysJson != null) {
                weekdayNumbers = toIntList(weekdaysJson);
            } else {
                weekdayNumbers = kotlin.collections.CollectionsKt.emptyList();
            }
            ArrayList weekdayList = new ArrayList<>();
            for (Number number : (Iterable<Number>) weekdayNumbers) {
                // Weekdays are ISO numbers, 1 for Monday to 7 for Sunday; DayOfWeek.of throws for
                // any other number, failing the whole alarm.
                weekdayList.add(DayOfWeek.of(number.intValue()));
            }
            Set weekdays = kotlin.collections.CollectionsKt.toSet(weekdayList);
            int dayOfMonth = recurrenceObj.optInt("dayOfMonth", 1);
            JSONArray ordinalsJson = recurrenceObj.optJSONArray("ordinals");
            // Duplicate ordinals collapse in the set, so [2, 2] gives {2}.
            Set ordinals = kotlin.collections.CollectionsKt.toSet(ordinalsJson != null ? toIntList(ordinalsJson)
                    : kotlin.collections.SetsKt.setOf(Integer.valueOf(1)));
            Recurrence recurrence = new Recurrence(type, interval, start, weekdays, dayOfMonth, ordinals, end);
            return new Alarm(id, hour, minute, enabled, label, recurrence, ringtone, ringtoneName, vibrate,
                    snoozeMinutes, rampSeconds, snoozeUntil, temporary, scheduledAt, pausedUntil, lastPauseAmount,
                    pauseUnit, lastRung, lastRungZone);
        } catch (Throwable thrown) {
            // Checked JSON and parse exceptions leave unchanged but undeclared; init catches them
            // per alarm.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Linear scan of the current list; returns the first alarm with this id, or null.
     */
    public static Alarm findById(int id) {
        for (Object o : (Iterable) alarmsState.getValue()) {
            Alarm alarm = (Alarm) o;
            if (alarm.id == id) {
                return alarm;
            }
        }
        return null;
    }

    /**
     * Copies the array into Integers in order; getInt throws JSONException for an element it
     * cannot read as an int.
     */
    public static ArrayList toIntList(JSONArray arr) throws JSONException {
        int length = arr.length();
        ArrayList list = new ArrayList<>(length);
        for (int index = 0; index < length; index++) {
            list.add(Integer.valueOf(arr.getInt(index)));
        }
        return list;
    }

    /**
     * The list is sorted first so the equality check against alarmsState compares like with like;
     * an equal list is skipped unless the previous commit failed.
     */
    public static void save(ArrayList alarms) {
        try {
            // Sort the alarms before comparing and storing them
            Function1[] selectors = {new SortKeySelector(2), new SortKeySelector(3), new SortKeySelector(4)};
            // compareBy orders by the first selector and uses the later ones only to break ties.
            Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(alarms, kotlin.comparisons.ComparisonsKt.compareBy(selectors));
            boolean unchanged = sorted.equals(alarmsState.getValue());
            if (unchanged && !(Boolean) saveFailedState.getValue()) {
                return;
            }
            // The state is updated before writing, so observers see the new list even when the
            // commit below fails.
            alarmsState.setValue(sorted);

            final var arr = new JSONArray();
            for (Alarm alarm : (Iterable<Alarm>) sorted) {
                var alarmJson = new JSONObject();
                alarmJson.put("id", alarm.id);
                alarmJson.put("hour", alarm.hour);
                alarmJson.put("minute", alarm.minute);
                alarmJson.put("enabled", alarm.enabled);
                alarmJson.put("label", alarm.label);
                alarmJson.put("ringtone", alarm.ringtone);
                alarmJson.put("ringtoneName", alarm.ringtoneName);
                // Android's JSONObject.put drops the key for a null value, and fromJson reads an
                // absent key back as null.
                alarmJson.put("snoozeMinutes", alarm.snoozeMinutes);
                alarmJson.put("rampSeconds", alarm.rampSeconds);
                alarmJson.put("vibrate", alarm.vibrate);
                alarmJson.put("snoozeUntil", alarm.snoozeUntil);
                alarmJson.put("temporary", alarm.temporary);
                alarmJson.put("scheduledAt", alarm.scheduledAt);
                alarmJson.put("pausedUntil", alarm.pausedUntil != null ? alarm.pausedUntil.toString() : null);
                alarmJson.put("lastPauseAmount", alarm.lastPauseAmount);
                // Enums are stored by name, matching the valueOf lookups in fromJson.
                alarmJson.put("lastPauseUnit", alarm.lastPauseUnit.name());
                alarmJson.put("lastRung", alarm.lastRung != null ? alarm.lastRung.toString() : null);
                alarmJson.put("lastRungZone", alarm.lastRungZone);

                final var recurrence = alarm.recurrence;
                var recurrenceJson = new JSONObject();
                recurrenceJson.put("type", recurrence.type.name());
                recurrenceJson.put("interval", recurrence.interval);
                recurrenceJson.put("start", recurrence.startDate != null ? recurrence.startDate.toString() : null);
                recurrenceJson.put("end", recurrence.endDate != null ? recurrence.endDate.toString() : null);
                ArrayList weekdayValues = new ArrayList<>();
                for (DayOfWeek day : (Iterable<DayOfWeek>) recurrence.weekdays) {
                    // getValue gives the ISO number, e.g. MONDAY becomes 1, the form fromJson
                    // reads back.
                    weekdayValues.add(Integer.valueOf(day.getValue()));
                }
                recurrenceJson.put("weekdays", new JSONArray(weekdayValues));
                recurrenceJson.put("dayOfMonth", recurrence.dayOfMonth);
                recurrenceJson.put("ordinals", new JSONArray(kotlin.collections.CollectionsKt.toList(recurrence.ordinals)));
                alarmJson.put("recurrence", recurrenceJson);

                arr.put(alarmJson);
            }
            // true while the alarms could not be written
            Boolean saveFailed = !prefs.edit().putString("alarms", arr.toString()).commit();
            // commit writes synchronously and returns whether it succeeded, so the flag reflects
            // this very write.
            saveFailedState.setValue(saveFailed);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns null both for an absent key and for a JSON null, so callers test a single value.
     */
    public static String optStringOrNull(JSONObject json, String key) throws JSONException {
        if (json.has(key) && !json.isNull(key)) {
            return json.getString(key);
        }
        return null;
    }

    /**
     * Publishes at once, then writes with apply, which runs in the background and reports no
     * failure; the keys match those init reads.
     */
    public static void saveSettings(AlarmSettings settings) {
        settingsState.setValue(settings);
        prefs
            .edit()
            .putInt("snoozeMinutes", settings.snoozeMinutes)
            .putInt("ringMinutes", settings.ringMinutes)
            .putInt("rampSeconds", settings.rampSeconds)
            .putBoolean("flipToSnooze", settings.flipToSnooze)
            .apply();
    }

    public final synchronized void init(Context ctx) {
        // The context is bound on every call, even when the repository is already loaded.
        ContextBinder.INSTANCE.bind(ctx);

        // Only the first call loads; later calls return here, so state set by save is not
        // overwritten.
        if (prefs != null) {
            return;
        }

        // Device-protected storage is readable before the user unlocks the device, so alarms load
        // after a reboot while still locked.
        SharedPreferences sharedPreferences = ctx.getApplicationContext().createDeviceProtectedStorageContext()
                .getSharedPreferences("wecker", Context.MODE_PRIVATE);
        prefs = sharedPreferences;

        final String storedJson = sharedPreferences.getString("alarms", "[]");
        final String alarmsJson = storedJson == null ? "[]" : storedJson;
        Set emptySet = kotlin.collections.SetsKt.emptySet();
        Set<String> stringSet = prefs.getStringSet("unreadableIds", emptySet);
        Iterable storedIds = stringSet != null ? stringSet : emptySet;
        ArrayList parsedIds = new ArrayList<>();
        for (Object text : storedIds) {
            // Entries that are not decimal integers are dropped.
            Integer parsed = parseIntOrNull((String) text);
            if (parsed != null) {
                parsedIds.add(parsed);
            }
        }
        unreadableIds = kotlin.collections.CollectionsKt.toSet(parsedIds);

        JSONArray arr;
        try {
            arr = new JSONArray(alarmsJson);
        } catch (Throwable e) {
            arr = null;
        }
        if (arr == null) {
            needsResave = true;
        }
        // If the JSON fails to parse, keep a copy of it under a new preferences key
        if (arr == null) {
            // The raw text is kept under a key holding the current millis, so each failure leaves
            // its own copy; the list then loads as empty.
            prefs.edit().putString("alarms_unlesbar_" + System.currentTimeMillis(), alarmsJson).commit();
        }

        final var unreadables = new LinkedHashSet<Integer>();
        Object loaded;

        if (arr != null) {
            ArrayList parsedAlarms = new ArrayList<>();
            int length = arr.length();
            for (int index = 0; index < length; index++) {
                Alarm alarm;
                try {
                    // Each alarm is parsed on its own, so one bad entry does not drop the others.
                    alarm = fromJson(arr.getJSONObject(index));
                } catch (Throwable e) {
                    alarm = null;
                }
                if (alarm == null) {
                    needsResave = true;
                    Integer id;
                    try {
                        // The id is read again so it stays reserved; e.g. {"id":7} fails in
                        // fromJson for lack of hour and adds 7. An entry that is not an object, or
                        // has no non-negative id, reserves nothing.
                        id = arr.getJSONObject(index).optInt("id", -1);
                    } catch (Throwable e) {
                        id = null;
                    }
                    if (id != null && id >= 0) {
                        unreadables.add(id);
                    }
                }
                if (alarm != null) {
                    parsedAlarms.add(alarm);
                }
            }
            loaded = parsedAlarms;
        } else {
            loaded = kotlin.collections.CollectionsKt.emptyList();
        }

        alarmsState.setValue(loaded);

        if (needsResave) {
            // If any alarm fails to load, keep a copy of the stored array
            if (arr != null) {
                prefs.edit().putString("alarms_unlesbar_" + System.currentTimeMillis(), alarmsJson).commit();
            }

            // Ids from earlier runs are kept and the new ones added, then the union is persisted
            // as strings.
            var newUnreadables = new LinkedHashSet<>(unreadableIds);
            newUnreadables.addAll(unreadables);
            unreadableIds = newUnreadables;
            ArrayList idTexts = new ArrayList<>();
            for (Number number : (Iterable<Number>) unreadableIds) {
                idTexts.add(String.valueOf(number.intValue()));
            }
            prefs.edit().putStringSet("unreadableIds", kotlin.collections.CollectionsKt.toSet(idTexts)).commit();
        }

        final var maxIdEver = prefs.getInt("maxIdEver", 0);
        Integer maxAlarmId = null;
        for (Object o : (Iterable) alarmsState.getValue()) {
            int alarmId = ((Alarm) o).id;
            if (maxAlarmId == null || maxAlarmId < alarmId) {
                maxAlarmId = alarmId;
            }
        }
        Integer maxUnreadableId = null;
        for (Object o : (Iterable) unreadableIds) {
            Integer unreadableId = (Integer) o;
            if (maxUnreadableId == null || maxUnreadableId.compareTo(unreadableId) < 0) {
                maxUnreadableId = unreadableId;
            }
        }
        // E.g. maxIdEver 5, alarm ids 3 and 8 and unreadable {12} give 12, so no later id can
        // clash with any of them.
        maxId = Math.max(
            maxIdEver,
            Math.max(
                maxAlarmId != null ? maxAlarmId : 0,
                maxUnreadableId != null ? maxUnreadableId : 0
            )
        );

        final var settings = new AlarmSettings(
            prefs.getInt("snoozeMinutes", 10),
            prefs.getInt("ringMinutes", 10),
            prefs.getInt("rampSeconds", 0),
            prefs.getBoolean("flipToSnooze", true)
        );
        settingsState.setValue(settings);
    }

    /**
     * Also scans the current list, so an alarm carrying a higher id still pushes the counter up;
     * e.g. maxId 12 with a largest alarm id of 15 returns 16.
     */
    public final synchronized int nextId() {
        int current = maxId;
        Integer maxAlarmId = null;
        for (Object o : (Iterable) alarmsState.getValue()) {
            int alarmId = ((Alarm) o).id;
            if (maxAlarmId == null || maxAlarmId < alarmId) {
                maxAlarmId = alarmId;
            }
        }
        maxId = Math.max(current, maxAlarmId != null ? maxAlarmId : 0) + 1;
        // commit writes synchronously, so the counter is stored before the id is returned.
        prefs.edit().putInt("maxIdEver", maxId).commit();
        return maxId;
    }

    // Decimal parse that yields null instead of throwing
    private static Integer parseIntOrNull(String text) {
        try {
            // parseInt throws NumberFormatException for null too, so null text also yields null.
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates;
        // the RuntimeException return type only lets callers write throw so the compiler treats
        // the call as ending the method.
        throw (T) thrown;
    }
}
