/*
 * Immutable record for one task row. id, title and priority are required strings, createdAt is a
 * primitive long, and dueAt, completedAt and snoozedUntil are optional Longs. equals, hashCode and
 * toString all cover the same seven fields, so two entities that compare equal also hash alike.
 */
package app.melderix;

import kotlin.jvm.internal.Intrinsics;
import dataclass.DataClassHelpers;

public final class TaskEntity {
    public final Long completedAt;
    public final long createdAt;
    public final Long dueAt;
    public final String priority;
    public final Long snoozedUntil;
    public final String id;
    public final String title;

    public TaskEntity(String id, String title, long createdAt, Long dueAt, Long completedAt, Long snoozedUntil, String priority) {
        // Construction fails on a null id, title or priority. Because of this, hashCode can call
        // hashCode on these three fields without a null check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.dueAt = dueAt;
        this.completedAt = completedAt;
        this.snoozedUntil = snoozedUntil;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskEntity)) {
            return false;
        }
        TaskEntity taskEntity = (TaskEntity) obj;
        // The nullable Longs are compared with areEqual, so two nulls match. createdAt is
        // primitive and compared with !=.
        if (!Intrinsics.areEqual(this.id, taskEntity.id) || !Intrinsics.areEqual(this.title, taskEntity.title) || this.createdAt != taskEntity.createdAt || !Intrinsics.areEqual(this.dueAt, taskEntity.dueAt) || !Intrinsics.areEqual(this.completedAt, taskEntity.completedAt) || !Intrinsics.areEqual(this.snoozedUntil, taskEntity.snoozedUntil) || !Intrinsics.areEqual(this.priority, taskEntity.priority)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at id.hashCode() * 31 and then folds in title and createdAt through the
        // helpers with multiplier 31.
        int createdHash = DataClassHelpers.hashLong(DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.createdAt);
        Long due = this.dueAt;
        // A null optional field adds 0. For example, a null dueAt leaves createdHash unchanged
        // before the multiplication by 31.
        int dueHash = (createdHash + (due == null ? 0 : due.hashCode())) * 31;
        Long completed = this.completedAt;
        int completedHash = (dueHash + (completed == null ? 0 : completed.hashCode())) * 31;
        Long snoozed = this.snoozedUntil;
        // priority is added last and is not multiplied by 31 again.
        return this.priority.hashCode() + ((completedHash + (snoozed != null ? snoozed.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in the text in the same order as the constructor parameters.
        StringBuilder builder = DataClassHelpers.startBuilder("TaskEntity(id=", this.id, ", title=", this.title, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(", dueAt=");
        builder.append(this.dueAt);
        builder.append(", completedAt=");
        builder.append(this.completedAt);
        builder.append(", snoozedUntil=");
        builder.append(this.snoozedUntil);
        return DataClassHelpers.finish(builder, ", priority=", this.priority, ")");
    }
}
