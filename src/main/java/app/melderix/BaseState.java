/*
 * Holds a snapshot of the clock, the task list and four flags (onboard, denied, darkMode,
 * notifNagsEnabled) in final fields. equals and hashCode both read all six fields, so two
 * snapshots with the same contents match, and toString prints them under the label Base.
 */
package app.melderix;

import java.time.Instant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BaseState {
    public final boolean denied;
    public final boolean darkMode;
    public final boolean notifNagsEnabled;
    public final boolean onboard;
    public final Instant now;
    public final List tasks;

    public BaseState(Instant now, List tasks, boolean onboard, boolean denied,
                     boolean darkMode, boolean notifNagsEnabled) {
        this.now = now;
        this.tasks = tasks;
        this.onboard = onboard;
        this.denied = denied;
        this.darkMode = darkMode;
        this.notifNagsEnabled = notifNagsEnabled;
    }

    /**
     * Compares now and tasks with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals, so tasks match only with the same elements in the same order. The
     * flags compare by value, and the first difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        BaseState baseState;
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseState)) {
            return false;
        }
        baseState = (BaseState) other;
        if (!Intrinsics.areEqual(this.now, baseState.now)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, baseState.tasks)) {
            return false;
        }
        if (this.onboard != baseState.onboard) {
            return false;
        }
        if (this.denied != baseState.denied) {
            return false;
        }
        if (this.darkMode != baseState.darkMode) {
            return false;
        }
        return this.notifNagsEnabled == baseState.notifNagsEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from now.hashCode() * 31 + tasks.hashCode(), then passes that times 31 and each
        // flag but the last through hashBoolean with 31. notifNagsEnabled is added last as
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        int result = now.hashCode() * 31 + tasks.hashCode();
        int result2 = dataclass.DataClassHelpers.hashBoolean(result * 31, 31, onboard);
        int result3 = dataclass.DataClassHelpers.hashBoolean(result2, 31, denied);
        return dataclass.DataClassHelpers.hashBoolean(result3, 31, darkMode) + Boolean.hashCode(notifNagsEnabled);
    }

    @Override
    public final String toString() {
        return "Base(now=" + now + ", tasks=" + tasks + ", onboard=" + onboard
                + ", denied=" + denied + ", darkMode=" + darkMode
                + ", notifNagsEnabled=" + notifNagsEnabled + ")";
    }
}
