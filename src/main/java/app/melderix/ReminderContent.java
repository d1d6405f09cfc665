package app.melderix;

import app.coroutine.a3_2;
import app.coroutine.b0_2;
import app.coroutine.c2_2;
import app.coroutine.d0_2;

import android.app.Activity;
import android.content.Context;

import d0.m_2;
import d0.z0_2;
import d0.z_2;
import app.coroutine2.b3_2;
import d1.c1_2;
import app.coroutine2.i2_2;
import app.coroutine2.m1_2;
import app.coroutine2.m2;
import app.coroutine2.o_2;
import app.coroutine2.t_2;
import app.coroutine2.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import o2.q0_2;
import q2.f_2;
import q2.g_2;

/**
 * Two-argument callback whose behaviour depends on kind. Kind 0 draws the reminder screens. Any
 * other kind wraps a kind-0 copy of itself and passes it to a3_2.a. The first argument must be the
 * composer and the second a Number.
 */
public final class ReminderContent implements Function2<Object, Object, Object> {
    public final int kind;

    public final boolean batteryOff;

    public final Context context;

    public final c1_2 ready;

    public final boolean notifGranted;

    public final boolean exactOk;

    public final e.k_2 permissionLauncher;

    public final c1_2 uiState;

    public final Activity activity;

    public final c1_2 adsInitialized;

    public final MelderixViewModel viewModel;

