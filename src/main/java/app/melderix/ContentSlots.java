/*
 * Builds a fixed table of Compose lambda wrappers, each static field pairing an integer key with a
 * content constant from SlotContent or SettingsEntryLambda. The class is abstract and declares
 * only static members, so callers read the fields directly and never create an instance. All
 * assignments happen in the single static block, which runs on the first access to any field. From
 * then on every reader gets the same wrapper object for a given slot.
 */
package app.melderix;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds twenty-five fixed entries built once when the class loads. Each field wraps the
 * content of the same name from SlotContent or SettingsEntryLambda, together with an integer key
 * and the flag false.
 */
public abstract class ContentSlots {
    /**
     * Declared in the same order the static block assigns them. Keeping the two orders matched
     * makes a missing entry easy to spot, and the compiler rejects a final field that is left
     * unassigned or assigned twice.
     */
    public static final ComposableLambdaImpl silenceButton;
    public static final ComposableLambdaImpl paddedAdItem;
    public static final ComposableLambdaImpl aboutContent;
    public static final ComposableLambdaImpl footerItem;
    public static final ComposableLambdaImpl downloadIcon;
    public static final ComposableLambdaImpl zenTimerContent;
    public static final ComposableLambdaImpl focusContent;
    public static final ComposableLambdaImpl noTasksItem;
    public static final ComposableLambdaImpl selfImprovementIcon;
    public static final ComposableLambdaImpl startupContent;
    public static final ComposableLambdaImpl settingsIcon;
    public static final ComposableLambdaImpl settingsContent;
    public static final ComposableLambdaImpl arrowForwardIcon;
    public static final ComposableLambdaImpl arrowBackIcon;
    /**
     * Of the twenty-five entries, eleven wrap SlotContent constants and fourteen wrap
     * SettingsEntryLambda constants.
     */
    public static final ComposableLambdaImpl noDueDateButton;
    public static final ComposableLambdaImpl customDateButton;
    public static final ComposableLambdaImpl darkModeContent;
    public static final ComposableLambdaImpl reminderNagsContent;
    public static final ComposableLambdaImpl extraReminderContent;
    public static final ComposableLambdaImpl askAgainButton;
    public static final ComposableLambdaImpl openSettingsButton;
    public static final ComposableLambdaImpl clipGrabContent;
    public static final ComposableLambdaImpl doneButton;
    public static final ComposableLambdaImpl adItem;
    public static final ComposableLambdaImpl bannerItem;

