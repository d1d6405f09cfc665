/*
 * Holds a single task id, and its equality, hash and text form depend on that id alone.
 */
package app.melderix;

import kotlin.jvm.internal.Intrinsics;
import dataclass.DataClassHelpers;

public final class Done {
    public final String taskId;

    public Done(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Done)) {
            return false;
        }
        Done done = (Done) obj;
        // Intrinsics.areEqual accepts null on either side, so two Done objects with null ids
        // compare equal here.
        if (!Intrinsics.areEqual(this.taskId, done.taskId)) {
            return false;
        }
        return true;
    }

    /**
     * equals compares taskId through Intrinsics.areEqual, but this calls taskId.hashCode()
     * directly, so a null taskId makes it throw.
     */
    @Override
    public final int hashCode() {
        return this.taskId.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("Done(taskId=", this.taskId, ")");
    }
}