    /**
     * Argument order differs from field order: the three permission flags come first and kind
     * last. The copy built in the default case relies on this order.
     */
    public ReminderContent(boolean notifGranted, boolean exactOk, boolean batteryOff, c1_2 uiState, Context context, e.k_2 permissionLauncher, MelderixViewModel viewModel, Activity activity, c1_2 ready, c1_2 adsInitialized, int kind) {
        this.kind = kind;
        this.notifGranted = notifGranted;
        this.exactOk = exactOk;
        this.batteryOff = batteryOff;
        this.uiState = uiState;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.activity = activity;
        this.ready = ready;
        this.adsInitialized = adsInitialized;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                t_2 composer2 = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // group position at entry, negative while inserting
                int parentGroup;
                if (composer2.S) {
                    parentGroup = -composer2.I.v;
                } else {
                    parentGroup = composer2.G.i;
                }
                // Drawing is skipped only when the low two bits of the second argument equal 2
                // (for example 6 & 3 = 2) and A() returns true. In that case R() runs instead and
                // nothing is emitted.
                if ((changed & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    z_2 modifier = z0_2.b;
                    q0_2 boxPolicy = m_2.d(r1.c_2.a, false);
                    int compositeKey = Long.hashCode(composer2.T);
                    m1_2 locals = composer2.l();
                    r1.p_2 materialized = r1.a_2.c(composer2, modifier);
                    q2.h_2.j8.getClass();
                    f_2 factory = g_2.b;
                    // While S is set a new node is built through factory; otherwise the existing
                    // node is reused via j0().
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }
                    // These five updates run in the same order as the ones for the inner node
                    // below, and the two sequences must stay matched.
                    u_2.v(composer2, g_2.f, boxPolicy);
                    u_2.v(composer2, g_2.e, locals);
                    q2.e_2 setKey = g_2.g;
                    u_2.p(composer2, Integer.valueOf(compositeKey), setKey);
                    q2.d_2 updater = g_2.h;
                    u_2.s(composer2, updater);
                    u_2.v(composer2, g_2.d, materialized);
                    // Two groups open here. The first is closed by the p(false) just before the
                    // final p(true), the second by the p(false) right after the ready check.
                    // The early return below skips both closings, which is why it unwinds by
                    // position instead.
                    composer2.W(1914016175);
                    composer2.W(-1185187229);
                    // When ready is false, only the c2_2.a content is drawn, inside a
                    // second node aligned with r1.c_2.e. The method then returns without drawing
                    // any screen.
                    if (!((Boolean) ready.getValue()).booleanValue()) {
                        q0_2 innerPolicy = m_2.d(r1.c_2.e, false);
                        int innerKey = Long.hashCode(composer2.T);
                        m1_2 innerLocals = composer2.l();
                        r1.p_2 innerMaterialized = r1.a_2.c(composer2, modifier);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.j0();
                        }
                        u_2.v(composer2, g_2.f, innerPolicy);
                        u_2.v(composer2, g_2.e, innerLocals);
                        u_2.p(composer2, Integer.valueOf(innerKey), setKey);
                        u_2.s(composer2, updater);
                        u_2.v(composer2, g_2.d, innerMaterialized);
                        c2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0);
                        // Closes the inner node opened just above.
                        composer2.p(true);
                        // early return: close every group opened since entry
                        if (parentGroup < 0) {
                            int target = -parentGroup;
                            m2 writer = composer2.I;
                            while (true) {
                                int current = writer.v;
                                if (current <= target) {
                                    return unit;
                                }
                                composer2.p(writer.y(current));
                            }
                        }
                        // Entered while reading. Any insertion started inside this call is
                        // finished first, then reader groups are closed until the reader is back
                        // at or before its entry position.
                        if (composer2.S) {
                            m2 writer = composer2.I;
                            while (composer2.S) {
                                composer2.p(writer.y(writer.v));
                            }
                        }
                        i2_2 reader = composer2.G;
                        while (true) {
                            int current = reader.i;
                            if (current <= parentGroup) {
                                return unit;
                            }
                            composer2.p(reader.l(current));
                        }
                    }
                    composer2.p(false);
                    // Screen selection works as follows. If onboarding is not done, OnboardingScreen is
                    // shown. Otherwise showSettings picks SettingsScreen, and TaskListContent is
                    // shown in the remaining case. Each branch opens a group with its own key and
                    // closes it before the shared closings at the end.
                    boolean onboardingDone = ((MelderixUiState) uiState.getValue()).onboardingDone;
                    d1.h_2 emptyMarker = o_2.a;
                    boolean notifGranted = this.notifGranted;
                    boolean exactOk = this.exactOk;
                    boolean batteryOff = this.batteryOff;
                    Context context = this.context;
                    e.k_2 permissionLauncher = this.permissionLauncher;
                    MelderixViewModel viewModel = this.viewModel;
                    if (!onboardingDone) {
                        composer2.W(1914239467);
                        MascotState mascot = ((MelderixUiState) uiState.getValue()).mascot;
                        boolean denied = ((MelderixUiState) uiState.getValue()).deniedOnboarding;
                        composer2.W(-1185165662);
                        // Every callback below follows one pattern. The stored slot value is
                        // reused unless one of its inputs changed or the slot still holds
                        // emptyMarker; then a new one is built and stored with g0. The checks are
                        // joined with | so every f/h call runs on every pass, whereas || would
                        // skip the later ones whenever an earlier one returned true.
                        boolean f = composer2.f(uiState) | composer2.h(context) | composer2.h(permissionLauncher);
                        Object L = composer2.L();
                        if (f || L == emptyMarker) {
                            // The last constructor argument selects the variant: 0 here, 1 for the
                            // same class in the settings branch.
                            L = new NotificationPermissionCheck(context, permissionLauncher, uiState, 0);
                            composer2.g0(L);
                        }
                        Function0<Object> actionCallback = (Function0<Object>) L;
                        composer2.p(false);
                        composer2.W(-1185153670);
                        boolean h = composer2.h(context);
                        Object L2 = composer2.L();
                        if (h || L2 == emptyMarker) {
                            L2 = new SettingsLauncher(context, 0);
                            composer2.g0(L2);
                        }
                        Function0<Object> actionCallback2 = (Function0<Object>) L2;
                        composer2.p(false);
                        composer2.W(-1185151122);
                        boolean h2 = composer2.h(viewModel) | composer2.h(context);
                        Object L3 = composer2.L();
                        if (h2 || L3 == emptyMarker) {
                            L3 = new SettingsLauncher(viewModel, context, 1);
                            composer2.g0(L3);
                        }
                        Function0<Object> actionCallback3 = (Function0<Object>) L3;
                        composer2.p(false);
                        composer2.W(-1185147706);
                        boolean h3 = composer2.h(context) | composer2.h(viewModel);
                        Object L4 = composer2.L();
                        if (h3 || L4 == emptyMarker) {
                            L4 = new SettingsLauncher(context, viewModel, 2);
                            composer2.g0(L4);
                        }
                        Function0<Object> actionCallback4 = (Function0<Object>) L4;
                        composer2.p(false);
                        composer2.W(-1185138991);
                        boolean h4 = composer2.h(viewModel);
                        Object L5 = composer2.L();
                        if (h4 || L5 == emptyMarker) {
                            L5 = new ScreenActions(viewModel, 0);
                            composer2.g0(L5);
                        }
                        Function0<Object> actionCallback5 = (Function0<Object>) L5;
                        composer2.p(false);
                        ReminderScreens.OnboardingScreen(mascot, denied, notifGranted, exactOk, batteryOff, actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5, composer2, 0);
                        composer2.p(false);
                    } else {
                        boolean showSettings = ((MelderixUiState) uiState.getValue()).showSettings;
                        b3_2 initialized = adsInitialized;
                        if (showSettings) {
                            composer2.W(1915562733);
                            // This flag comes from adsInitialized, while nags below reads
                            // notifNagsEnabled from uiState.
                            boolean adsReady = ((Boolean) initialized.getValue()).booleanValue();
                            composer2.W(-1185131056);
                            boolean h5 = composer2.h(viewModel);
                            Object L6 = composer2.L();
                            if (h5 || L6 == emptyMarker) {
                                L6 = new ScreenActions(viewModel, 1);
                                composer2.g0(L6);
                            }
                            Function0<Object> actionCallback6 = (Function0<Object>) L6;
                            composer2.p(false);
                            boolean darkMode = ((MelderixUiState) uiState.getValue()).darkMode;
                            composer2.W(-1185126875);
                            boolean h6 = composer2.h(viewModel);
                            Object L7 = composer2.L();
                            if (h6 || L7 == emptyMarker) {
                                // The method name and the descriptor "setDarkMode(Z)V" (one
                                // boolean argument, no result) must match MelderixViewModel;
                                // renaming that method requires changing both strings.
                                L7 = new BooleanSetterReference(1, viewModel, MelderixViewModel.class, "setDarkMode", "setDarkMode(Z)V", 0, 0, 6);
                                composer2.g0(L7);
                            }
                            FunctionReferenceImpl darkModeRef = (FunctionReferenceImpl) L7;
                            composer2.p(false);
                            Function1<Object, Object> actionFunction = (Function1<Object, Object>) darkModeRef;
                            boolean nags = ((MelderixUiState) uiState.getValue()).notifNagsEnabled;
                            composer2.W(-1185122483);
                            boolean h7 = composer2.h(viewModel);
                            Object L8 = composer2.L();
                            if (h7 || L8 == emptyMarker) {
                                // The same naming rule applies to setNotifNagsEnabled.
                                L8 = new BooleanSetterReference(1, viewModel, MelderixViewModel.class, "setNotifNagsEnabled", "setNotifNagsEnabled(Z)V", 0, 0, 7);
                                composer2.g0(L8);
                            }
                            FunctionReferenceImpl notifNagsRef = (FunctionReferenceImpl) L8;
                            composer2.p(false);
                            Function1<Object, Object> actionFunction2 = (Function1<Object, Object>) notifNagsRef;
                            composer2.W(-1185115006);
                            boolean f2 = composer2.f(uiState) | composer2.h(context) | composer2.h(permissionLauncher);
                            Object L9 = composer2.L();
                            if (f2 || L9 == emptyMarker) {
                                L9 = new NotificationPermissionCheck(context, permissionLauncher, uiState, 1);
                                composer2.g0(L9);
                            }
                            Function0<Object> actionCallback7 = (Function0<Object>) L9;
                            composer2.p(false);
                            composer2.W(-1185103014);
                            boolean h8 = composer2.h(context);
                            Object L10 = composer2.L();
                            if (h8 || L10 == emptyMarker) {
                                L10 = new SettingsLauncher(context, 3);
                                composer2.g0(L10);
                            }
                            Function0<Object> actionCallback8 = (Function0<Object>) L10;
                            composer2.p(false);
                            composer2.W(-1185100466);
                            boolean h9 = composer2.h(viewModel) | composer2.h(context);
                            Object L11 = composer2.L();
                            if (h9 || L11 == emptyMarker) {
                                L11 = new SettingsLauncher(viewModel, context, 4);
                                composer2.g0(L11);
                            }
                            Function0<Object> actionCallback9 = (Function0<Object>) L11;
                            composer2.p(false);
                            composer2.W(-1185097050);
                            boolean h10 = composer2.h(context) | composer2.h(viewModel);
                            Object L12 = composer2.L();
                            if (h10 || L12 == emptyMarker) {
                                L12 = new SettingsLauncher(context, viewModel, 5);
                                composer2.g0(L12);
                            }
                            Function0<Object> actionCallback10 = (Function0<Object>) L12;
                            composer2.p(false);
                            // The callback for j9.d_2.a is built only after SettingsScreen has
                            // been emitted, so its group always follows the screen's groups.
                            ReminderScreens.SettingsScreen(adsReady, actionCallback6, darkMode, actionFunction, nags, actionFunction2, notifGranted, exactOk, batteryOff, actionCallback7, actionCallback8, actionCallback9, actionCallback10, composer2, 0);
                            composer2.W(-1185087568);
                            boolean h11 = composer2.h(viewModel);
                            Object L13 = composer2.L();
                            if (h11 || L13 == emptyMarker) {
                                L13 = new ScreenActions(viewModel, 2);
                                composer2.g0(L13);
                            }
                            Function0<Object> actionCallback11 = (Function0<Object>) L13;
                            composer2.p(false);
                            j9.d_2.a(false, actionCallback11, composer2, 0);
                            composer2.p(false);
                        } else {
                            composer2.W(1917089855);
                            boolean adsReady = ((Boolean) initialized.getValue()).booleanValue();
                            MelderixUiState melderixUiState = (MelderixUiState) uiState.getValue();
                            composer2.W(-1185079537);
                            boolean h12 = composer2.h(viewModel);
                            Object L14 = composer2.L();
                            if (h12 || L14 == emptyMarker) {
                                L14 = new ScreenActions(viewModel, 3);
                                composer2.g0(L14);
                            }
                            Function0<Object> actionCallback12 = (Function0<Object>) L14;
                            composer2.p(false);
                            composer2.W(-1185077171);
                            boolean h13 = composer2.h(viewModel);
                            Object L15 = composer2.L();
                            if (h13 || L15 == emptyMarker) {
                                L15 = new ScreenActions(viewModel, 4);
                                composer2.g0(L15);
                            }
                            Function0<Object> actionCallback13 = (Function0<Object>) L15;
                            composer2.p(false);
                            composer2.W(-1185075187);
                            boolean h14 = composer2.h(viewModel);
                            Object L16 = composer2.L();
                            if (h14 || L16 == emptyMarker) {
                                L16 = new EventHandler(viewModel, 1);
                                composer2.g0(L16);
                            }
                            Function1<Object, Object> actionFunction3 = (Function1<Object, Object>) L16;
                            composer2.p(false);
                            composer2.W(-1185073239);
                            boolean h15 = composer2.h(viewModel);
                            Object L17 = composer2.L();
                            if (h15 || L17 == emptyMarker) {
                                L17 = new EventHandler(viewModel, 2);
                                composer2.g0(L17);
                            }
                            Function1<Object, Object> actionFunction4 = (Function1<Object, Object>) L17;
                            composer2.p(false);
                            composer2.W(-1185071418);
                            boolean h16 = composer2.h(viewModel);
                            Object L18 = composer2.L();
                            if (h16 || L18 == emptyMarker) {
                                L18 = new ScreenActions(viewModel, 5);
                                composer2.g0(L18);
                            }
                            Function0<Object> actionCallback14 = (Function0<Object>) L18;
                            composer2.p(false);
                            composer2.W(-1185069441);
                            boolean h17 = composer2.h(viewModel);
                            // activity is read only in this branch. The two callbacks capturing it
                            // are rebuilt when either activity or the view model changes.
                            Activity activity = this.activity;
                            boolean h18 = h17 | composer2.h(activity);
                            Object L19 = composer2.L();
                            if (h18 || L19 == emptyMarker) {
                                L19 = new TaskToggleAction(29, viewModel, activity);
                                composer2.g0(L19);
                            }
                            Function1<Object, Object> actionFunction5 = (Function1<Object, Object>) L19;
                            composer2.p(false);
                            composer2.W(-1185066827);
                            boolean h19 = composer2.h(viewModel);
                            Object L20 = composer2.L();
                            if (h19 || L20 == emptyMarker) {
                                L20 = new EventHandler(viewModel, 3);
                                composer2.g0(L20);
                            }
                            Function1<Object, Object> actionFunction6 = (Function1<Object, Object>) L20;
                            composer2.p(false);
                            composer2.W(-1185064496);
                            boolean h20 = composer2.h(viewModel) | composer2.h(activity);
                            Object L21 = composer2.L();
                            if (h20 || L21 == emptyMarker) {
                                L21 = new BuySilenceAction(17, viewModel, activity);
                                composer2.g0(L21);
                            }
                            Function0<Object> actionCallback15 = (Function0<Object>) L21;
                            composer2.p(false);
                            ReminderScreens.TaskListContent(adsReady, melderixUiState, actionCallback12, actionCallback13, actionFunction3, actionFunction4, actionCallback14, actionFunction5, actionFunction6, actionCallback15, composer2, 64);
                            composer2.p(false);
                        }
                    }
                    // Closes the outer keyed group, then the node started at the top. The
                    // early-return path never reaches these lines.
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            default:
                t_2 composer = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Reads field n of the value composer.j(d0_2.a) returns. That value goes to
                    // a3_2.a together with a kind-0 copy of this object that carries every field
                    // unchanged.
                    long background = ((b0_2) composer.j(d0_2.a)).n;
                    a3_2.a(null, null, background, 0L, 0.0f, 0.0f, l1.k_2.c(2126112385, new ReminderContent(this.notifGranted, this.exactOk, this.batteryOff, this.uiState, this.context, this.permissionLauncher, this.viewModel, this.activity, this.ready, this.adsInitialized, 0), composer), composer, 12582912, 123);
                }
                return unit;
        }
    }
}
