package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Set;

/**
 * Content for one alarm card: a header column with label, time row, schedule and status lines, and
 * an expandable settings section. Each dialog callback is held so click lambdas can be remembered
 * per callback instance.
 */
public final class AlarmItemContent implements r80 {
    public final b80 onHeaderClick; public final Alarm alarm; public final boolean expanded; public final LocalDate displayDate;
    public final Context context; public final dt0 showScheduleDialog; public final dt0 showPauseDialog; public final dt0 showLabelDialog;
    public final dt0 showRingtoneDialog; public final dt0 showStartVolumeDialog; public final dt0 showEndVolumeDialog; public final b80 onDelete;
    public final boolean active; public final dt0 showTimeDialog; public final String switchDescription; public final long alarmId;
    public final gi1 defaults;

    /**
     * The last parameter is declared as dt0 but stored into a gi1 field, so the argument passed
     * must be a gi1 or this assignment does not compile.
     */
    public AlarmItemContent(b80 onHeaderClick, Alarm alarm, boolean expanded, LocalDate displayDate, Context context,
                            dt0 showScheduleDialog, dt0 showPauseDialog, dt0 showLabelDialog, dt0 showRingtoneDialog,
                            dt0 showStartVolumeDialog, dt0 showEndVolumeDialog, b80 onDelete, boolean active,
                            dt0 showTimeDialog, String switchDescription, long alarmId, dt0 defaults) {
        this.onHeaderClick = onHeaderClick; this.alarm = alarm; this.expanded = expanded; this.displayDate = displayDate;
        this.context = context; this.showScheduleDialog = showScheduleDialog; this.showPauseDialog = showPauseDialog;
        this.showLabelDialog = showLabelDialog; this.showRingtoneDialog = showRingtoneDialog;
        this.showStartVolumeDialog = showStartVolumeDialog; this.showEndVolumeDialog = showEndVolumeDialog;
        this.onDelete = onDelete; this.active = active; this.showTimeDialog = showTimeDialog;
        this.switchDescription = switchDescription; this.alarmId = alarmId; this.defaults = defaults;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        final Alarm alarm = this.alarm;
        final String alarmLabel = alarm.label;
        final pm scope = (pm) scopeArg;
        final ip composer = (ip) composerArg;
        final int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        // Bit 0 and bit 4 of the flags are tested together: only when bit 4 is set and bit 0 clear
        // (changed & 17 == 16) may the composer skip this group.
        boolean needsSkip = (changed & 17) != 16;
        // When the composer allows skipping, the whole body is bypassed and only composer.R()
        // runs, so any side effect placed inside the body is not repeated on skipped passes.
        if (composer.O(changed & 1, needsSkip)) {
            final xq0 baseModifier = xq0.a;
            // The header column is clickable as a whole, so tapping anywhere on it, not just the
            // chevron, calls onHeaderClick.
            ar0 clickableHeader = w1.o(baseModifier, false, null, this.onHeaderClick, 15);
            ar0 paddedHeader = ky1.K(clickableHeader, 20.0f, 14.0f);

            final md mdArrangement = qg0.k;
            final sf alignment = g4.r;
            om measurePolicy = mm.a(mdArrangement, alignment, composer, 0);
            // The group key is hashed down from the composer's long value; the same int is later
            // written through setSlotIndexFlags for this node.
            final int headerKeyHash = Long.hashCode(composer.T);
            a11 localMap = composer.l();

            ar0 headerModifier = w1.y(composer, paddedHeader);
            zo.c.getClass();
            vp factory = yo.b;
            // Node creation follows a fixed order: start the node, then create it when inserting
            // (composer.S) or reuse it otherwise, then set measure policy, locals, flags and
            // modifier. The same sequence is repeated for every row and column below and must stay
            // paired with a later composer.p(true).
            composer.a0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            ib setMeasurePolicy = yo.f;
            to1.e(composer, setMeasurePolicy, measurePolicy);
            ib setLocalMap = yo.e;
            to1.e(composer, setLocalMap, localMap);
            ib setSlotIndexFlags = yo.g;
            to1.b(composer, headerKeyHash, setSlotIndexFlags);
            w5 setModifierController0 = yo.h;
            to1.c(composer, setModifierController0);
            ib setModifierContent0 = yo.d;
            to1.e(composer, setModifierContent0, headerModifier);

            final Recurrence schedule = alarm.recurrence;

            // Both branches open a group with distinct keys so inserting or removing the label
            // line does not shift the slots of what follows; composer.p(false) then closes
            // whichever was opened.
            if (!aj1.b0(alarmLabel)) {
                composer.W(-931153168);
                so1 labelStyle = ((at1)composer.j(ct1.a)).k;
                bo1.b(alarmLabel, null, ((dm)composer.j(fm.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            } else {
                // The same key is reused for every empty branch in this method; each is closed
                // right after, so they never nest.
                composer.W(-944821502);
            }
            composer.p(false);

            tf verticalAlignment = g4.p;
            ld arrangementStart = qg0.i;
            y81 altRowPolicy = x81.a(arrangementStart, verticalAlignment, composer, 48);
            final int timeRowKeyHash = Long.hashCode(composer.T);
            a11 altLocalMap = composer.l();
            ar0 rowModifier = w1.y(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            to1.e(composer, setMeasurePolicy, altRowPolicy);
            to1.e(composer, setLocalMap, altLocalMap);
            to1.b(composer, timeRowKeyHash, setSlotIndexFlags);
            to1.c(composer, setModifierController0);
            to1.e(composer, setModifierContent0, rowModifier);

            AlarmFormatter timeUtil = AlarmFormatter.INSTANCE;
            // LocalTime.of throws DateTimeException if hour is outside 0..23 or minute outside
            // 0..59, so stored alarm fields must stay in those ranges.
            LocalTime time = LocalTime.of(alarm.hour, alarm.minute);
            String timeStr = AlarmFormatter.formatTime(time);

            long timeSize = xo1.e(52);
            r70 heavyWeight = r70.g;
            long timeColor;
            // An inactive alarm draws its time in the surface text color at 60% alpha instead of
            // the accent color; each branch has its own group key.
            if (this.active) {
                composer.W(606516077);
                timeColor = ds.y(composer).q;
            } else {
                composer.W(606517942);
                timeColor = zl.b(0.6f, ds.y(composer).s);
            }
            composer.p(false);

            String editDescription = kt.V(2131492890, composer);
            dt0 timeCallback = this.showTimeDialog;
            // Each click lambda is recomputed only when its callback changed or nothing was
            // remembered yet; otherwise the remembered instance is reused so the modifier stays
            // equal across passes.
            boolean timeClickChanged = composer.f(timeCallback);
            Object timeClick = composer.L();
            ta1 empty = cp.a;
            if (timeClickChanged || timeClick == empty) {
                timeClick = new StateActionThunk(timeCallback, 8);
                composer.h0(timeClick);
            }

            // The time text carries its own click with an edit description, separate from the
            // header click.
            ar0 timeClickModifier = w1.o(baseModifier, false, editDescription, (b80)timeClick, 13);
            bo1.b(timeStr, timeClickModifier, timeColor, timeSize, heavyWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);

            // A filling weight spacer pushes the switch to the trailing edge of the time row.
            ds.c(composer, z81.a());

            String toggleDesc = this.switchDescription;
            boolean semanticsChanged = composer.f(toggleDesc);
            Object toggleSemantics = composer.L();
            if (semanticsChanged || toggleSemantics == empty) {
                toggleSemantics = new w2(toggleDesc, 2);
                composer.h0(toggleSemantics);
            }
            ar0 paddingModifier0 = dd1.b(baseModifier, false, (m80)toggleSemantics);

            boolean isEnabled = alarm.enabled;
            Context appContext = this.context;
            // The toggle lambda depends on both context and alarm, so a change in either rebuilds
            // it; both results are OR-ed so neither check is skipped by short-circuiting.
            boolean enabledChangeInputsChanged = composer.h(appContext) | composer.h(alarm);
            Object enabledChange = composer.L();
            if (enabledChangeInputsChanged || enabledChange == empty) {
                enabledChange = new x2(appContext, alarm, 3);
                composer.h0(enabledChange);
            }

            // The switch shows alarm.enabled as passed in; its own semantics come from
            // switchDescription through the modifier built above.
            kk1.a(isEnabled, (m80)enabledChange, paddingModifier0, false, null, composer, 0, 120);
            // Closes the time row opened before the formatted time.
            composer.p(true);

            y81 altRowPolicy2 = x81.a(arrangementStart, verticalAlignment, composer, 48);
            final int scheduleRowKeyHash = Long.hashCode(composer.T);
            a11 altLocalMap2 = composer.l();
            ar0 rowModifier2 = w1.y(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            to1.e(composer, setMeasurePolicy, altRowPolicy2);
            to1.e(composer, setLocalMap, altLocalMap2);
            to1.b(composer, scheduleRowKeyHash, setSlotIndexFlags);
            to1.c(composer, setModifierController0);
            to1.e(composer, setModifierContent0, rowModifier2);

            // The schedule column takes the remaining width so the chevron sits at the far end of
            // the row.
            ar0 weightModifier = z81.a();
            om measurePolicy2 = mm.a(mdArrangement, alignment, composer, 0);
            final int scheduleColumnKeyHash = Long.hashCode(composer.T);
            a11 altLocalMap3 = composer.l();

            ar0 columnModifier = w1.y(composer, weightModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            to1.e(composer, setMeasurePolicy, measurePolicy2);
            to1.e(composer, setLocalMap, altLocalMap3);
            to1.b(composer, scheduleColumnKeyHash, setSlotIndexFlags);
            to1.c(composer, setModifierController0);
            to1.e(composer, setModifierContent0, columnModifier);

            final LocalDate displayDate = this.displayDate;
            String schedStr = AlarmFormatter.formatRecurrence(schedule, displayDate);
            bo1.b(schedStr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((at1)composer.j(ct1.a)).k, composer, 0, 0, 131070);

            // A pause summary line is shown only when pauseSummary returns non-null; both branches
            // open a group so the status line below keeps its slot.
            String datePreview = AlarmFormatter.pauseSummary(alarm, displayDate);
            if (datePreview == null) {
                composer.W(-770005924);
            } else {
                composer.W(-770005923);
                at1 subtitleTypography = (at1)composer.j(ct1.a);
                long subtitleColor = ds.y(composer).j;
                bo1.b(datePreview, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleTypography.l, composer, 0, 0, 131066);
            }
            composer.p(false);

            AlarmItemRows.AlarmStatusLine(alarm, this.alarmId, composer, 0);
            // Closes the schedule column; the chevron icon is then added to the enclosing row.
            composer.p(true);

            final boolean isExpanded = this.expanded;
            zb0 chevronIcon;
            // Each chevron vector is built once and stored in a static field, then reused for
            // every later card and pass. The same build-once pattern is used for every icon below;
            // the cache is not synchronized, so a race could only build the same icon twice.
            if (isExpanded) {
                chevronIcon = ps.a;
                if (chevronIcon == null) {
                    yb0 sharedBuilder0 = new yb0("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = eu1.a;
                    ih1 tintBrush = new ih1(zl.b);
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new zz0(12.0f, 8.0f));
                    pathNodes.add(new g01(-6.0f, 6.0f));
                    pathNodes.add(new g01(1.41f, 1.41f));
                    pathNodes.add(new yz0(12.0f, 10.83f));
                    pathNodes.add(new g01(4.59f, 4.58f));
                    pathNodes.add(new yz0(18.0f, 14.0f));
                    pathNodes.add(vz0.c);
                    yb0.a(sharedBuilder0, pathNodes, tintBrush);
                    chevronIcon = sharedBuilder0.b();
                    ps.a = chevronIcon;
                }
            } else {
                chevronIcon = vs.a;
                if (chevronIcon == null) {
                    yb0 sharedBuilder1 = new yb0("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = eu1.a;
                    ih1 tintBrush2 = new ih1(zl.b);
                    ArrayList pathNodes2 = new ArrayList(32);
                    pathNodes2.add(new zz0(16.59f, 8.59f));
                    pathNodes2.add(new yz0(12.0f, 13.17f));
                    pathNodes2.add(new yz0(7.41f, 8.59f));
                    pathNodes2.add(new yz0(6.0f, 10.0f));
                    pathNodes2.add(new g01(6.0f, 6.0f));
                    pathNodes2.add(new g01(6.0f, -6.0f));
                    pathNodes2.add(vz0.c);
                    yb0.a(sharedBuilder1, pathNodes2, tintBrush2);
                    chevronIcon = sharedBuilder1.b();
                    vs.a = chevronIcon;
                }
            }

            // The content description follows expanded state, so screen readers announce the
            // action for the opposite state.
            int chevronDescriptionRes = isExpanded ? 2131492899 : 2131492936;
            String chevronDescription = kt.V(chevronDescriptionRes, composer);
            vb0.a(chevronIcon, chevronDescription, null, 0L, composer, 0, 12);
            // Closes the second row holding the schedule column and chevron.
            composer.p(true);

            // The settings section is composed only while expanded; collapsing removes its whole
            // group rather than hiding it.
            if (isExpanded) {
                composer.W(-929332476);
                ds.c(composer, pf1.k(baseModifier, 12.0f));

                // Weekdays highlighted for the current recurrence
                int ordinal = schedule.type.ordinal();
                Set weekDays;
                // Only ordinals 2 and 4 take days from the recurrence. Ordinal 1 with interval 1
                // highlights the full set from WeekDays.WEEK_DAYS; ordinal 1 with another interval, and every
                // other ordinal, shows no highlighted days.
                if (ordinal != 1) {
                    if (ordinal == 2 || ordinal == 4) {
                        weekDays = schedule.getWeekdaySet();
                    } else {
                        weekDays = a30.e;
                    }
                } else if (schedule.interval == 1) {
                    weekDays = sl.n0(WeekDays.WEEK_DAYS);
                } else {
                    weekDays = a30.e;
                }

                boolean dayToggleInputsChanged = composer.h(alarm) | composer.h(displayDate) | composer.h(appContext);
                Object dayToggle = composer.L();
                if (dayToggleInputsChanged || dayToggle == empty) {
                    // Day toggles depend on alarm, display date and context; any of them changing
                    // rebuilds the handler.
                    dayToggle = new h1(alarm, displayDate, appContext, 1);
                    composer.h0(dayToggle);
                }
                AlarmItemRows.DayChips(weekDays, (m80)dayToggle, composer, 0);

                ds.c(composer, pf1.k(baseModifier, 4.0f));
                zb0 safeIcon1 = os.b;
                if (safeIcon1 == null) {
                    yb0 sharedBuilder2 = new yb0("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = eu1.a;
                    ih1 tintBrush3 = new ih1(zl.b);
                    w6 vecBuilder0 = new w6(18);
                    vecBuilder0.u(7.0f, 7.0f);
                    vecBuilder0.p(10.0f);
                    vecBuilder0.F(3.0f);
                    vecBuilder0.t(4.0f, -4.0f);
                    vecBuilder0.t(-4.0f, -4.0f);
                    vecBuilder0.F(3.0f);
                    vecBuilder0.s(5.0f, 5.0f);
                    vecBuilder0.F(6.0f);
                    vecBuilder0.p(2.0f);
                    vecBuilder0.s(7.0f, 7.0f);
                    vecBuilder0.h();
                    vecBuilder0.u(17.0f, 17.0f);
                    vecBuilder0.s(7.0f, 17.0f);
                    vecBuilder0.F(-3.0f);
                    vecBuilder0.t(-4.0f, 4.0f);
                    vecBuilder0.t(4.0f, 4.0f);
                    vecBuilder0.F(-3.0f);
                    vecBuilder0.p(12.0f);
                    vecBuilder0.F(-6.0f);
                    vecBuilder0.p(-2.0f);
                    vecBuilder0.F(4.0f);
                    vecBuilder0.h();
                    yb0.a(sharedBuilder2, vecBuilder0.f, tintBrush3);
                    zb0 finalIcon1 = sharedBuilder2.b();
                    os.b = finalIcon1;
                    safeIcon1 = finalIcon1;
                }

                String scheduleTitle = kt.V(2131493107, composer);
                // The schedule value is formatted again here with the same inputs as the header
                // line, so both always show the same text.
                String scheduleValue = AlarmFormatter.formatRecurrence(schedule, displayDate);
                dt0 scheduleCallback = this.showScheduleDialog;
                boolean scheduleClickChanged = composer.f(scheduleCallback);
                Object scheduleClick = composer.L();
                if (scheduleClickChanged || scheduleClick == empty) {
                    scheduleClick = new StateActionThunk(scheduleCallback, 9);
                    composer.h0(scheduleClick);
                }
                AlarmItemRows.SettingRow(safeIcon1, scheduleTitle, scheduleValue, (b80)scheduleClick, composer, 0);

                // The pause row exists only for repeating schedules; its group is closed by the
                // shared composer.p(false) after the else branch.
                if (schedule.isRepeating()) {
                    composer.W(-928711050);
                    zb0 safeIcon2 = os.a;
                    if (safeIcon2 == null) {
                        yb0 sharedBuilder3 = new yb0("Filled.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = eu1.a;
                        ih1 tintBrush4 = new ih1(zl.b);
                        w6 vecBuilder1 = new w6(18);
                        ArrayList vecNodes = vecBuilder1.f;
                        vecBuilder1.u(12.0f, 2.0f);
                        vecBuilder1.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        vecBuilder1.x(4.48f, 10.0f, 10.0f, 10.0f);
                        vecBuilder1.x(10.0f, -4.48f, 10.0f, -10.0f);
                        vecNodes.add(new b01(17.52f, 2.0f, 12.0f, 2.0f));
                        vecBuilder1.h();
                        vecBuilder1.u(11.0f, 16.0f);
                        vecBuilder1.o(9.0f);
                        vecBuilder1.E(8.0f);
                        vecBuilder1.p(2.0f);
                        vecBuilder1.E(16.0f);
                        vecBuilder1.h();
                        vecBuilder1.u(15.0f, 16.0f);
                        vecBuilder1.p(-2.0f);
                        vecBuilder1.E(8.0f);
                        vecBuilder1.p(2.0f);
                        vecBuilder1.E(16.0f);
                        vecBuilder1.h();
                        yb0.a(sharedBuilder3, vecNodes, tintBrush4);
                        zb0 finalIcon2 = sharedBuilder3.b();
                        os.a = finalIcon2;
                        safeIcon2 = finalIcon2;
                    }

                    String pauseTitle = kt.V(2131493086, composer);
                    // With no pause in effect, the row shows a fixed string resource instead of an
                    // empty value.
                    String pauseValue = AlarmFormatter.pauseSummary(alarm, displayDate);
                    if (pauseValue != null) {
                        composer.W(1078422942);
                    } else {
                        composer.W(1078423779);
                        pauseValue = kt.V(2131493095, composer);
                    }
                    composer.p(false);

                    dt0 pauseCallback = this.showPauseDialog;
                    boolean pauseClickChanged = composer.f(pauseCallback);
                    Object pauseClick = composer.L();
                    if (pauseClickChanged || pauseClick == empty) {
                        pauseClick = new StateActionThunk(pauseCallback, 10);
                        composer.h0(pauseClick);
                    }
                    AlarmItemRows.SettingRow(safeIcon2, pauseTitle, pauseValue, (b80)pauseClick, composer, 0);
                } else {
                    composer.W(-944821502);
                }
                composer.p(false);

                zb0 safeIcon3 = vs.b;
                if (safeIcon3 == null) {
                    yb0 sharedBuilder4 = new yb0("AutoMirrored.Filled.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultTint = eu1.a;
                    ih1 tintBrush5 = new ih1(zl.b);
                    w6 vecBuilder2 = new w6(18);
                    vecBuilder2.u(17.63f, 5.84f);
                    vecBuilder2.j(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                    vecBuilder2.s(5.0f, 5.01f);
                    vecBuilder2.j(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                    vecBuilder2.F(10.0f);
                    vecBuilder2.k(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                    vecBuilder2.s(16.0f, 19.0f);
                    vecBuilder2.k(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                    vecBuilder2.s(22.0f, 12.0f);
                    vecBuilder2.t(-4.37f, -6.16f);
                    vecBuilder2.h();
                    yb0.a(sharedBuilder4, vecBuilder2.f, tintBrush5);
                    zb0 finalIcon3 = sharedBuilder4.b();
                    vs.b = finalIcon3;
                    safeIcon3 = finalIcon3;
                }

                String labelTitle = kt.V(2131492995, composer);
                String labelValue = alarmLabel;
                // This group is opened unconditionally and closed right after, so the fallback
                // lookup does not change the slot layout.
                composer.W(1078430926);
                // A label for which aj1.b0 is true shows a placeholder string instead.
                if (aj1.b0(alarmLabel)) {
                    labelValue = kt.V(2131492996, composer);
                }
                composer.p(false);

                dt0 labelCallback = this.showLabelDialog;
                boolean labelClickChanged = composer.f(labelCallback);
                Object labelClick = composer.L();
                if (labelClickChanged || labelClick == empty) {
                    labelClick = new StateActionThunk(labelCallback, 11);
                    composer.h0(labelClick);
                }
                AlarmItemRows.SettingRow(safeIcon3, labelTitle, labelValue, (b80)labelClick, composer, 0);

                zb0 safeIcon4 = ps.b;
                if (safeIcon4 == null) {
                    yb0 sharedBuilder5 = new yb0("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = eu1.a;
                    ih1 tintBrush6 = new ih1(zl.b);
                    w6 vecBuilder3 = new w6(18);
                    vecBuilder3.u(12.0f, 3.0f);
                    vecBuilder3.F(10.55f);
                    vecBuilder3.k(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                    vecBuilder3.k(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    vecBuilder3.x(1.79f, 4.0f, 4.0f, 4.0f);
                    vecBuilder3.x(4.0f, -1.79f, 4.0f, -4.0f);
                    vecBuilder3.E(7.0f);
                    vecBuilder3.p(4.0f);
                    vecBuilder3.E(3.0f);
                    vecBuilder3.p(-6.0f);
                    vecBuilder3.h();
                    yb0.a(sharedBuilder5, vecBuilder3.f, tintBrush6);
                    zb0 finalIcon4 = sharedBuilder5.b();
                    ps.b = finalIcon4;
                    safeIcon4 = finalIcon4;
                }

                String ringtoneTitle = kt.V(2131493122, composer);
                String ringtoneValue;
                String uri = alarm.ringtone;
                String customName = alarm.ringtoneName;
                od0 safeCtx1 = ph1.a;
                // Ringtone text has three fallbacks: no URI gives one string, the bundled raw
                // fallback_alarm URI another, and a URI without a stored name a third. Only a
                // named custom ringtone shows its own name.
                if (uri == null) {
                    ringtoneValue = appContext.getString(2131492911);
                } else {
                    // The URI is rebuilt from the current package name, so a stored URI from
                    // another package never matches this branch.
                    String fallbackUri = "android.resource://" + appContext.getPackageName() + "/raw/fallback_alarm";
                    if (uri.equals(fallbackUri)) {
                        ringtoneValue = appContext.getString(2131492881);
                    } else if (customName == null) {
                        ringtoneValue = appContext.getString(2131492900);
                    } else {
                        ringtoneValue = customName;
                    }
                }

                dt0 ringtoneCallback = this.showRingtoneDialog;
                boolean ringtoneClickChanged = composer.f(ringtoneCallback);
                Object ringtoneClick = composer.L();
                if (ringtoneClickChanged || ringtoneClick == empty) {
                    ringtoneClick = new StateActionThunk(ringtoneCallback, 12);
                    composer.h0(ringtoneClick);
                }
                AlarmItemRows.SettingRow(safeIcon4, ringtoneTitle, ringtoneValue, (b80)ringtoneClick, composer, 0);

                zb0 safeIconStart = vs.E();
                String startVolTitle = kt.V(2131493119, composer);
                String startVolValue;
                Number startVol = alarm.snoozeMinutes;
                if (startVol != null) {
                    startVolValue = AlarmFormatter.formatStartVolume(startVol.intValue());
                } else {
                    startVolValue = null;
                }

                gi1 settingsState = this.defaults;
                // A null start volume shows the default from the shared defaults inside a format
                // string, so the row always says which value applies.
                if (startVolValue == null) {
                    composer.W(1078443566);
                    AlarmSettings startDefaults = (AlarmSettings)settingsState.getValue();
                    String startDefaultText = AlarmFormatter.formatStartVolume(startDefaults.snoozeMinutes);
                    startVolValue = kt.W(2131492913, new Object[]{startDefaultText}, composer);
                } else {
                    composer.W(1078442171);
                }
                composer.p(false);

                dt0 startVolCallback = this.showStartVolumeDialog;
                boolean startVolClickChanged = composer.f(startVolCallback);
                Object startVolClick = composer.L();
                if (startVolClickChanged || startVolClick == empty) {
                    startVolClick = new StateActionThunk(startVolCallback, 13);
                    composer.h0(startVolClick);
                }
                AlarmItemRows.SettingRow(safeIconStart, startVolTitle, startVolValue, (b80)startVolClick, composer, 0);

                zb0 safeIconEnd = mq1.a;
                if (safeIconEnd == null) {
                    yb0 sharedBuilder6 = new yb0("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultTint = eu1.a;
                    ih1 tintBrush7 = new ih1(zl.b);
                    w6 vecBuilder4 = new w6(18);
                    vecBuilder4.u(3.0f, 9.0f);
                    vecBuilder4.F(6.0f);
                    vecBuilder4.p(4.0f);
                    vecBuilder4.t(5.0f, 5.0f);
                    vecBuilder4.s(12.0f, 4.0f);
                    vecBuilder4.s(7.0f, 9.0f);
                    vecBuilder4.s(3.0f, 9.0f);
                    vecBuilder4.h();
                    vecBuilder4.u(16.5f, 12.0f);
                    vecBuilder4.k(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    vecBuilder4.F(8.05f);
                    vecBuilder4.k(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    vecBuilder4.h();
                    vecBuilder4.u(14.0f, 3.23f);
                    vecBuilder4.F(2.06f);
                    vecBuilder4.k(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    vecBuilder4.x(-2.11f, 5.85f, -5.0f, 6.71f);
                    vecBuilder4.F(2.06f);
                    vecBuilder4.k(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                    vecBuilder4.x(-2.99f, -7.86f, -7.0f, -8.77f);
                    vecBuilder4.h();
                    yb0.a(sharedBuilder6, vecBuilder4.f, tintBrush7);
                    zb0 finalIcon6 = sharedBuilder6.b();
                    mq1.a = finalIcon6;
                    safeIconEnd = finalIcon6;
                }

                String endVolTitle = kt.V(2131493103, composer);
                String endVolValue;
                Number endVol = alarm.rampSeconds;
                if (endVol != null) {
                    endVolValue = AlarmFormatter.formatEndVolume(endVol.intValue());
                } else {
                    endVolValue = null;
                }

                // End volume follows the same fallback as start volume and uses the same format
                // string.
                if (endVolValue == null) {
                    composer.W(1078453161);
                    AlarmSettings endDefaults = (AlarmSettings)settingsState.getValue();
                    String endDefaultText = AlarmFormatter.formatEndVolume(endDefaults.rampSeconds);
                    endVolValue = kt.W(2131492913, new Object[]{endDefaultText}, composer);
                } else {
                    composer.W(1078451921);
                }
                composer.p(false);

                dt0 endVolCallback = this.showEndVolumeDialog;
                boolean endVolClickChanged = composer.f(endVolCallback);
                Object endVolClick = composer.L();
                if (endVolClickChanged || endVolClick == empty) {
                    endVolClick = new StateActionThunk(endVolCallback, 14);
                    composer.h0(endVolClick);
                }
                AlarmItemRows.SettingRow(safeIconEnd, endVolTitle, endVolValue, (b80)endVolClick, composer, 0);

                g40 hAlignToggle = pf1.a;
                final boolean curVibState = alarm.vibrate;
                // The vibrate row is made toggleable as a whole via gf0.B with the current state,
                // so tapping its label flips the setting too.
                o81 checkboxRole = new o81(1);
                boolean vibrateToggleInputsChanged = composer.h(appContext) | composer.h(alarm);
                Object vibrateToggle = composer.L();
                if (vibrateToggleInputsChanged || vibrateToggle == empty) {
                    // This lambda uses discriminator 2 of x2, while the enabled switch above uses
                    // 3; swapping them would toggle the wrong field.
                    vibrateToggle = new x2(appContext, alarm, 2);
                    composer.h0(vibrateToggle);
                }

                ar0 vibModifier = gf0.B(hAlignToggle, curVibState, checkboxRole, (m80)vibrateToggle);
                y81 vibRowPolicy = x81.a(arrangementStart, verticalAlignment, composer, 48);
                final int vibrateRowKeyHash = Long.hashCode(composer.T);
                a11 vibLocalMap = composer.l();
                ar0 vibContentModifier = w1.y(composer, vibModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                to1.e(composer, setMeasurePolicy, vibRowPolicy);
                to1.e(composer, setLocalMap, vibLocalMap);
                to1.b(composer, vibrateRowKeyHash, setSlotIndexFlags);
                to1.c(composer, setModifierController0);
                to1.e(composer, setModifierContent0, vibContentModifier);

                zb0 safeIconVib = er1.a;
                if (safeIconVib == null) {
                    yb0 sharedBuilder7 = new yb0("Filled.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = eu1.a;
                    ih1 tintBrush8 = new ih1(zl.b);
                    w6 vecBuilder5 = new w6(18);
                    vecBuilder5.u(0.0f, 15.0f);
                    vecBuilder5.p(2.0f);
                    vecBuilder5.s(2.0f, 9.0f);
                    vecBuilder5.s(0.0f, 9.0f);
                    vecBuilder5.F(6.0f);
                    vecBuilder5.h();
                    vecBuilder5.u(3.0f, 17.0f);
                    vecBuilder5.p(2.0f);
                    vecBuilder5.s(5.0f, 7.0f);
                    vecBuilder5.s(3.0f, 7.0f);
                    vecBuilder5.F(10.0f);
                    vecBuilder5.h();
                    vecBuilder5.u(22.0f, 9.0f);
                    vecBuilder5.F(6.0f);
                    vecBuilder5.p(2.0f);
                    vecBuilder5.s(24.0f, 9.0f);
                    vecBuilder5.p(-2.0f);
                    vecBuilder5.h();
                    vecBuilder5.u(19.0f, 17.0f);
                    vecBuilder5.p(2.0f);
                    vecBuilder5.s(21.0f, 7.0f);
                    vecBuilder5.p(-2.0f);
                    vecBuilder5.F(10.0f);
                    vecBuilder5.h();
                    vecBuilder5.u(16.5f, 3.0f);
                    vecBuilder5.p(-9.0f);
                    vecBuilder5.j(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                    vecBuilder5.F(15.0f);
                    vecBuilder5.k(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    vecBuilder5.p(9.0f);
                    vecBuilder5.k(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    vecBuilder5.F(-15.0f);
                    vecBuilder5.k(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    vecBuilder5.h();
                    vecBuilder5.u(16.0f, 19.0f);
                    vecBuilder5.s(8.0f, 19.0f);
                    vecBuilder5.s(8.0f, 5.0f);
                    vecBuilder5.p(8.0f);
                    vecBuilder5.F(14.0f);
                    vecBuilder5.h();
                    yb0.a(sharedBuilder7, vecBuilder5.f, tintBrush8);
                    zb0 finalIcon8 = sharedBuilder7.b();
                    er1.a = finalIcon8;
                    safeIconVib = finalIcon8;
                }

                // Only the end padding (16) is set; the mask 11 leaves start, top and bottom at
                // their defaults.
                vb0.a(safeIconVib, null, ky1.N(baseModifier, 0.0f, 0.0f, 16.0f, 0.0f, 11), 0L, composer, 432, 8);

                String vibLabel = kt.V(2131493150, composer);
                ar0 vibRowFill = z81.a();
                bo1.b(vibLabel, vibRowFill, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);

                // The check box shows alarm.vibrate but gets no change handler, so taps are
                // handled by the enclosing toggleable row.
                p6.a(alarm.vibrate, null, null, false, null, composer, 48);
                // Closes the vibrate row.
                composer.p(true);

                // The delete row is clickable over its full width and calls onDelete with no
                // confirmation here.
                ar0 deleteRowModifier = ky1.L(w1.o(hAlignToggle, false, null, this.onDelete, 15), 0.0f, 12.0f, 1);

                y81 deleteRowPolicy = x81.a(arrangementStart, verticalAlignment, composer, 48);
                final int deleteRowKeyHash = Long.hashCode(composer.T);
                a11 deleteLocalMap = composer.l();
                ar0 deleteRowContentModifier = w1.y(composer, deleteRowModifier);
                composer.a0();

                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                to1.e(composer, setMeasurePolicy, deleteRowPolicy);
                to1.e(composer, setLocalMap, deleteLocalMap);
                to1.b(composer, deleteRowKeyHash, setSlotIndexFlags);
                to1.c(composer, setModifierController0);
                to1.e(composer, setModifierContent0, deleteRowContentModifier);

                zb0 safeIconDelete = et.a;
                if (safeIconDelete == null) {
                    yb0 sharedBuilder9 = new yb0("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = eu1.a;
                    ih1 tintBrush9 = new ih1(zl.b);
                    w6 vecBuilder6 = new w6(18);
                    vecBuilder6.u(6.0f, 19.0f);
                    vecBuilder6.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    vecBuilder6.p(8.0f);
                    vecBuilder6.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    vecBuilder6.E(7.0f);
                    vecBuilder6.o(6.0f);
                    vecBuilder6.F(12.0f);
                    vecBuilder6.h();
                    vecBuilder6.u(19.0f, 4.0f);
                    vecBuilder6.p(-3.5f);
                    vecBuilder6.t(-1.0f, -1.0f);
                    vecBuilder6.p(-5.0f);
                    vecBuilder6.t(-1.0f, 1.0f);
                    vecBuilder6.o(5.0f);
                    vecBuilder6.F(2.0f);
                    vecBuilder6.p(14.0f);
                    vecBuilder6.E(4.0f);
                    vecBuilder6.h();
                    yb0.a(sharedBuilder9, vecBuilder6.f, tintBrush9);
                    zb0 finalIcon9 = sharedBuilder9.b();
                    et.a = finalIcon9;
                    safeIconDelete = finalIcon9;
                }

                ar0 deleteIconSpaced = ky1.N(baseModifier, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                // Icon and text both use the same theme color from ds.y(composer).w so the row
                // reads as one destructive action.
                vb0.a(safeIconDelete, null, deleteIconSpaced, ds.y(composer).w, composer, 432, 0);

                String deleteLabel = kt.V(2131492914, composer);
                at1 deleteTypography = (at1)composer.j(ct1.a);
                long deleteTextColor = ds.y(composer).w;
                bo1.b(deleteLabel, null, deleteTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, deleteTypography.j, composer, 0, 0, 131066);

                // Closes the delete row.
                composer.p(true);
            } else {
                composer.W(-944821502);
            }
            // Closes the expanded-section group opened by either branch above.
            composer.p(false);
            // Closes the outer header column opened at the start.
            composer.p(true);
        } else {
            composer.R();
        }

        // Returns the shared unit value expected by the r80 interface.
        return lt1.a;
    }
}
