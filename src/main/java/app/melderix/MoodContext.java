/*
 * Immutable snapshot of a current time, the task list, a permission flag, an optional silence
 * deadline, a mood-override string and an optional last bribe line, with value equality over all
 * six fields. The @NonNull and @Nullable annotations are not enforced by the constructor. equals
 * dereferences manualMoodOverride directly, and hashCode calls now.hashCode and tasks.hashCode
 * directly, so a null in any of those throws there.
 */
package app.melderix;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.time.Instant;
import java.util.List;

public final class MoodContext {

    @NonNull
    public final Instant now;

    @NonNull
    public final List<Task> tasks;

    public final boolean deniedPermissions;

    @Nullable
    public final Instant silenceUntil;

    @NonNull
    public final String manualMoodOverride;

    @Nullable
    public final String lastBribeLine;

    /**
     * Stores the arguments as given. tasks is kept by reference, so later changes to that list
     * show up in equals, hashCode and toString.
     */
    public MoodContext(@NonNull Instant now,
                       @NonNull List<Task> tasks,
                       boolean deniedPermissions,
                       @Nullable Instant silenceUntil,
                       @NonNull String manualMoodOverride,
                       @Nullable String lastBribeLine) {
        this.now = now;
        this.tasks = tasks;
        this.deniedPermissions = deniedPermissions;
        this.silenceUntil = silenceUntil;
        this.manualMoodOverride = manualMoodOverride;
        this.lastBribeLine = lastBribeLine;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoodContext)) {
            return false;
        }
        MoodContext that = (MoodContext) o;
        // Compares the boolean flag, then each reference field with Objects.equals. The exception
        // is manualMoodOverride, which is called directly and so must be non-null on this side.
        return deniedPermissions == that.deniedPermissions
                && java.util.Objects.equals(now, that.now)
                && java.util.Objects.equals(tasks, that.tasks)
                && java.util.Objects.equals(silenceUntil, that.silenceUntil)
                && manualMoodOverride.equals(that.manualMoodOverride)
                && java.util.Objects.equals(lastBribeLine, that.lastBribeLine);
    }

    @Override
    public int hashCode() {
        int hash = now.hashCode() * 31;
        int hash2 = dataclass.DataClassHelpers.hashBoolean((tasks.hashCode() + hash) * 31, 31, deniedPermissions);
        int hash3 = dataclass.DataClassHelpers.hashString((hash2 + (silenceUntil == null ? 0 : silenceUntil.hashCode())) * 31, 31, manualMoodOverride);
        // A null silenceUntil or lastBribeLine adds 0 at its step of the multiply-by-31 chain, so
        // null and an object whose hash is 0 hash alike.
        return hash3 + (lastBribeLine != null ? lastBribeLine.hashCode() : 0);
    }

    @Override
    @NonNull
    public String toString() {
        return "MoodContext(now=" + now
                + ", tasks=" + tasks
                + ", deniedPermissions=" + deniedPermissions
                + ", silenceUntil=" + silenceUntil
                + ", manualMoodOverride=" + manualMoodOverride
                + ", lastBribeLine=" + lastBribeLine + ")";
    }
}
