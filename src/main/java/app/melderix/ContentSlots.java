package app.melderix;

import l1.f_2;

/**
 * Holds twenty-five fixed entries built once when the class loads. Each field wraps the
 * content of the same name from SlotContent or SettingsEntryLambda, together with an integer key
 * and the flag false.
 */
public abstract class ContentSlots {
    public static final f_2 silenceButton;
    public static final f_2 paddedAdItem;
    public static final f_2 aboutContent;
    public static final f_2 footerItem;
    public static final f_2 downloadIcon;
    public static final f_2 zenTimerContent;
    public static final f_2 focusContent;
    public static final f_2 noTasksItem;
    public static final f_2 selfImprovementIcon;
    public static final f_2 startupContent;
    public static final f_2 settingsIcon;
    public static final f_2 settingsContent;
    public static final f_2 arrowForwardIcon;
    public static final f_2 arrowBackIcon;
    public static final f_2 noDueDateButton;
    public static final f_2 customDateButton;
    public static final f_2 darkModeContent;
    public static final f_2 reminderNagsContent;
    public static final f_2 extraReminderContent;
    public static final f_2 askAgainButton;
    public static final f_2 openSettingsButton;
    public static final f_2 clipGrabContent;
    public static final f_2 doneButton;
    public static final f_2 adItem;
    public static final f_2 bannerItem;

    static {
        SlotContent slotContent = SlotContent.silenceButton;
        // All twenty-five keys here are distinct. When adding or moving an entry, keep each key
        // with its own lambda and don't reuse a key.
        silenceButton = new f_2(-1233545035, slotContent, false);
        SlotContent slotContent2 = SlotContent.paddedAdItem;
        paddedAdItem = new f_2(-1692260550, slotContent2, false);
        SettingsEntryLambda settingsEntryLambda = SettingsEntryLambda.ABOUT_CONTENT;
        aboutContent = new f_2(-1695430704, settingsEntryLambda, false);
        SlotContent slotContent3 = SlotContent.footerItem;
        footerItem = new f_2(-1702782466, slotContent3, false);
        SettingsEntryLambda settingsEntryLambda2 = SettingsEntryLambda.DOWNLOAD_ICON_CONTENT;
        downloadIcon = new f_2(1042049651, settingsEntryLambda2, false);
        SettingsEntryLambda settingsEntryLambda3 = SettingsEntryLambda.ZEN_TIMER_CONTENT;
        zenTimerContent = new f_2(2060840618, settingsEntryLambda3, false);
        SettingsEntryLambda settingsEntryLambda4 = SettingsEntryLambda.FOCUS_CONTENT;
        focusContent = new f_2(-1721583763, settingsEntryLambda4, false);
        SlotContent slotContent4 = SlotContent.noTasksItem;
        noTasksItem = new f_2(1387095925, slotContent4, false);
        SettingsEntryLambda settingsEntryLambda5 = SettingsEntryLambda.SELF_IMPROVEMENT_ICON_CONTENT;
        selfImprovementIcon = new f_2(-285178206, settingsEntryLambda5, false);
        SettingsEntryLambda settingsEntryLambda6 = SettingsEntryLambda.STARTUP_CONTENT;
        startupContent = new f_2(-1913748507, settingsEntryLambda6, false);
        SettingsEntryLambda settingsEntryLambda7 = SettingsEntryLambda.SETTINGS_ICON_CONTENT;
        settingsIcon = new f_2(1838362022, settingsEntryLambda7, false);
        SettingsEntryLambda settingsEntryLambda8 = SettingsEntryLambda.SETTINGS_CONTENT;
        settingsContent = new f_2(-42382567, settingsEntryLambda8, false);
        SettingsEntryLambda settingsEntryLambda9 = SettingsEntryLambda.ARROW_FORWARD_ICON_CONTENT;
        arrowForwardIcon = new f_2(-1730346084, settingsEntryLambda9, false);
        SettingsEntryLambda settingsEntryLambda10 = SettingsEntryLambda.ARROW_BACK_ICON_CONTENT;
        arrowBackIcon = new f_2(570310941, settingsEntryLambda10, false);
        SlotContent slotContent5 = SlotContent.noDueDateButton;
        noDueDateButton = new f_2(-328502666, slotContent5, false);
        SlotContent slotContent6 = SlotContent.customDateButton;
        customDateButton = new f_2(1224410333, slotContent6, false);
        SettingsEntryLambda settingsEntryLambda11 = SettingsEntryLambda.DARK_MODE_CONTENT;
        darkModeContent = new f_2(-572373686, settingsEntryLambda11, false);
        SettingsEntryLambda settingsEntryLambda12 = SettingsEntryLambda.REMINDER_NAGS_CONTENT;
        reminderNagsContent = new f_2(980132328, settingsEntryLambda12, false);
        SettingsEntryLambda settingsEntryLambda13 = SettingsEntryLambda.EXTRA_REMINDER_CONTENT;
        extraReminderContent = new f_2(-1768945665, settingsEntryLambda13, false);
        SlotContent slotContent7 = SlotContent.askAgainButton;
        askAgainButton = new f_2(-2077220078, slotContent7, false);
        SlotContent slotContent8 = SlotContent.openSettingsButton;
        openSettingsButton = new f_2(-1879144816, slotContent8, false);
        SettingsEntryLambda settingsEntryLambda14 = SettingsEntryLambda.CLIPGRAB_CONTENT;
        clipGrabContent = new f_2(-610168830, settingsEntryLambda14, false);
        SlotContent slotContent9 = SlotContent.doneButton;
        doneButton = new f_2(1048976389, slotContent9, false);
        SlotContent slotContent10 = SlotContent.adItem;
        adItem = new f_2(1388954499, slotContent10, false);
        SlotContent slotContent11 = SlotContent.bannerItem;
        bannerItem = new f_2(-439791332, slotContent11, false);
    }
}
