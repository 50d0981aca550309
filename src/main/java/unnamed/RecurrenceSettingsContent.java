package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public final class RecurrenceSettingsContent implements q80 {
   public final boolean enabled;
   public final Alarm settings;
   public final LocalDate startDate;
   public final LocalDateTime startTime;
   public final b80 onDismiss;
   public final int maxCount;
   public final jz0 counter;
   public final LocalDate lastDate;
   public final List items;
   public final LocalDateTime endTime;
   public final dt0 dismissState;
   public final dt0 repeatTypeState;

   public RecurrenceSettingsContent(boolean enabled, Alarm settings, LocalDate startDate, LocalDateTime startTime, b80 onDismiss, int maxCount, jz0 counter, LocalDate lastDate, List items, LocalDateTime endTime, dt0 dismissState, dt0 repeatTypeState) {
      this.enabled = enabled;
      this.settings = settings;
      this.startDate = startDate;
      this.startTime = startTime;
      this.onDismiss = onDismiss;
      this.maxCount = maxCount;
      this.counter = counter;
      this.lastDate = lastDate;
      this.items = items;
      this.endTime = endTime;
      this.dismissState = dismissState;
      this.repeatTypeState = repeatTypeState;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      ip composer = (ip)composerArg;
      int changed = (Integer)changedArg;
      // The body runs unless composer.O allows skipping. On a skip, composer.R is called instead.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         om columnPolicy = mm.a(new od(10.0F, new kd(0)), g4.r, composer, 6);
         int compositeKey = Long.hashCode(composer.T);
         a11 locals = composer.l();
         xq0 modifier = xq0.a;
         ar0 materialized = w1.y(composer, modifier);
         vp factory = yo.b;
         // The node is built from factory only on the composer.S branch.
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         // Policy, locals, key and modifier are written right after the node opens, before any
         // child content.
         to1.e(composer, yo.f, columnPolicy);
         to1.e(composer, yo.e, locals);
         to1.b(composer, compositeKey, yo.g);
         to1.c(composer, yo.h);
         to1.e(composer, yo.d, materialized);
         boolean enabled = this.enabled;
         LocalDate startDate = this.startDate;
         String emptyText = "";
         // Each branch calls composer.W with its own key, so the composer.p(false) below closes
         // the group on either path.
         if (enabled) {
            composer.W(1734765772);
            String title = kt.V(2131493089, composer);
            n10 typography = ct1.a;
            bo1.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((at1)composer.j(typography)).i, composer, 0, 0, 131070);
            String formatted = ps.J(this.settings, startDate);
            // A null formatted label falls back to the empty string.
            String label = formatted == null ? "" : formatted;
            bo1.b(label, null, ((dm)composer.j(fm.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            bo1.b(ps.I(this.startTime, startDate), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((at1)composer.j(typography)).l, composer, 0, 0, 131070);
            ar0 buttonModifier = ky1.N(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 14);
            xn buttonContent = w1.d;
            wv.i(this.onDismiss, buttonModifier, false, null, null, null, buttonContent, composer, 805306416, 508);
            qg0.c(null, 0.0F, 0L, composer, 0, 7);
         } else {
            composer.W(1729860394);
         }

         composer.p(false);
         DurationUnit occurrences = DurationUnit.OCCURRENCES;
         dt0 repeatType = this.repeatTypeState;
         // There are four headings: enabled with an occurrence count, enabled otherwise, and the
         // same two cases when disabled.
         String heading = kt.V(enabled && (DurationUnit)repeatType.getValue() == occurrences ? 2131493093
               : enabled ? 2131493094 : (DurationUnit)repeatType.getValue() == occurrences ? 2131493091 : 2131493092, composer);
         n10 typography = ct1.a;
         bo1.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((at1)composer.j(typography)).i, composer, 0, 0, 131070);
         jz0 counter = this.counter;
         int count = counter.g();
         // The counter range runs from 1 to maxCount in steps of 1.
         ne0 countRange = new ne0(1, this.maxCount, 1);
         String countText = String.valueOf(counter.g());
         String countLabel = kt.V(2131493088, composer);
         boolean counterChanged = composer.f(counter);
         Object onCountChange = composer.L();
         ta1 emptyMarker = cp.a;
         // The callback is rebuilt only when counter changed or nothing is cached yet. Otherwise
         // the stored one is reused across recompositions.
         if (counterChanged || onCountChange == emptyMarker) {
            onCountChange = new l(24, counter);
            composer.h0(onCountChange);
         }

         ps1.j(count, countRange, countText, countLabel, (m80)onCountChange, composer, 0);
         vs.c(null, new od(8.0F, new kd(0)), null, null, 0, 0, wv.P(2032898205, new ContentRenderer(repeatType, 4, counter), composer), composer, 1572912);
         Object[] lastDateArgs = new Object[1];
         // The shown last date is the day before lastDate. For example, day 10 shows day 9.
         LocalDate dayBefore = this.lastDate.minusDays(1L);
         lastDateArgs[0] = ps.p(dayBefore, startDate);
         bo1.b(kt.W(2131493096, lastDateArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((at1)composer.j(typography)).k, composer, 0, 0, 131070);
         ka resources = y70.c();
         List items = this.items;
         String summary;
         LocalDate referenceDate;
         // referenceDate is startDate in both branches, and the end time text relies on it.
         if (items.isEmpty()) {
            summary = resources.e(2131493117);
            referenceDate = startDate;
         } else {
            // show at most four items, then a count of the remaining ones
            String joined = sl.b0(sl.j0(items, 4), " \u00b7 ", null, null, new l(25, referenceDate = startDate), 30);
            // With 6 items, four are joined and remaining is 2. With 4 or fewer items, no suffix
            // is added.
            int remaining = items.size() - 4;
            String more = remaining > 0 ? " ".concat(resources.d(2131361802, remaining)) : emptyText;
            Object[] summaryArgs = new Object[2];
            int size = items.size();
            summaryArgs[0] = items.size();
            summaryArgs[1] = joined.concat(more);
            summary = resources.d(2131361801, size, summaryArgs);
         }

         bo1.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((at1)composer.j(typography)).k, composer, 0, 0, 131070);
         String endText = ps.I(this.endTime, referenceDate);
         so1 smallStyle = ((at1)composer.j(typography)).l;
         bo1.b(endText, null, ((dm)composer.j(fm.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
         dt0 dismissState = this.dismissState;
         boolean dismissChanged = composer.f(dismissState);
         Object onClick = composer.L();
         // The cached click action is rebuilt only when dismissState changes or nothing is cached
         // yet.
         if (dismissChanged || onClick == emptyMarker) {
            onClick = new StateActionThunk(dismissState, 29);
            composer.h0(onClick);
         }

         wv.i((b80)onClick, null, false, null, null, null, w1.e, composer, 805306368, 510);
         // Closes the node that was opened before the setters above.
         composer.p(true);
      } else {
         composer.R();
      }

      return lt1.a;
   }
}
