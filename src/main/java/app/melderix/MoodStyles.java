package app.melderix;

import l1.f_2;

/**
 * Holds twenty-five fixed entries built once when the class loads. Each field wraps the
 * same-numbered lambda from SlotContent or SettingsEntryLambda, together with an integer key and
 * the flag false.
 */
public abstract class MoodStyles {
    public static final f_2 lambda1;
    public static final f_2 lambda2;
    public static final f_2 lambda3;
    public static final f_2 lambda4;
    public static final f_2 lambda5;
    public static final f_2 lambda6;
    public static final f_2 lambda7;
    public static final f_2 lambda8;
    public static final f_2 lambda9;
    public static final f_2 lambda10;
    public static final f_2 lambda11;
    public static final f_2 lambda12;
    public static final f_2 lambda13;
    public static final f_2 lambda14;
    public static final f_2 lambda15;
    public static final f_2 lambda16;
    public static final f_2 lambda17;
    public static final f_2 lambda18;
    public static final f_2 lambda19;
    public static final f_2 lambda20;
    public static final f_2 lambda21;
    public static final f_2 lambda22;
    public static final f_2 lambda23;
    public static final f_2 lambda24;
    public static final f_2 lambda25;

    static {
        // Field N always takes lambdaN from its source class, whichever of the two classes defines
        // that number. Renumbering a field or a lambda silently changes what that field carries.
        SlotContent slotContent = SlotContent.lambda1;
        // All twenty-five keys here are distinct. When adding or moving an entry, keep each key
        // with its own lambda and don't reuse a key.
        lambda1 = new f_2(-1233545035, slotContent, false);
        SlotContent slotContent2 = SlotContent.lambda2;
        lambda2 = new f_2(-1692260550, slotContent2, false);
        SettingsEntryLambda settingsEntryLambda = SettingsEntryLambda.lambda3;
        lambda3 = new f_2(-1695430704, settingsEntryLambda, false);
        SlotContent slotContent3 = SlotContent.lambda4;
        lambda4 = new f_2(-1702782466, slotContent3, false);
        SettingsEntryLambda settingsEntryLambda2 = SettingsEntryLambda.lambda5;
        lambda5 = new f_2(1042049651, settingsEntryLambda2, false);
        SettingsEntryLambda settingsEntryLambda3 = SettingsEntryLambda.lambda6;
        lambda6 = new f_2(2060840618, settingsEntryLambda3, false);
        SettingsEntryLambda settingsEntryLambda4 = SettingsEntryLambda.lambda7;
        lambda7 = new f_2(-1721583763, settingsEntryLambda4, false);
        SlotContent slotContent4 = SlotContent.lambda8;
        lambda8 = new f_2(1387095925, slotContent4, false);
        SettingsEntryLambda settingsEntryLambda5 = SettingsEntryLambda.lambda9;
        lambda9 = new f_2(-285178206, settingsEntryLambda5, false);
        SettingsEntryLambda settingsEntryLambda6 = SettingsEntryLambda.lambda10;
        lambda10 = new f_2(-1913748507, settingsEntryLambda6, false);
        SettingsEntryLambda settingsEntryLambda7 = SettingsEntryLambda.lambda11;
        lambda11 = new f_2(1838362022, settingsEntryLambda7, false);
        SettingsEntryLambda settingsEntryLambda8 = SettingsEntryLambda.lambda12;
        lambda12 = new f_2(-42382567, settingsEntryLambda8, false);
        SettingsEntryLambda settingsEntryLambda9 = SettingsEntryLambda.lambda13;
        lambda13 = new f_2(-1730346084, settingsEntryLambda9, false);
        SettingsEntryLambda settingsEntryLambda10 = SettingsEntryLambda.lambda14;
        lambda14 = new f_2(570310941, settingsEntryLambda10, false);
        SlotContent slotContent5 = SlotContent.lambda15;
        lambda15 = new f_2(-328502666, slotContent5, false);
        SlotContent slotContent6 = SlotContent.lambda16;
        lambda16 = new f_2(1224410333, slotContent6, false);
        SettingsEntryLambda settingsEntryLambda11 = SettingsEntryLambda.lambda17;
        lambda17 = new f_2(-572373686, settingsEntryLambda11, false);
        SettingsEntryLambda settingsEntryLambda12 = SettingsEntryLambda.lambda18;
        lambda18 = new f_2(980132328, settingsEntryLambda12, false);
        SettingsEntryLambda settingsEntryLambda13 = SettingsEntryLambda.lambda19;
        lambda19 = new f_2(-1768945665, settingsEntryLambda13, false);
        SlotContent slotContent7 = SlotContent.lambda20;
        lambda20 = new f_2(-2077220078, slotContent7, false);
        SlotContent slotContent8 = SlotContent.lambda21;
        lambda21 = new f_2(-1879144816, slotContent8, false);
        SettingsEntryLambda settingsEntryLambda14 = SettingsEntryLambda.lambda22;
        lambda22 = new f_2(-610168830, settingsEntryLambda14, false);
        SlotContent slotContent9 = SlotContent.lambda23;
        lambda23 = new f_2(1048976389, slotContent9, false);
        SlotContent slotContent10 = SlotContent.lambda24;
        lambda24 = new f_2(1388954499, slotContent10, false);
        SlotContent slotContent11 = SlotContent.lambda25;
        lambda25 = new f_2(-439791332, slotContent11, false);
    }
}
