/*
 * Builds the app's root Compose UI by calling the Composer API directly. Any non-zero kind reads
 * the theme background and hands Surface a kind-0 copy of itself. Kind 0 emits a full-size box
 * node and shows a centered progress indicator while ready is false. Once ready is true, it picks
 * the onboarding, settings or task-list screen from uiState. Callbacks for each screen are kept in
 * composer slots and rebuilt only when the viewModel, context, launcher, activity or uiState they
 * capture changes. Groups and nodes must close in the reverse of their opening order; the
 * early-return path does this by walking the slot table back to the position recorded at entry.
 */
package app.melderix;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ColorSchemeKt;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Two-argument callback whose behaviour depends on kind. Kind 0 draws the reminder screens. Any
 * other kind wraps a kind-0 copy of itself and passes it to Surface. The first argument must be the
 * composer and the second a Number.
 */
public final class ReminderContent implements Function2<Object, Object, Object> {
    public final int kind;

    /**
     * batteryOff, notifGranted and exactOk are final values fixed at construction and passed
     * unchanged to the onboarding and settings screens. A new value for any of them needs a new
     * ReminderContent.
     */
    public final boolean batteryOff;

    public final Context context;

    /**
     * Holds a Boolean that is read on every kind-0 pass. While it is false, only the spinner is
     * drawn.
     */
    public final MutableState ready;

    public final boolean notifGranted;

    public final boolean exactOk;

    /**
     * Captured by the NotificationPermissionCheck callbacks. A different launcher instance makes
     * changedInstance return true, so those callbacks are rebuilt.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher;

    /**
     * Holds a MelderixUiState. Each field used below (onboardingDone, mascot, deniedOnboarding,
     * showSettings, darkMode, notifNagsEnabled) is read through its own getValue call.
     */
    public final MutableState uiState;

    /**
     * Used only in the task-list branch, where the toggle-done and buy-silence callbacks capture
     * it.
     */
    public final Activity activity;

    /**
     * Holds a Boolean that becomes the first argument of both SettingsScreen and TaskListContent.
     */
    public final MutableState adsInitialized;

    /**
     * Captured by most cached callbacks. changedInstance reports a different instance as changed,
     * which rebuilds every callback that depends on it.
     */
    public final MelderixViewModel viewModel;

