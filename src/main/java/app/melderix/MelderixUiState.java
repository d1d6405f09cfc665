package app.melderix;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the screen state; equality and hashing cover all fourteen fields.
 */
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

    public MelderixUiState(Instant now, boolean onboardingDone, boolean deniedOnboarding, boolean notifNagsEnabled, boolean darkMode, List<Task> tasks, String moodOverride, Instant silenceUntil, String bribeLine, String inputText, Instant dueAt, boolean showSettings, boolean showCalendar, MascotState mascot) {
        // Only now and tasks are checked here; the other reference fields may be null when built
        // directly.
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
    public static MelderixUiState copy(MelderixUiState melderixUiState, Instant instant, boolean z, boolean z2, boolean z3, boolean z4, List list, String str, Instant instant2, String str2, String str3, Instant instant3, boolean z5, boolean z6, MascotState mascotState, int i) {
        // Example: a mask of 16383 (all fourteen bits) copies every field unchanged. A mask of
        // 15871 (16383 minus 512) takes only inputText from the arguments.
        Instant now = (i & 1) != 0 ? melderixUiState.now : instant;
        boolean onboardingDone = (i & 2) != 0 ? melderixUiState.onboardingDone : z;
        boolean deniedOnboarding = (i & 4) != 0 ? melderixUiState.deniedOnboarding : z2;
        boolean notifNagsEnabled = (i & 8) != 0 ? melderixUiState.notifNagsEnabled : z3;
        boolean darkMode = (i & 16) != 0 ? melderixUiState.darkMode : z4;
        List tasks = (i & 32) != 0 ? melderixUiState.tasks : list;
        String moodOverride = (i & 64) != 0 ? melderixUiState.moodOverride : str;
        Instant silenceUntil = (i & 128) != 0 ? melderixUiState.silenceUntil : instant2;
        String bribeLine = (i & 256) != 0 ? melderixUiState.bribeLine : str2;
        String inputText = (i & 512) != 0 ? melderixUiState.inputText : str3;
        Instant dueAt = (i & 1024) != 0 ? melderixUiState.dueAt : instant3;
        boolean showSettings = (i & 2048) != 0 ? melderixUiState.showSettings : z5;
        boolean showCalendar = (i & 4096) != 0 ? melderixUiState.showCalendar : z6;
        MascotState mascot = (i & 8192) != 0 ? melderixUiState.mascot : mascotState;
        melderixUiState.getClass();
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        // This is stricter than the constructor: moodOverride and inputText must be non-null here,
        // or the check throws.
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
        // Tasks are compared with List equality, so the same tasks in a different order make the
        // states unequal.
        return Intrinsics.areEqual(this.now, melderixUiState.now) && this.onboardingDone == melderixUiState.onboardingDone && this.deniedOnboarding == melderixUiState.deniedOnboarding && this.notifNagsEnabled == melderixUiState.notifNagsEnabled && this.darkMode == melderixUiState.darkMode && Intrinsics.areEqual(this.tasks, melderixUiState.tasks) && Intrinsics.areEqual(this.moodOverride, melderixUiState.moodOverride) && Intrinsics.areEqual(this.silenceUntil, melderixUiState.silenceUntil) && Intrinsics.areEqual(this.bribeLine, melderixUiState.bribeLine) && Intrinsics.areEqual(this.inputText, melderixUiState.inputText) && Intrinsics.areEqual(this.dueAt, melderixUiState.dueAt) && this.showSettings == melderixUiState.showSettings && this.showCalendar == melderixUiState.showCalendar && Intrinsics.areEqual(this.mascot, melderixUiState.mascot);
    }

    public final int hashCode() {
        int m = p1.s_2.g(p1.s_2.g(p1.s_2.g(p1.s_2.g(this.now.hashCode() * 31, 31, this.onboardingDone), 31, this.deniedOnboarding), 31, this.notifNagsEnabled), 31, this.darkMode);
        int m2 = p1.s_2.f((this.tasks.hashCode() + m) * 31, 31, this.moodOverride);
        Instant instant = this.silenceUntil;
        // The nullable fields silenceUntil, bribeLine and dueAt add 0 when null, matching equals,
        // which treats two nulls as equal.
        int hashCode = (m2 + (instant == null ? 0 : instant.hashCode())) * 31;
        String str = this.bribeLine;
        int m3 = p1.s_2.f((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.inputText);
        Instant instant2 = this.dueAt;
        // The mascot hash is added last, without the multiplier of 31 used for the earlier fields.
        return this.mascot.hashCode() + p1.s_2.g(p1.s_2.g((m3 + (instant2 != null ? instant2.hashCode() : 0)) * 31, 31, this.showSettings), 31, this.showCalendar);
    }

    public final String toString() {
        return "MelderixUiState(now=" + this.now + ", onboardingDone=" + this.onboardingDone + ", deniedOnboarding=" + this.deniedOnboarding + ", notifNagsEnabled=" + this.notifNagsEnabled + ", darkMode=" + this.darkMode + ", tasks=" + this.tasks + ", moodOverride=" + this.moodOverride + ", silenceUntil=" + this.silenceUntil + ", bribeLine=" + this.bribeLine + ", inputText=" + this.inputText + ", dueAt=" + this.dueAt + ", showSettings=" + this.showSettings + ", showCalendar=" + this.showCalendar + ", mascot=" + this.mascot + ")";
    }
}