    static {
        // Reading a SlotContent or SettingsEntryLambda constant first runs that class's own
        // initialisation if it has not yet run, so each constant is already built when it is
        // wrapped here.
        SlotContent slotContent = SlotContent.silenceButton;
        // All twenty-five keys here are distinct. When adding or moving an entry, keep each key
        // with its own lambda and don't reuse a key.
        silenceButton = new ComposableLambdaImpl(-1233545035, slotContent, false);
        SlotContent slotContent2 = SlotContent.paddedAdItem;
        paddedAdItem = new ComposableLambdaImpl(-1692260550, slotContent2, false);
        // Entries from the two sources are interleaved rather than grouped. Their position in this
        // block means nothing beyond matching the order of the field declarations.
        SettingsEntryLambda settingsEntryLambda = SettingsEntryLambda.ABOUT_CONTENT;
        aboutContent = new ComposableLambdaImpl(-1695430704, settingsEntryLambda, false);
        SlotContent slotContent3 = SlotContent.footerItem;
        footerItem = new ComposableLambdaImpl(-1702782466, slotContent3, false);
        SettingsEntryLambda settingsEntryLambda2 = SettingsEntryLambda.DOWNLOAD_ICON_CONTENT;
        // Keys here include both negative and positive int values, so a new entry may take any int
        // that no other entry uses.
        downloadIcon = new ComposableLambdaImpl(1042049651, settingsEntryLambda2, false);
        SettingsEntryLambda settingsEntryLambda3 = SettingsEntryLambda.ZEN_TIMER_CONTENT;
        zenTimerContent = new ComposableLambdaImpl(2060840618, settingsEntryLambda3, false);
        SettingsEntryLambda settingsEntryLambda4 = SettingsEntryLambda.FOCUS_CONTENT;
        focusContent = new ComposableLambdaImpl(-1721583763, settingsEntryLambda4, false);
        SlotContent slotContent4 = SlotContent.noTasksItem;
        noTasksItem = new ComposableLambdaImpl(1387095925, slotContent4, false);
        SettingsEntryLambda settingsEntryLambda5 = SettingsEntryLambda.SELF_IMPROVEMENT_ICON_CONTENT;
        selfImprovementIcon = new ComposableLambdaImpl(-285178206, settingsEntryLambda5, false);
        SettingsEntryLambda settingsEntryLambda6 = SettingsEntryLambda.STARTUP_CONTENT;
        startupContent = new ComposableLambdaImpl(-1913748507, settingsEntryLambda6, false);
        SettingsEntryLambda settingsEntryLambda7 = SettingsEntryLambda.SETTINGS_ICON_CONTENT;
        settingsIcon = new ComposableLambdaImpl(1838362022, settingsEntryLambda7, false);
        SettingsEntryLambda settingsEntryLambda8 = SettingsEntryLambda.SETTINGS_CONTENT;
        settingsContent = new ComposableLambdaImpl(-42382567, settingsEntryLambda8, false);
        SettingsEntryLambda settingsEntryLambda9 = SettingsEntryLambda.ARROW_FORWARD_ICON_CONTENT;
        arrowForwardIcon = new ComposableLambdaImpl(-1730346084, settingsEntryLambda9, false);
        SettingsEntryLambda settingsEntryLambda10 = SettingsEntryLambda.ARROW_BACK_ICON_CONTENT;
        arrowBackIcon = new ComposableLambdaImpl(570310941, settingsEntryLambda10, false);
        SlotContent slotContent5 = SlotContent.noDueDateButton;
        // noDueDateButton and customDateButton sit next to each other but have unrelated keys. A
        // key is not derived from the field name or its position, so it must be carried along
        // unchanged when an entry is moved.
        noDueDateButton = new ComposableLambdaImpl(-328502666, slotContent5, false);
        SlotContent slotContent6 = SlotContent.customDateButton;
        customDateButton = new ComposableLambdaImpl(1224410333, slotContent6, false);
        SettingsEntryLambda settingsEntryLambda11 = SettingsEntryLambda.DARK_MODE_CONTENT;
        darkModeContent = new ComposableLambdaImpl(-572373686, settingsEntryLambda11, false);
        SettingsEntryLambda settingsEntryLambda12 = SettingsEntryLambda.REMINDER_NAGS_CONTENT;
        reminderNagsContent = new ComposableLambdaImpl(980132328, settingsEntryLambda12, false);
        SettingsEntryLambda settingsEntryLambda13 = SettingsEntryLambda.EXTRA_REMINDER_CONTENT;
        extraReminderContent = new ComposableLambdaImpl(-1768945665, settingsEntryLambda13, false);
        SlotContent slotContent7 = SlotContent.askAgainButton;
        askAgainButton = new ComposableLambdaImpl(-2077220078, slotContent7, false);
        SlotContent slotContent8 = SlotContent.openSettingsButton;
        openSettingsButton = new ComposableLambdaImpl(-1879144816, slotContent8, false);
        SettingsEntryLambda settingsEntryLambda14 = SettingsEntryLambda.CLIPGRAB_CONTENT;
        clipGrabContent = new ComposableLambdaImpl(-610168830, settingsEntryLambda14, false);
        SlotContent slotContent9 = SlotContent.doneButton;
        doneButton = new ComposableLambdaImpl(1048976389, slotContent9, false);
        SlotContent slotContent10 = SlotContent.adItem;
        adItem = new ComposableLambdaImpl(1388954499, slotContent10, false);
        SlotContent slotContent11 = SlotContent.bannerItem;
        // bannerItem is the last assignment. Once it has run the class is initialised and every
        // field is non-null, because each constructor call returns a new object.
        bannerItem = new ComposableLambdaImpl(-439791332, slotContent11, false);
    }
}
