/*
 * Immutable value holding a mood, a title, a message, an optional secondary message, a long accent
 * value and an art key, with value equality over those six fields. secondaryMessage is the only
 * field that equals and hashCode treat as nullable. toString also prints a bgHex value that comes
 * from a constant, not from any field.
 */
package app.melderix;

import kotlin.jvm.internal.Intrinsics;

public final class MascotState {

    public final MascotMood mood;

    public final String title;

    public final String message;

    public final String secondaryMessage;

    public final long accentHex;

    public final String artKey;

    public MascotState(MascotMood mood, String title, String message, String secondaryMessage, long accentHex, String artKey) {
        this.mood = mood;
        this.title = title;
        this.message = message;
        this.secondaryMessage = secondaryMessage;
        this.accentHex = accentHex;
        this.artKey = artKey;
    }

    /**
     * Compares mood by enum identity, title, message and artKey with equals, and secondaryMessage
     * null-safely through areEqual. A null title, message or artKey on this instance throws
     * NullPointerException here.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MascotState) {
                MascotState mascotState = (MascotState) obj;
                if (this.mood == mascotState.mood && this.title.equals(mascotState.title) && this.message.equals(mascotState.message) && Intrinsics.areEqual(this.secondaryMessage, mascotState.secondaryMessage) && this.accentHex == mascotState.accentHex && this.artKey.equals(mascotState.artKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 chain. A null
        // secondaryMessage contributes 0 at its step, and artKey is added last without a further
        // multiply.
        int hash = dataclass.DataClassHelpers.hashString(dataclass.DataClassHelpers.hashString(this.mood.hashCode() * 31, 31, this.title), 31, this.message);
        String secondary = this.secondaryMessage;
        // The background colour is fixed at 4294245119.
        return this.artKey.hashCode() + dataclass.DataClassHelpers.hashLong(dataclass.DataClassHelpers.hashLong((hash + (secondary == null ? 0 : secondary.hashCode())) * 31, 31, this.accentHex), 31, 4294245119L);
    }

    public final String toString() {
        return "MascotState(mood=" + this.mood + ", title=" + this.title + ", message=" + this.message + ", secondaryMessage=" + this.secondaryMessage + ", accentHex=" + this.accentHex + ", bgHex=4294245119, artKey=" + this.artKey + ")";
    }
}
