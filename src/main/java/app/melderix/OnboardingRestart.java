package app.melderix;

import kotlin.Unit;
import app.coroutine2.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUpdates;

/**
 * Adapts PermissionsSection to a two-argument call. The captured state, flags and callbacks are
 * passed through unchanged, together with the incoming Composer.
 */
public final class OnboardingRestart implements Function2<Object, Object, Object> {
    public final Function0<Object> $onClick;
    public final Function0<Object> $onConfirm;
    public final Function0<Object> $onDismiss;
    public final Function0<Object> $onLongClick;
    public final Function0<Object> $onToggle;
    public final boolean $showDivider;
    public final boolean $showIcon;
    public final boolean $showSubtitle;
    public final MascotState $state;
    public final boolean $showTitle;

    /**
     * Arguments map by position: z to z4 become showTitle, showIcon, showSubtitle and showDivider,
     * and the five callbacks become click, long click, toggle, dismiss and confirm. Same-typed
     * neighbours mean a swap still compiles.
     */
    public OnboardingRestart(MascotState mascotState, boolean z, boolean z2, boolean z3, boolean z4, Function0<Object> actionCallback, Function0<Object> actionCallback2, Function0<Object> actionCallback3, Function0<Object> actionCallback4, Function0<Object> actionCallback5, int i) {
        this.$state = mascotState;
        this.$showTitle = z;
        this.$showIcon = z2;
        this.$showSubtitle = z3;
        this.$showDivider = z4;
        this.$onClick = actionCallback;
        this.$onLongClick = actionCallback2;
        this.$onToggle = actionCallback3;
        this.$onDismiss = actionCallback4;
        this.$onConfirm = actionCallback5;
    }

    @Override
    public final Object invoke(Object ignored, Object ignored2) {
        Composer constraints = (Composer) ignored;
        ((Integer) ignored2).getClass();
        // The incoming flags are only cast to Integer, which throws if they are not one. The
        // changed flags always come from the constant 1, so every call passes the same value.
        int updateChangedFlags = ComposerUpdates.updateChangedFlags(1);
        ReminderScreens.OnboardingScreen(this.$state, this.$showTitle, this.$showIcon, this.$showSubtitle, this.$showDivider, this.$onClick, this.$onLongClick, this.$onToggle, this.$onDismiss, this.$onConfirm, constraints, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
