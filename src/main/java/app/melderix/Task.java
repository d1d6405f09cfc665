/*
 * Immutable task record: id, title, creation time and priority are required, while the due,
 * completion and snooze times are optional. The constructor rejects null for the required fields
 * by throwing from Intrinsics before any field is set. copy changes only the completion time and,
 * depending on the mask, the snooze time. isCompleted judges a task done purely by whether
 * completedAt is set.
 */
package app.melderix;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class Task {
    public final String id;
    public final String title;
    public final Instant createdAt;
    public final Instant dueAt;

    public final Instant completedAt;

    public final Instant snoozedUntil;
    public final Priority priority;

    public Task(String id, String title, Instant createdAt, Instant dueAt, Instant completedAt, Instant snoozedUntil, Priority priority) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.dueAt = dueAt;
        this.completedAt = completedAt;
        this.snoozedUntil = snoozedUntil;
        this.priority = priority;
    }

    // Bit 0x20 of the mask keeps the current snoozedUntil; otherwise it is cleared.
    public static Task copy(Task task, Instant completedAt, int mask) {
        Instant snoozedUntil = (mask & 0x20) != 0 ? task.snoozedUntil : null;
        // Only completedAt and snoozedUntil can change. For example, copy(t, now, 0x20) marks t
        // done and keeps its snooze, while copy(t, null, 0) reopens it and clears the snooze.
        return new Task(task.id, task.title, task.createdAt, task.dueAt, completedAt, snoozedUntil, task.priority);
    }

    /**
     * dueAt and snoozedUntil have no effect on this result; only completedAt does.
     */
    public final boolean isCompleted() {
        return this.completedAt != null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Task)) {
                return false;
            }
            Task task = (Task) obj;
            // Compares all seven fields, using null-safe areEqual for the strings and times and
            // identity for the priority enum.
            if (!Intrinsics.areEqual(this.id, task.id) || !Intrinsics.areEqual(this.title, task.title) || !Intrinsics.areEqual(this.createdAt, task.createdAt) || !Intrinsics.areEqual(this.dueAt, task.dueAt) || !Intrinsics.areEqual(this.completedAt, task.completedAt) || !Intrinsics.areEqual(this.snoozedUntil, task.snoozedUntil) || this.priority != task.priority) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hash = dataclass.DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.title);
        int hash2 = (this.createdAt.hashCode() + hash) * 31;
        Instant instant = this.dueAt;
        int hash3 = (hash2 + (instant == null ? 0 : instant.hashCode())) * 31;
        Instant instant2 = this.completedAt;
        int hash4 = (hash3 + (instant2 == null ? 0 : instant2.hashCode())) * 31;
        Instant instant3 = this.snoozedUntil;
        // Accumulates in field order with multiplier 31; a null optional time contributes 0 at its
        // step, and priority is added last.
        return this.priority.hashCode() + ((hash4 + (instant3 != null ? instant3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Null times print as "null"; for example, a task with no due date shows dueAt=null.
        StringBuilder builder = dataclass.DataClassHelpers.startBuilder("Task(id=", this.id, ", title=", this.title, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(", dueAt=");
        builder.append(this.dueAt);
        builder.append(", completedAt=");
        builder.append(this.completedAt);
        builder.append(", snoozedUntil=");
        builder.append(this.snoozedUntil);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(")");
        return builder.toString();
    }
}
