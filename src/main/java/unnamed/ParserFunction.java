/*
 * A single Function1 whose behaviour is chosen by kind. It covers no-op callbacks, restorers that
 * rebuild objects from saved lists, a weekday name lookup, observer notification, a range
 * formatter and a query for text-processing activities. Cases that only take a receiver return
 * Unit without touching it. Cases 7 to 9 and 17 to 18 only check the argument's type before
 * returning a constant or Unit. The restorers read fixed list positions, so saved lists must keep
 * the same element order and length.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ParserFunction implements Function1 {
    public final int kind;

    /**
     * Always builds kind 12, whatever mask and marker are passed.
     */
    public ParserFunction(int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.kind = 12;
    }

    public ParserFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                PropertyReceiver receiver = (PropertyReceiver) value;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PropertyReceiver receiver = (PropertyReceiver) value;
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                DayOfWeek dayOfWeek = (DayOfWeek) value;
                dayOfWeek.getClass();
                AppResources resources = AppResources.INSTANCE;
                // DayOfWeek values run from 1 (Monday) to 7 (Sunday), so the index is 0 to 6; the
                // string array needs at least seven entries.
                return AppResources.get().stringArray(2130837508)[dayOfWeek.getValue() - 1];
            case 3:
                // Every registered observer gets the value in list order while the registry lock
                // is held; the size is read once before the loop.
                synchronized (SnapshotRegistry.lock) {
                    List observers = SnapshotRegistry.observers;
                    int size = observers.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) observers.get(i)).invoke(value);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                PropertyEditor.set((PropertyScope) value, 0);
                return kotlin.Unit.INSTANCE;
            case 5: {
                PropertyReceiver receiver = (PropertyReceiver) value;
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                List gridValues = (List) value;
                // Restores from a two-element list; e.g. [3, 120] gives GridScrollState(3, 120).
                return new GridScrollState(((Number) gridValues.get(0)).intValue(), ((Number) gridValues.get(1)).intValue());
            case 7:
                ((Integer) value).getClass();
                // The Integer cast only rejects null or another type; the index itself is ignored.
                return ItemDefaults.DEFAULT;
            case 8:
                ((Integer) value).getClass();
                return -1;
            case 9:
                ((Integer) value).getClass();
                return null;
            case 10: {
                PropertyReceiver receiver = (PropertyReceiver) value;
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                List listValues = (List) value;
                // Same two-position layout as case 6, but it builds a ListScrollState.
                return new ListScrollState(((Number) listValues.get(0)).intValue(), ((Number) listValues.get(1)).intValue());
            case 12: {
                RenderScope scope = (RenderScope) value;
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                StateSnapshot snapshot = (StateSnapshot) value;
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                List items = (List) value;
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                PaintContext paintContext = (PaintContext) value;
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                PropertyScope scope = (PropertyScope) value;
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                ((Long) value).getClass();
                return kotlin.Unit.INSTANCE;
            case 18:
                ((Long) value).getClass();
                return kotlin.Unit.INSTANCE;
            case 19:
                HalfOpenRange range = (HalfOpenRange) value;
                // Writes "[start, " and leaves the end value and the closing ')' to
                // HashUtil.appendClosing.
                StringBuilder sb = new StringBuilder();
                sb.append("[");
                sb.append(range.start);
                sb.append(", ");
                return HashUtil.appendClosing(sb, range.end, ')');
            case 20:
                Session session = ((SessionRef) value).session;
                // SessionRef may hold no session; then nothing is disposed.
                if (session != null) {
                    session.dispose();
                }
                return kotlin.Unit.INSTANCE;
            case 21: {
                PropertyScope scope = (PropertyScope) value;
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                LocalSource source = (LocalSource) value;
                int marker = OverscrollFactory.marker;
                LocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
                source.getClass();
                // Context, density and overscroll settings all come from the composition locals of
                // source.
                Context context = (Context) LocalValues.read(source, contextKey);
                DensityInfo density = (DensityInfo) LocalValues.read(source, UiLocals.density);
                OverscrollSettings settings = (OverscrollSettings) LocalValues.read(source, OverscrollLocals.settings);
                // With no overscroll settings in scope the result is null rather than a key.
                if (settings != null) {
                    long color = settings.color;
                    InsetValues padding = settings.padding;
                    return new CacheKey(context, density, color, padding);
                }
                return null;
            case 23:
                Context appContext = (Context) value;
                // Asks the package manager for activities that handle PROCESS_TEXT for plain text.
                List<ResolveInfo> activities = appContext.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList handlers = new ArrayList(activities.size());
                for (ResolveInfo resolveInfo : activities) {
                    // Entries from this app's own package are kept without the exported and
                    // permission checks.
                    if (!appContext.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        // Other apps' activities must be exported and their permission granted
                        if (!activityInfo.exported || (activityInfo.permission != null && appContext.checkSelfPermission(activityInfo.permission) != PackageManager.PERMISSION_GRANTED)) {
                            continue;
                        }
                    }
                    handlers.add(resolveInfo);
                }
                // The list keeps the package manager's order and may be empty.
                return handlers;
            case 24:
                // Rebuilds a Recurrence from seven positions. They are: type name, int, optional
                // date, optional date, comma-separated day numbers, int, comma-separated ordinals.
                List fields = (List) value;
                Object typeName = fields.get(0);
                typeName.getClass();
                // valueOf throws IllegalArgumentException for a name that is not a constant of
                // RecurrenceType.
                RecurrenceType type = RecurrenceType.valueOf((String) typeName);
                Object firstNumber = fields.get(1);
                firstNumber.getClass();
                int firstInt = ((Integer) firstNumber).intValue();
                String firstDateText = (String) fields.get(2);
                // A null string gives a null date; otherwise LocalDate.parse expects the ISO
                // yyyy-MM-dd form.
                LocalDate firstDate = firstDateText == null ? null : LocalDate.parse(firstDateText);
                String secondDateText = (String) fields.get(3);
                LocalDate secondDate = secondDateText == null ? null : LocalDate.parse(secondDateText);
                Object dayText = fields.get(4);
                dayText.getClass();
                // "1,3," splits into "1", "3" and "", and the blank token is dropped, giving
                // MONDAY and WEDNESDAY. An empty string yields an empty set, and DayOfWeek.of
                // throws for numbers outside 1 to 7.
                Iterable dayParts = kotlin.text.StringsKt.split((String) dayText, new String[]{","}, false, 0);
                ArrayList dayTokens = new ArrayList();
                for (Object part : dayParts) {
                    if (!kotlin.text.StringsKt.isBlank((String) part)) {
                        dayTokens.add(part);
                    }
                }
                ArrayList days = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dayTokens, 10));
                Iterator dayIterator = dayTokens.iterator();
                while (dayIterator.hasNext()) {
                    days.add(DayOfWeek.of(Integer.parseInt((String) dayIterator.next())));
                }
                // toSet drops duplicate days and keeps the order in which they first appear.
                Set daySet = kotlin.collections.CollectionsKt.toSet(days);
                Object secondNumber = fields.get(5);
                secondNumber.getClass();
                int secondInt = ((Integer) secondNumber).intValue();
                Object ordinalText = fields.get(6);
                ordinalText.getClass();
                // Ordinals use the same comma rule as the days, parsed as plain ints with no range
                // check here.
                Iterable ordinalParts = kotlin.text.StringsKt.split((String) ordinalText, new String[]{","}, false, 0);
                ArrayList ordinalTokens = new ArrayList();
                for (Object part : ordinalParts) {
                    if (!kotlin.text.StringsKt.isBlank((String) part)) {
                        ordinalTokens.add(part);
                    }
                }
                ArrayList ordinals = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ordinalTokens, 10));
                Iterator ordinalIterator = ordinalTokens.iterator();
                while (ordinalIterator.hasNext()) {
                    ordinals.add(Integer.valueOf(Integer.parseInt((String) ordinalIterator.next())));
                }
                // The date from position 3 is passed last, after the ordinal set.
                return new Recurrence(type, firstInt, firstDate, daySet, secondInt, kotlin.collections.CollectionsKt.toSet(ordinals), secondDate);
            case 25:
                return new SavedValues((Map) value);
            case 26:
                return value;
            case 27:
                value.getClass();
                List styles = (List) value;
                TextSpanStyle fourthStyle = null;
                Object first = styles.get(0);
                Function1 restore = (Function1) SaverRegistry.spanStyleSaver.restore;
                // Each of the four slots becomes null when saved as Boolean.FALSE or null, and is
                // otherwise restored through spanStyleSaver.restore.
                TextSpanStyle firstStyle = kotlin.jvm.internal.Intrinsics.areEqual(first, Boolean.FALSE) || first == null ? null : (TextSpanStyle) restore.invoke(first);
                Object second = styles.get(1);
                TextSpanStyle secondStyle = kotlin.jvm.internal.Intrinsics.areEqual(second, Boolean.FALSE) || second == null ? null : (TextSpanStyle) restore.invoke(second);
                Object third = styles.get(2);
                TextSpanStyle thirdStyle = kotlin.jvm.internal.Intrinsics.areEqual(third, Boolean.FALSE) || third == null ? null : (TextSpanStyle) restore.invoke(third);
                Object fourth = styles.get(3);
                if (!kotlin.jvm.internal.Intrinsics.areEqual(fourth, Boolean.FALSE) && fourth != null) {
                    fourthStyle = (TextSpanStyle) restore.invoke(fourth);
                }
                return new StyleSet(firstStyle, secondStyle, thirdStyle, fourthStyle);
            case 28:
                value.getClass();
                List parts = (List) value;
                Object spans = parts.get(1);
                SaverEntry listSaver = SaverRegistry.spanListSaver;
                // Spans at position 1 follow the same FALSE-or-null rule and then give a null span
                // list.
                List spanList = kotlin.jvm.internal.Intrinsics.areEqual(spans, Boolean.FALSE) || spans == null ? null : (List) ((Function1) listSaver.restore).invoke(spans);
                Object textValue = parts.get(0);
                String text = null;
                if (textValue != null) {
                    text = (String) textValue;
                }
                // A null text at position 0 makes this call throw NullPointerException.
                text.getClass();
                return new AnnotatedText(spanList, text);
            default:
                // Any kind not listed above wraps the Integer in an IndexValue.
                return new IndexValue(((Integer) value).intValue());
        }
    }
}
