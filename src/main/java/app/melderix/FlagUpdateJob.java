/*
 * Coroutine body that writes one boolean flag into a MutablePreferences edit. The flag written is
 * chosen by kind: 0 writes darkModeKey, 1 writes permDeniedOnboardingKey, and any other kind
 * writes notifNagsEnabledKey, each set to enabled. invoke builds a fresh job through create, which
 * copies enabled and stores the preferences object on it. invoke then runs invokeSuspend on that
 * job, which writes the key and finishes with no suspension point.
 */
package app.melderix;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlagUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Any value other than 0 or 1 is rebuilt as 2 by create. A job made with kind 5 therefore
     * produces copies of kind 2 that still write notifNagsEnabledKey.
     */
    public final int kind;

    public final boolean enabled;

    /**
     * create sets this before invokeSuspend runs, and invokeSuspend casts it to MutablePreferences
     * and writes to it. A job used without going through create has nothing here to write to.
     */
    public Object prefs;

    public FlagUpdateJob(boolean enabled, Continuation continuation, int kind) {
        // The arity 2 passed to SuspendLambda matches the two arguments of Function2: the
        // preferences and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
    }

    /**
     * Each call builds a fresh job through create and runs it at once with unit, so prefs is set on the
     * new job and never on the receiver.
     */
    @Override
    public final Object invoke(Object prefsArg, Object continuationArg) {
        int kind = this.kind;
        MutablePreferences prefs = (MutablePreferences) prefsArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                FlagUpdateJob flagUpdateJob = (FlagUpdateJob) create(prefs, continuation);
                Unit unit = Unit.INSTANCE;
                flagUpdateJob.invokeSuspend(unit);
                return unit;
            case 1:
                FlagUpdateJob flagUpdateJob2 = (FlagUpdateJob) create(prefs, continuation);
                Unit unit2 = Unit.INSTANCE;
                flagUpdateJob2.invokeSuspend(unit2);
                return unit2;
            default:
                FlagUpdateJob flagUpdateJob3 = (FlagUpdateJob) create(prefs, continuation);
                Unit unit3 = Unit.INSTANCE;
                flagUpdateJob3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                FlagUpdateJob flagUpdateJob = new FlagUpdateJob(this.enabled, continuation, 0);
                flagUpdateJob.prefs = obj;
                return flagUpdateJob;
            case 1:
                FlagUpdateJob flagUpdateJob2 = new FlagUpdateJob(this.enabled, continuation, 1);
                flagUpdateJob2.prefs = obj;
                return flagUpdateJob2;
            default:
                FlagUpdateJob flagUpdateJob3 = new FlagUpdateJob(this.enabled, continuation, 2);
                flagUpdateJob3.prefs = obj;
                return flagUpdateJob3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows the exception when the resumed value is a failed Result,
                // so a failure never reaches the preference write.
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.prefs).set(MelderixNotifier.darkModeKey, this.enabled);
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.prefs).set(MelderixNotifier.permDeniedOnboardingKey, this.enabled);
                break;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.prefs).set(MelderixNotifier.notifNagsEnabledKey, this.enabled);
                break;
        }
        // All three branches finish here without suspending, so one call both writes the flag and
        // completes.
        return Unit.INSTANCE;
    }
}