    /**
     * Argument order differs from field order: the three permission flags come first and kind
     * last. The copy built in the default case relies on this order.
     */
    public ReminderContent(boolean notifGranted, boolean exactOk, boolean batteryOff, MutableState uiState, Context context, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, MelderixViewModel viewModel, Activity activity, MutableState ready, MutableState adsInitialized, int kind) {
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
                Composer composer2 = (Composer) composerArg;
                // Only the low two bits of this change-flags value are read in this method.
                int changed = ((Number) changedArg).intValue();
                // group position at entry, negative while inserting
                int parentGroup;
                // The sign records which slot table the position came from, so the unwinding later
                // knows whether to walk the writer or the reader. For example, writer.parent 12
                // while inserting is stored as -12.
                if (composer2.inserting) {
                    parentGroup = -composer2.writer.parent;
                } else {
                    parentGroup = composer2.reader.parent;
                }
                // Drawing is skipped only when the low two bits of the second argument equal 2
                // (for example 6 & 3 = 2) and getSkipping() returns true. In that case skipToGroupEnd() runs instead and
                // nothing is emitted.
                if ((changed & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // One fill-whole-max-size modifier is shared by the outer box and the inner
                    // spinner box.
                    FillElement modifier = SizeKt.FillWholeMaxSize;
                    // Outer box contents align to the top start. The false argument means the box
                    // does not pass minimum constraints on to its children.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    // Composed modifiers are resolved against this composer before the node
                    // starts, so the node receives a finished Modifier.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier);
                    androidx.compose.ui.node.ComposeUiNode.INSTANCE.getClass();
                    ComposeUiNodeConstructor factory = ComposeUiNode.Companion.Constructor;
                    // While S is set a new node is built through factory; otherwise the existing
                    // node is reused via useNode().
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Each of these updates acts on the node that was just created or reused. They
                    // must stay between startNode and the end(true) that closes this node.
                    RuntimeHelpers.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                    RuntimeHelpers.set(composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                    androidx.compose.ui.node.ComposeUiNodeSetter setKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    RuntimeHelpers.setInt(composer2, Integer.valueOf(compositeKey), setKey);
                    androidx.compose.ui.node.ComposeUiNodeBlock updater = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
                    RuntimeHelpers.applyInit(composer2, updater);
                    RuntimeHelpers.set(composer2, ComposeUiNode.Companion.SetModifier, materialized);
                    // Two groups open here. The first is closed by the end(false) just before the
                    // final end(true), the second by the end(false) right after the ready check.
                    // The early return below skips both closings, which is why it unwinds by
                    // position instead.
                    composer2.startReplaceableGroup(1914016175);
                    composer2.startReplaceableGroup(-1185187229);
                    // When ready is false, only the CircularProgressIndicator content is drawn, inside a
                    // second node aligned with androidx.compose.ui.Alignment.Companion.Center. The method then returns without drawing
                    // any screen.
                    if (!((Boolean) ready.getValue()).booleanValue()) {
                        MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false);
                        int innerKey = Long.hashCode(composer2.compoundKeyHash);
                        PersistentCompositionLocalMap innerLocals = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        RuntimeHelpers.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, innerPolicy);
                        RuntimeHelpers.set(composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals, innerLocals);
                        RuntimeHelpers.setInt(composer2, Integer.valueOf(innerKey), setKey);
                        RuntimeHelpers.applyInit(composer2, updater);
                        RuntimeHelpers.set(composer2, ComposeUiNode.Companion.SetModifier, innerMaterialized);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0);
                        // This closes only the inner spinner node. The outer node and both
                        // replaceable groups are still open when the unwinding begins.
                        composer2.end(true);
                        // early return: close every group opened since entry
                        if (parentGroup < 0) {
                            // Walks writer.parent down to the recorded position and closes each
                            // group as a node or a plain group, as isNode reports. For example,
                            // with target 12 and parent 15, groups are closed until the parent is
                            // 12 or lower.
                            int target = -parentGroup;
                            SlotWriter writer = composer2.writer;
                            while (true) {
                                int current = writer.parent;
                                if (current <= target) {
                                    return unit;
                                }
                                composer2.end(writer.isNode(current));
                            }
                        }
                        // Reached when insert mode began after entry. Writer groups are closed
                        // until insert mode ends, and the unwinding then continues on the reader.
                        if (composer2.inserting) {
                            SlotWriter writer = composer2.writer;
                            while (composer2.inserting) {
                                composer2.end(writer.isNode(writer.parent));
                            }
                        }
                        // Closes reader groups until the parent is at or below the entry position.
                        // For example, with parentGroup 4 and reader.parent 9, groups are closed
                        // until the parent is 4 or lower.
                        SlotReader reader = composer2.reader;
                        while (true) {
                            int current = reader.parent;
                            if (current <= parentGroup) {
                                return unit;
                            }
                            composer2.end(reader.isNode(current));
                        }
                    }
                    composer2.end(false);
                    // Screen selection works as follows. If onboarding is not done, OnboardingScreen is
                    // shown. Otherwise showSettings picks SettingsScreen, and TaskListContent is
                    // shown in the remaining case. Each branch opens a group with its own key and
                    // closes it before the shared closings at the end.
                    boolean onboardingDone = ((MelderixUiState) uiState.getValue()).onboardingDone;
                    androidx.compose.runtime.Composer.EmptyMarker emptyMarker = Composer.Companion.Empty;
                    // Fields are copied into locals once so that all three branches below pass the
                    // same values.
                    boolean notifGranted = this.notifGranted;
                    boolean exactOk = this.exactOk;
                    boolean batteryOff = this.batteryOff;
                    Context context = this.context;
                    androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = this.permissionLauncher;
                    MelderixViewModel viewModel = this.viewModel;
                    if (!onboardingDone) {
                        // Each branch uses a different group key (1914239467, 1915562733,
                        // 1917089855). Switching screens therefore replaces the group instead of
                        // trying to reuse slots laid out by another screen.
                        composer2.startReplaceableGroup(1914239467);
                        MascotState mascot = ((MelderixUiState) uiState.getValue()).mascot;
                        boolean denied = ((MelderixUiState) uiState.getValue()).deniedOnboarding;
                        composer2.startReplaceableGroup(-1185165662);
                        // Every callback below follows one pattern. The stored slot value is
                        // reused unless one of its inputs changed or the slot still holds
                        // emptyMarker; then a new one is built and stored with updateRememberedValue. The checks are
                        // joined with | so every f/h call runs on every pass, whereas || would
                        // skip the later ones whenever an earlier one returned true.
                        boolean reqChanged = composer2.changed(uiState) | composer2.changedInstance(context) | composer2.changedInstance(permissionLauncher);
                        Object reqSlot = composer2.rememberedValue();
                        if (reqChanged || reqSlot == emptyMarker) {
                            // Kind 0 is the onboarding variant. The settings branch builds kind 1
                            // from the same three inputs, in its own slot.
                            reqSlot = new NotificationPermissionCheck(context, permissionLauncher, uiState, 0);
                            composer2.updateRememberedValue(reqSlot);
                        }
                        Function0<Object> requestNotifications = (Function0<Object>) reqSlot;
                        composer2.end(false);
                        composer2.startReplaceableGroup(-1185153670);
                        boolean notifSettingsChanged = composer2.changedInstance(context);
                        Object notifSettingsSlot = composer2.rememberedValue();
                        if (notifSettingsChanged || notifSettingsSlot == emptyMarker) {
                            // SettingsLauncher kinds 0 to 2 are used in this branch and 3 to 5 in
                            // the settings branch. Argument order differs by kind: context comes
                            // first for kinds 0 and 2, and viewModel comes first for kind 1.
                            notifSettingsSlot = new SettingsLauncher(context, 0);
                            composer2.updateRememberedValue(notifSettingsSlot);
                        }
                        Function0<Object> notificationSettings = (Function0<Object>) notifSettingsSlot;
                        composer2.end(false);
                        composer2.startReplaceableGroup(-1185151122);
                        boolean exactChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(context);
                        Object exactSlot = composer2.rememberedValue();
                        if (exactChanged || exactSlot == emptyMarker) {
                            exactSlot = new SettingsLauncher(viewModel, context, 1);
                            composer2.updateRememberedValue(exactSlot);
                        }
                        Function0<Object> exactAlarms = (Function0<Object>) exactSlot;
                        composer2.end(false);
                        composer2.startReplaceableGroup(-1185147706);
                        boolean batteryChanged = composer2.changedInstance(context) | composer2.changedInstance(viewModel);
                        Object batterySlot = composer2.rememberedValue();
                        if (batteryChanged || batterySlot == emptyMarker) {
                            batterySlot = new SettingsLauncher(context, viewModel, 2);
                            composer2.updateRememberedValue(batterySlot);
                        }
                        Function0<Object> battery = (Function0<Object>) batterySlot;
                        composer2.end(false);
                        composer2.startReplaceableGroup(-1185138991);
                        boolean doneChanged = composer2.changedInstance(viewModel);
                        Object doneSlot = composer2.rememberedValue();
                        if (doneChanged || doneSlot == emptyMarker) {
                            // ScreenActions kinds are spread over the branches: 0 here, 1 and 2 in
                            // settings, and 3 to 5 in the task list. Each is cached under its own
                            // group key.
                            doneSlot = new ScreenActions(viewModel, 0);
                            composer2.updateRememberedValue(doneSlot);
                        }
                        Function0<Object> done = (Function0<Object>) doneSlot;
                        composer2.end(false);
                        // Passing 0 as the change flags leaves every argument's state unknown, so
                        // the screen checks its inputs itself.
                        ReminderScreens.OnboardingScreen(mascot, denied, notifGranted, exactOk, batteryOff, requestNotifications, notificationSettings, exactAlarms, battery, done, composer2, 0);
                        // Closes group 1914239467, the onboarding branch group.
                        composer2.end(false);
                    } else {
                        boolean showSettings = ((MelderixUiState) uiState.getValue()).showSettings;
                        State initialized = adsInitialized;
                        if (showSettings) {
                            composer2.startReplaceableGroup(1915562733);
                            // This flag comes from adsInitialized, while nags below reads
                            // notifNagsEnabled from uiState.
                            boolean adsReady = ((Boolean) initialized.getValue()).booleanValue();
                            composer2.startReplaceableGroup(-1185131056);
                            boolean closeChanged = composer2.changedInstance(viewModel);
                            Object closeSlot = composer2.rememberedValue();
                            if (closeChanged || closeSlot == emptyMarker) {
                                closeSlot = new ScreenActions(viewModel, 1);
                                composer2.updateRememberedValue(closeSlot);
                            }
                            Function0<Object> close = (Function0<Object>) closeSlot;
                            composer2.end(false);
                            boolean darkMode = ((MelderixUiState) uiState.getValue()).darkMode;
                            composer2.startReplaceableGroup(-1185126875);
                            boolean darkModeChanged = composer2.changedInstance(viewModel);
                            Object darkModeSlot = composer2.rememberedValue();
                            if (darkModeChanged || darkModeSlot == emptyMarker) {
                                // The method name and the descriptor "setDarkMode(Z)V" (one
                                // boolean argument, no result) must match MelderixViewModel;
                                // renaming that method requires changing both strings.
                                darkModeSlot = new BooleanSetterReference(1, viewModel, MelderixViewModel.class, "setDarkMode", "setDarkMode(Z)V", 0, 0, 6);
                                composer2.updateRememberedValue(darkModeSlot);
                            }
                            FunctionReferenceImpl darkModeRef = (FunctionReferenceImpl) darkModeSlot;
                            composer2.end(false);
                            Function1<Object, Object> setDarkMode = (Function1<Object, Object>) darkModeRef;
                            boolean nags = ((MelderixUiState) uiState.getValue()).notifNagsEnabled;
                            composer2.startReplaceableGroup(-1185122483);
                            boolean nagsChanged = composer2.changedInstance(viewModel);
                            Object nagsSlot = composer2.rememberedValue();
                            if (nagsChanged || nagsSlot == emptyMarker) {
                                nagsSlot = new BooleanSetterReference(1, viewModel, MelderixViewModel.class, "setNotifNagsEnabled", "setNotifNagsEnabled(Z)V", 0, 0, 7);
                                composer2.updateRememberedValue(nagsSlot);
                            }
                            FunctionReferenceImpl notifNagsRef = (FunctionReferenceImpl) nagsSlot;
                            composer2.end(false);
                            Function1<Object, Object> setNags = (Function1<Object, Object>) notifNagsRef;
                            composer2.startReplaceableGroup(-1185115006);
                            // Uses the same inputs as the onboarding permission callback, but
                            // builds kind 1 and caches it under a separate group key.
                            boolean reqChanged = composer2.changed(uiState) | composer2.changedInstance(context) | composer2.changedInstance(permissionLauncher);
                            Object reqSlot = composer2.rememberedValue();
                            if (reqChanged || reqSlot == emptyMarker) {
                                reqSlot = new NotificationPermissionCheck(context, permissionLauncher, uiState, 1);
                                composer2.updateRememberedValue(reqSlot);
                            }
                            Function0<Object> requestNotifications = (Function0<Object>) reqSlot;
                            composer2.end(false);
                            composer2.startReplaceableGroup(-1185103014);
                            boolean notifSettingsChanged = composer2.changedInstance(context);
                            Object notifSettingsSlot = composer2.rememberedValue();
                            if (notifSettingsChanged || notifSettingsSlot == emptyMarker) {
                                notifSettingsSlot = new SettingsLauncher(context, 3);
                                composer2.updateRememberedValue(notifSettingsSlot);
                            }
                            Function0<Object> notificationSettings = (Function0<Object>) notifSettingsSlot;
                            composer2.end(false);
                            composer2.startReplaceableGroup(-1185100466);
                            boolean exactChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(context);
                            Object exactSlot = composer2.rememberedValue();
                            if (exactChanged || exactSlot == emptyMarker) {
                                exactSlot = new SettingsLauncher(viewModel, context, 4);
                                composer2.updateRememberedValue(exactSlot);
                            }
                            Function0<Object> exactAlarms = (Function0<Object>) exactSlot;
                            composer2.end(false);
                            composer2.startReplaceableGroup(-1185097050);
                            boolean batteryChanged = composer2.changedInstance(context) | composer2.changedInstance(viewModel);
                            Object batterySlot = composer2.rememberedValue();
                            if (batteryChanged || batterySlot == emptyMarker) {
                                batterySlot = new SettingsLauncher(context, viewModel, 5);
                                composer2.updateRememberedValue(batterySlot);
                            }
                            Function0<Object> battery = (Function0<Object>) batterySlot;
                            composer2.end(false);
                            // The callback for BackHandler is built only after SettingsScreen has
                            // been emitted, so its group always follows the screen's groups.
                            ReminderScreens.SettingsScreen(adsReady, close, darkMode, setDarkMode, nags, setNags, notifGranted, exactOk, batteryOff, requestNotifications, notificationSettings, exactAlarms, battery, composer2, 0);
                            composer2.startReplaceableGroup(-1185087568);
                            boolean backChanged = composer2.changedInstance(viewModel);
                            Object backSlot = composer2.rememberedValue();
                            if (backChanged || backSlot == emptyMarker) {
                                backSlot = new ScreenActions(viewModel, 2);
                                composer2.updateRememberedValue(backSlot);
                            }
                            Function0<Object> back = (Function0<Object>) backSlot;
                            composer2.end(false);
                            // back is the ScreenActions kind-2 callback cached just above. false
                            // is passed as the first argument.
                            androidx.activity.compose.BackHandlerAndLoaderCallback.BackHandler(false, back, composer2, 0);
                            // Closes group 1915562733, the settings branch group.
                            composer2.end(false);
                        } else {
                            composer2.startReplaceableGroup(1917089855);
                            boolean adsReady = ((Boolean) initialized.getValue()).booleanValue();
                            // This branch passes the whole state object on, while the settings
                            // branch reads single fields from it.
                            MelderixUiState melderixUiState = (MelderixUiState) uiState.getValue();
                            composer2.startReplaceableGroup(-1185079537);
                            boolean openSettingsChanged = composer2.changedInstance(viewModel);
                            Object openSettingsSlot = composer2.rememberedValue();
                            if (openSettingsChanged || openSettingsSlot == emptyMarker) {
                                openSettingsSlot = new ScreenActions(viewModel, 3);
                                composer2.updateRememberedValue(openSettingsSlot);
                            }
                            Function0<Object> openSettings = (Function0<Object>) openSettingsSlot;
                            composer2.end(false);
                            composer2.startReplaceableGroup(-1185077171);
                            boolean calendarChanged = composer2.changedInstance(viewModel);
                            Object calendarSlot = composer2.rememberedValue();
                            if (calendarChanged || calendarSlot == emptyMarker) {
                                calendarSlot = new ScreenActions(viewModel, 4);
                                composer2.updateRememberedValue(calendarSlot);
                            }
                            Function0<Object> toggleCalendar = (Function0<Object>) calendarSlot;
                            composer2.end(false);
                            composer2.startReplaceableGroup(-1185075187);
                            boolean textChanged = composer2.changedInstance(viewModel);
                            Object textSlot = composer2.rememberedValue();
                            if (textChanged || textSlot == emptyMarker) {
                                // EventHandler kinds 1, 2 and 3 serve text entry, due-time entry
                                // and deletion respectively. Each captures only viewModel.
                                textSlot = new EventHandler(viewModel, 1);
                                composer2.updateRememberedValue(textSlot);
                            }
                            Function1<Object, Object> setText = (Function1<Object, Object>) textSlot;
                            composer2.end(false);
                            composer2.startReplaceableGroup(-1185073239);
                            boolean dueChanged = composer2.changedInstance(viewModel);
                            Object dueSlot = composer2.rememberedValue();
                            if (dueChanged || dueSlot == emptyMarker) {
                                dueSlot = new EventHandler(viewModel, 2);
                                composer2.updateRememberedValue(dueSlot);
                            }
                            Function1<Object, Object> setDue = (Function1<Object, Object>) dueSlot;
                            composer2.end(false);
                            composer2.startReplaceableGroup(-1185071418);
                            boolean addChanged = composer2.changedInstance(viewModel);
                            Object addSlot = composer2.rememberedValue();
                            if (addChanged || addSlot == emptyMarker) {
                                addSlot = new ScreenActions(viewModel, 5);
                                composer2.updateRememberedValue(addSlot);
                            }
                            Function0<Object> add = (Function0<Object>) addSlot;
                            composer2.end(false);
                            composer2.startReplaceableGroup(-1185069441);
                            boolean viewModelChanged = composer2.changedInstance(viewModel);
                            Activity activity = this.activity;
                            // Both | checks always run, so the slot table sees the same sequence
                            // of changed calls on every pass.
                            boolean toggleDoneChanged = viewModelChanged | composer2.changedInstance(activity);
                            Object toggleDoneSlot = composer2.rememberedValue();
                            if (toggleDoneChanged || toggleDoneSlot == emptyMarker) {
                                // TaskToggleAction and BuySilenceAction take a numeric selector
                                // first (29 and 17). Both capture the activity, so a new Activity
                                // rebuilds them.
                                toggleDoneSlot = new TaskToggleAction(29, viewModel, activity);
                                composer2.updateRememberedValue(toggleDoneSlot);
                            }
                            Function1<Object, Object> toggleDone = (Function1<Object, Object>) toggleDoneSlot;
                            composer2.end(false);
                            composer2.startReplaceableGroup(-1185066827);
                            boolean deleteChanged = composer2.changedInstance(viewModel);
                            Object deleteSlot = composer2.rememberedValue();
                            if (deleteChanged || deleteSlot == emptyMarker) {
                                deleteSlot = new EventHandler(viewModel, 3);
                                composer2.updateRememberedValue(deleteSlot);
                            }
                            Function1<Object, Object> delete = (Function1<Object, Object>) deleteSlot;
                            composer2.end(false);
                            composer2.startReplaceableGroup(-1185064496);
                            boolean buySilenceChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(activity);
                            Object buySilenceSlot = composer2.rememberedValue();
                            if (buySilenceChanged || buySilenceSlot == emptyMarker) {
                                buySilenceSlot = new BuySilenceAction(17, viewModel, activity);
                                composer2.updateRememberedValue(buySilenceSlot);
                            }
                            Function0<Object> buySilence = (Function0<Object>) buySilenceSlot;
                            composer2.end(false);
                            // TaskListContent receives 64 as its change flags, while the
                            // onboarding and settings screens receive 0.
                            ReminderScreens.TaskListContent(adsReady, melderixUiState, openSettings, toggleCalendar, setText, setDue, add, toggleDone, delete, buySilence, composer2, 64);
                            composer2.end(false);
                        }
                    }
                    // Closes 1914016175, the outer replaceable group opened before the ready
                    // check.
                    composer2.end(false);
                    // Closes the outer box node, which was started before the measure-policy and
                    // modifier updates.
                    composer2.end(true);
                }
                // Both the skip path and the full draw path return unit.
                return unit;
            default:
                Composer composer = (Composer) composerArg;
                // Uses the same skip rule as kind 0: the low two bits equal 2 and the composer is
                // skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the background of the value composer.consume(LocalColorScheme) returns. That value goes to
                    // Surface together with a kind-0 copy of this object that carries every field
                    // unchanged.
                    long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background;
                    // A new kind-0 copy is built on every pass of this branch and handed to
                    // rememberComposableLambda under key 2126112385. That lambda becomes Surface's
                    // content.
                    SurfaceKt.Surface(null, null, background, 0L, 0.0f, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2126112385, new ReminderContent(this.notifGranted, this.exactOk, this.batteryOff, this.uiState, this.context, this.permissionLauncher, this.viewModel, this.activity, this.ready, this.adsInitialized, 0), composer), composer, 12582912, 123);
                }
                return unit;
        }
    }
}
