/*
 * Holds an immutable snapshot of everything the main screen draws: the current time, onboarding
 * and settings flags, the task list, mood and silence overrides, the text being typed, a pending
 * due time, which panels are open and the mascot state. Updates produce a new instance through the
 * static copy, which takes a replacement for every field plus a mask choosing which fields to
 * keep. equals, hashCode and toString cover all fourteen fields, so two states are equal exactly
 * when every field matches.
 */
package app.melderix;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MelderixUiState {

    public final Instant now;
    public final boolean onboardingDone;
    public final boolean deniedOnboarding;
    public final boolean notifNagsEnabled;
    public final boolean darkMode;
    public final List<Task> tasks;
    public final String moodOverride;
    public final Instant silenceUntil;
    public final String bribeLine;
    public final String inputText;
    public final Instant dueAt;
    public final boolean showSettings;
    public final boolean showCalendar;
    public final MascotState mascot;

    /**
     * Only now and tasks are checked for null here; the other reference fields are stored as
     * given.
     */
    public MelderixUiState(Instant now, boolean onboardingDone, boolean deniedOnboarding, boolean notifNagsEnabled, boolean darkMode, List<Task> tasks, String moodOverride, Instant silenceUntil, String bribeLine, String inputText, Instant dueAt, boolean showSettings, boolean showCalendar, MascotState mascot) {
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        this.now = now;
        this.onboardingDone = onboardingDone;
        this.deniedOnboarding = deniedOnboarding;
        this.notifNagsEnabled = notifNagsEnabled;
        this.darkMode = darkMode;
        this.tasks = tasks;
        this.moodOverride = moodOverride;
        this.silenceUntil = silenceUntil;
        this.bribeLine = bribeLine;
        this.inputText = inputText;
        this.dueAt = dueAt;
        this.showSettings = showSettings;
        this.showCalendar = showCalendar;
        this.mascot = mascot;
    }

    // Bits of the mask select which fields keep the value of the given state.
    public static MelderixUiState copy(MelderixUiState state, Instant newNow, boolean newOnboardingDone, boolean newDeniedOnboarding, boolean newNotifNagsEnabled, boolean newDarkMode, List newTasks, String newMoodOverride, Instant newSilenceUntil, String newBribeLine, String newInputText, Instant newDueAt, boolean newShowSettings, boolean newShowCalendar, MascotState newMascot, int mask) {
        // Worked example: mask 16383 sets all fourteen bits and returns a state equal to the given
        // one; mask 16351 (16383 without 32) keeps every field except tasks, which takes newTasks.
        // A clear bit always takes the new argument, even when it is null or false.
        Instant now = (mask & 1) != 0 ? state.now : newNow;
        boolean onboardingDone = (mask & 2) != 0 ? state.onboardingDone : newOnboardingDone;
        boolean deniedOnboarding = (mask & 4) != 0 ? state.deniedOnboarding : newDeniedOnboarding;
        boolean notifNagsEnabled = (mask & 8) != 0 ? state.notifNagsEnabled : newNotifNagsEnabled;
        boolean darkMode = (mask & 16) != 0 ? state.darkMode : newDarkMode;
        List tasks = (mask & 32) != 0 ? state.tasks : newTasks;
        String moodOverride = (mask & 64) != 0 ? state.moodOverride : newMoodOverride;
        Instant silenceUntil = (mask & 128) != 0 ? state.silenceUntil : newSilenceUntil;
        String bribeLine = (mask & 256) != 0 ? state.bribeLine : newBribeLine;
        String inputText = (mask & 512) != 0 ? state.inputText : newInputText;
        Instant dueAt = (mask & 1024) != 0 ? state.dueAt : newDueAt;
        boolean showSettings = (mask & 2048) != 0 ? state.showSettings : newShowSettings;
        boolean showCalendar = (mask & 4096) != 0 ? state.showCalendar : newShowCalendar;
        MascotState mascot = (mask & 8192) != 0 ? state.mascot : newMascot;
        state.getClass();
        // Unlike the constructor, copy also requires moodOverride and inputText to be non-null in
        // the result, so keeping a null moodOverride through bit 64 throws here.
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(moodOverride, "moodOverride");
        Intrinsics.checkNotNullParameter(inputText, "inputText");
        return new MelderixUiState(now, onboardingDone, deniedOnboarding, notifNagsEnabled, darkMode, tasks, moodOverride, silenceUntil, bribeLine, inputText, dueAt, showSettings, showCalendar, mascot);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelderixUiState)) {
            return false;
        }
        MelderixUiState melderixUiState = (MelderixUiState) obj;
        // Booleans compare with ==; references use Intrinsics.areEqual, which treats two nulls as
        // equal, so nullable fields such as silenceUntil and dueAt compare without failing on
        // null.
        return Intrinsics.areEqual(this.now, melderixUiState.now) && this.onboardingDone == melderixUiState.onboardingDone && this.deniedOnboarding == melderixUiState.deniedOnboarding && this.notifNagsEnabled == melderixUiState.notifNagsEnabled && this.darkMode == melderixUiState.darkMode && Intrinsics.areEqual(this.tasks, melderixUiState.tasks) && Intrinsics.areEqual(this.moodOverride, melderixUiState.moodOverride) && Intrinsics.areEqual(this.silenceUntil, melderixUiState.silenceUntil) && Intrinsics.areEqual(this.bribeLine, melderixUiState.bribeLine) && Intrinsics.areEqual(this.inputText, melderixUiState.inputText) && Intrinsics.areEqual(this.dueAt, melderixUiState.dueAt) && this.showSettings == melderixUiState.showSettings && this.showCalendar == melderixUiState.showCalendar && Intrinsics.areEqual(this.mascot, melderixUiState.mascot);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 scheme, and a null
        // silenceUntil, bribeLine or dueAt adds 0. A field added to equals must also be added here
        // so that equal states keep equal hashes.
        int m = dataclass.DataClassHelpers.hashBoolean(dataclass.DataClassHelpers.hashBoolean(dataclass.DataClassHelpers.hashBoolean(dataclass.DataClassHelpers.hashBoolean(this.now.hashCode() * 31, 31, this.onboardingDone), 31, this.deniedOnboarding), 31, this.notifNagsEnabled), 31, this.darkMode);
        int m2 = dataclass.DataClassHelpers.hashString((this.tasks.hashCode() + m) * 31, 31, this.moodOverride);
        Instant instant = this.silenceUntil;
        int hashCode = (m2 + (instant == null ? 0 : instant.hashCode())) * 31;
        String str = this.bribeLine;
        int m3 = dataclass.DataClassHelpers.hashString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.inputText);
        Instant instant2 = this.dueAt;
        return this.mascot.hashCode() + dataclass.DataClassHelpers.hashBoolean(dataclass.DataClassHelpers.hashBoolean((m3 + (instant2 != null ? instant2.hashCode() : 0)) * 31, 31, this.showSettings), 31, this.showCalendar);
    }

    public final String toString() {
        // tasks is printed through the list's own toString, so that part of the output depends on
        // how each Task prints itself.
        return "MelderixUiState(now=" + this.now + ", onboardingDone=" + this.onboardingDone + ", deniedOnboarding=" + this.deniedOnboarding + ", notifNagsEnabled=" + this.notifNagsEnabled + ", darkMode=" + this.darkMode + ", tasks=" + this.tasks + ", moodOverride=" + this.moodOverride + ", silenceUntil=" + this.silenceUntil + ", bribeLine=" + this.bribeLine + ", inputText=" + this.inputText + ", dueAt=" + this.dueAt + ", showSettings=" + this.showSettings + ", showCalendar=" + this.showCalendar + ", mascot=" + this.mascot + ")";
    }
}
