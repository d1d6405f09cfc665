package app.melderix;

import app.coroutine.e2_2;
import app.coroutine.s3_2;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of the due-time card: a due-date line, three rows of quick-option chips, and the "No due
 * date" and "Custom date & time" buttons. Each click handler is remembered in the composition and
 * is rebuilt only when an input it captures changes.
 */
public final class DueTimeCard implements Function3<Object, Object, Object, Object> {
    public final Instant dueDate;
    public final Context context;

    public final ZoneId zoneId;
    public final d1.c1_2 labelState;
    public final Function2<Object, Object, Object> onPick;
    public final Function0<Object> onClearDue;
    public final Function1<Object, Object> onCustomTime;

    public DueTimeCard(Instant dueDate, ZoneId zoneId, d1.c1_2 labelState, Function2<Object, Object, Object> onPick, Function0<Object> onClearDue, Context context, Function1<Object, Object> onCustomTime) {
        this.dueDate = dueDate;
        this.zoneId = zoneId;
        this.labelState = labelState;
        this.onPick = onPick;
        this.onClearDue = onClearDue;
        this.context = context;
        this.onCustomTime = onCustomTime;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when the inputs are unchanged
        if ((changed & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            r1.p_2 columnModifier = d0.b_2.j(r1.m_2.a, 12);
            float sectionSpacing = 10;
            d0.t_2 columnPolicy = d0.r_2.a(d0.h_2.g(sectionSpacing), r1.c_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.m1_2 columnLocals = composer.l();
            r1.p_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.Z();
            // While the composer is inserting, a new layout node is created with nodeFactory.
            // Otherwise the existing node is reused. Every row below repeats this pattern.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The node setters run in a fixed order: measure policy, locals, key hash, then
            // modifier. The rows repeat the same order.
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            d1.u_2.v(composer, setMeasurePolicy, columnPolicy);
            q2.e_2 setLocals = q2.g_2.e;
            d1.u_2.v(composer, setLocals, columnLocals);
            q2.e_2 setKeyHash = q2.g_2.g;
            d1.u_2.p(composer, columnKeyHash, setKeyHash);
            q2.d_2 keyHashHook = q2.g_2.h;
            d1.u_2.s(composer, keyHashHook);
            q2.e_2 setModifier = q2.g_2.d;
            d1.u_2.v(composer, setModifier, columnMaterialized);
            // A null dueDate shows "No due date". Otherwise the text shows weekday, month, day and
            // 12-hour time, formatted in zoneId rather than the device zone.
            String dueText = this.dueDate != null ? "Due: " + DateTimeFormatter.ofPattern("EEE, MMM d \u2022 h:mm a").withZone(this.zoneId).format(this.dueDate) : "No due date";
            long muted = ReminderScreens.colorMuted;
            s3_2.b(dueText, null, muted, n5.x_2.r(12), f3.l_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
            s3_2.b("Quick options", null, muted, n5.x_2.r(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 262122);

            float chipSpacing = 8;
            d0.f_2 rowArrangement = d0.h_2.g(chipSpacing);
            d0.z_2 rowModifier = d0.z0_2.a;
            r1.g_2 rowAlignment = r1.c_2.j;
            d1.h_2 empty = d1.o_2.a;

            // First row: 15m, 30m, 1h, 2h
            d0.w0 rowPolicy = d0.u0_2.a(rowArrangement, rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            d1.m1_2 rowLocals = composer.l();
            r1.p_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.v(composer, setMeasurePolicy, rowPolicy);
            d1.u_2.v(composer, setLocals, rowLocals);
            d1.u_2.p(composer, rowKeyHash, setKeyHash);
            d1.u_2.s(composer, keyHashHook);
            d1.u_2.v(composer, setModifier, rowMaterialized);
            // Each chip's handler sits in its own group, keyed by a distinct constant and closed
            // by p(false). The keys must stay unique and unchanged so that each remembered handler
            // stays in its own slot.
            composer.W(-327780643);
            // Non-short-circuit | makes every composer.f call run each time. Each call reads its
            // own slot, so skipping one would shift the slots read after it.
            boolean changed15m = composer.f(this.labelState) | composer.f(this.onPick);
            Object on15m = composer.L();
            // A new handler is created on first composition (empty slot) or when a captured input
            // changed. Otherwise the remembered instance is reused.
            if (changed15m || on15m == empty) {
                on15m = new RelativeDueAction(this.onPick, this.labelState, 0);
                composer.g0(on15m);
            }
            composer.p(false);
            ReminderScreens.FilterChip(this.labelState, "15m", (Function0<Object>) on15m, composer);
            composer.W(-327772515);
            boolean changed30m = composer.f(this.labelState) | composer.f(this.onPick);
            Object on30m = composer.L();
            if (changed30m || on30m == empty) {
                on30m = new RelativeDueAction(this.onPick, this.labelState, 1);
                composer.g0(on30m);
            }
            composer.p(false);
            ReminderScreens.FilterChip(this.labelState, "30m", (Function0<Object>) on30m, composer);
            composer.W(-327764424);
            boolean changed1h = composer.f(this.labelState) | composer.f(this.onPick);
            Object on1h = composer.L();
            if (changed1h || on1h == empty) {
                on1h = new RelativeDueAction(this.onPick, this.labelState, 2);
                composer.g0(on1h);
            }
            composer.p(false);
            ReminderScreens.FilterChip(this.labelState, "1h", (Function0<Object>) on1h, composer);
            composer.W(-327756488);
            boolean changed2h = composer.f(this.labelState) | composer.f(this.onPick);
            Object on2h = composer.L();
            if (changed2h || on2h == empty) {
                on2h = new RelativeDueAction(this.onPick, this.labelState, 3);
                composer.g0(on2h);
            }
            composer.p(false);
            ReminderScreens.FilterChip(this.labelState, "2h", (Function0<Object>) on2h, composer);
            // Closes the first row node opened above.
            composer.p(true);

            // Second row: 6h, Tonight 9pm, Tomorrow 9am
            d0.w0 rowPolicy2 = d0.u0_2.a(d0.h_2.g(chipSpacing), rowAlignment, composer, 6);
            int rowKeyHash2 = Long.hashCode(composer.T);
            d1.m1_2 rowLocals2 = composer.l();
            r1.p_2 rowMaterialized2 = r1.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.v(composer, setMeasurePolicy, rowPolicy2);
            d1.u_2.v(composer, setLocals, rowLocals2);
            d1.u_2.p(composer, rowKeyHash2, setKeyHash);
            d1.u_2.s(composer, keyHashHook);
            d1.u_2.v(composer, setModifier, rowMaterialized2);
            composer.W(-327741928);
            boolean changed6h = composer.f(this.labelState) | composer.f(this.onPick);
            Object on6h = composer.L();
            if (changed6h || on6h == empty) {
                on6h = new RelativeDueAction(this.onPick, this.labelState, 4);
                composer.g0(on6h);
            }
            composer.p(false);
            ReminderScreens.FilterChip(this.labelState, "6h", (Function0<Object>) on6h, composer);
            composer.W(-327733697);
            // Preset chips capture zoneId, so a zone change also rebuilds them. Relative chips do
            // not capture it.
            boolean changedTonight = composer.h(this.zoneId) | composer.f(this.labelState) | composer.f(this.onPick);
            Object onTonight = composer.L();
            if (changedTonight || onTonight == empty) {
                onTonight = new PresetReminderAction(this.onPick, this.zoneId, this.labelState, 0);
                composer.g0(onTonight);
            }
            composer.p(false);
            ReminderScreens.FilterChip(this.labelState, "Tonight 9pm", (Function0<Object>) onTonight, composer);
            composer.W(-327725227);
            boolean changedTomorrow9am = composer.h(this.zoneId) | composer.f(this.labelState) | composer.f(this.onPick);
            Object onTomorrow9am = composer.L();
            if (changedTomorrow9am || onTomorrow9am == empty) {
                onTomorrow9am = new PresetReminderAction(this.onPick, this.zoneId, this.labelState, 1);
                composer.g0(onTomorrow9am);
            }
            composer.p(false);
            ReminderScreens.FilterChip(this.labelState, "Tomorrow 9am", (Function0<Object>) onTomorrow9am, composer);
            composer.p(true);

            // Third row: Tomorrow 6pm, Next week
            d0.w0 rowPolicy3 = d0.u0_2.a(d0.h_2.g(chipSpacing), rowAlignment, composer, 6);
            int rowKeyHash3 = Long.hashCode(composer.T);
            d1.m1_2 rowLocals3 = composer.l();
            r1.p_2 rowMaterialized3 = r1.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.v(composer, setMeasurePolicy, rowPolicy3);
            d1.u_2.v(composer, setLocals, rowLocals3);
            d1.u_2.p(composer, rowKeyHash3, setKeyHash);
            d1.u_2.s(composer, keyHashHook);
            d1.u_2.v(composer, setModifier, rowMaterialized3);
            composer.W(-327710442);
            boolean changedTomorrow6pm = composer.h(this.zoneId) | composer.f(this.labelState) | composer.f(this.onPick);
            Object onTomorrow6pm = composer.L();
            if (changedTomorrow6pm || onTomorrow6pm == empty) {
                onTomorrow6pm = new PresetReminderAction(this.onPick, this.zoneId, this.labelState, 2);
                composer.g0(onTomorrow6pm);
            }
            composer.p(false);
            ReminderScreens.FilterChip(this.labelState, "Tomorrow 6pm", (Function0<Object>) onTomorrow6pm, composer);
            composer.W(-327702063);
            boolean changedNextWeek = composer.h(this.zoneId) | composer.f(this.labelState) | composer.f(this.onPick);
            Object onNextWeek = composer.L();
            if (changedNextWeek || onNextWeek == empty) {
                // The three-argument constructor fixes presetIndex at 3, which selects "Next
                // week".
                onNextWeek = new PresetReminderAction(this.zoneId, this.onPick, this.labelState);
                composer.g0(onNextWeek);
            }
            composer.p(false);
            ReminderScreens.FilterChip(this.labelState, "Next week", (Function0<Object>) onNextWeek, composer);
            composer.p(true);

            // Button row
            d0.w0 rowPolicy4 = d0.u0_2.a(d0.h_2.g(sectionSpacing), rowAlignment, composer, 6);
            int rowKeyHash4 = Long.hashCode(composer.T);
            d1.m1_2 rowLocals4 = composer.l();
            r1.p_2 rowMaterialized4 = r1.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.v(composer, setMeasurePolicy, rowPolicy4);
            d1.u_2.v(composer, setLocals, rowLocals4);
            d1.u_2.p(composer, rowKeyHash4, setKeyHash);
            d1.u_2.s(composer, keyHashHook);
            d1.u_2.v(composer, setModifier, rowMaterialized4);
            composer.W(-327677613);
            boolean changedClear = composer.f(this.labelState) | composer.f(this.onClearDue);
            Object onClear = composer.L();
            if (changedClear || onClear == empty) {
                onClear = new ClickAction(18, this.onClearDue, this.labelState);
                composer.g0(onClear);
            }
            composer.p(false);
            float cornerRadius = 16;
            e2_2.f((Function0<Object>) onClear, d0.x0.a(), false, j0.e_2.a(cornerRadius), null, null, null, ContentSlots.noDueDateButton, composer, 805306368, 500);
            composer.W(-327663801);
            // The custom-time handler captures five inputs, so a change to any of them rebuilds
            // it.
            boolean changedCustom = composer.h(this.dueDate) | composer.h(this.zoneId) | composer.h(this.context) | composer.f(this.labelState) | composer.f(this.onCustomTime);
            Object onCustom = composer.L();
            if (changedCustom || onCustom == empty) {
                onCustom = new DatePickerAction(this.dueDate, this.zoneId, this.context, this.onCustomTime, this.labelState);
                composer.g0(onCustom);
            }
            Function0<Object> customAction = (Function0<Object>) onCustom;
            composer.p(false);
            e2_2.a(customAction, d0.x0.a(), false, j0.e_2.a(cornerRadius), null, null, null, null, ContentSlots.customDateButton, composer, 805306368, 500);
            // The first p(true) closes the button row, and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
