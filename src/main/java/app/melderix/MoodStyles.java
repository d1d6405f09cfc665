package app.melderix;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds twenty-five fixed entries built once when the class loads. Each field wraps the
 * same-numbered lambda from SlotContent or SettingsEntryLambda, together with an integer key and
 * the flag false.
 */
public abstract class MoodStyles {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    public static final ComposableLambdaImpl lambda18;
    public static final ComposableLambdaImpl lambda19;
    public static final ComposableLambdaImpl lambda20;
    public static final ComposableLambdaImpl lambda21;
    public static final ComposableLambdaImpl lambda22;
    public static final ComposableLambdaImpl lambda23;
    public static final ComposableLambdaImpl lambda24;
    public static final ComposableLambdaImpl lambda25;

    static {
        // Field N always takes lambdaN from its source class, whichever of the two classes defines
        // that number. Renumbering a field or a lambda silently changes what that field carries.
        SlotContent slotContent = SlotContent.lambda1;
        // All twenty-five keys here are distinct. When adding or moving an entry, keep each key
        // with its own lambda and don't reuse a key.
        lambda1 = new ComposableLambdaImpl(-1233545035, slotContent, false);
        SlotContent slotContent2 = SlotContent.lambda2;
        lambda2 = new ComposableLambdaImpl(-1692260550, slotContent2, false);
        SettingsEntryLambda settingsEntryLambda = SettingsEntryLambda.lambda3;
        lambda3 = new ComposableLambdaImpl(-1695430704, settingsEntryLambda, false);
        SlotContent slotContent3 = SlotContent.lambda4;
        lambda4 = new ComposableLambdaImpl(-1702782466, slotContent3, false);
        SettingsEntryLambda settingsEntryLambda2 = SettingsEntryLambda.lambda5;
        lambda5 = new ComposableLambdaImpl(1042049651, settingsEntryLambda2, false);
        SettingsEntryLambda settingsEntryLambda3 = SettingsEntryLambda.lambda6;
        lambda6 = new ComposableLambdaImpl(2060840618, settingsEntryLambda3, false);
        SettingsEntryLambda settingsEntryLambda4 = SettingsEntryLambda.lambda7;
        lambda7 = new ComposableLambdaImpl(-1721583763, settingsEntryLambda4, false);
        SlotContent slotContent4 = SlotContent.lambda8;
        lambda8 = new ComposableLambdaImpl(1387095925, slotContent4, false);
        SettingsEntryLambda settingsEntryLambda5 = SettingsEntryLambda.lambda9;
        lambda9 = new ComposableLambdaImpl(-285178206, settingsEntryLambda5, false);
        SettingsEntryLambda settingsEntryLambda6 = SettingsEntryLambda.lambda10;
        lambda10 = new ComposableLambdaImpl(-1913748507, settingsEntryLambda6, false);
        SettingsEntryLambda settingsEntryLambda7 = SettingsEntryLambda.lambda11;
        lambda11 = new ComposableLambdaImpl(1838362022, settingsEntryLambda7, false);
        SettingsEntryLambda settingsEntryLambda8 = SettingsEntryLambda.lambda12;
        lambda12 = new ComposableLambdaImpl(-42382567, settingsEntryLambda8, false);
        SettingsEntryLambda settingsEntryLambda9 = SettingsEntryLambda.lambda13;
        lambda13 = new ComposableLambdaImpl(-1730346084, settingsEntryLambda9, false);
        SettingsEntryLambda settingsEntryLambda10 = SettingsEntryLambda.lambda14;
        lambda14 = new ComposableLambdaImpl(570310941, settingsEntryLambda10, false);
        SlotContent slotContent5 = SlotContent.lambda15;
        lambda15 = new ComposableLambdaImpl(-328502666, slotContent5, false);
        SlotContent slotContent6 = SlotContent.lambda16;
        lambda16 = new ComposableLambdaImpl(1224410333, slotContent6, false);
        SettingsEntryLambda settingsEntryLambda11 = SettingsEntryLambda.lambda17;
        lambda17 = new ComposableLambdaImpl(-572373686, settingsEntryLambda11, false);
        SettingsEntryLambda settingsEntryLambda12 = SettingsEntryLambda.lambda18;
        lambda18 = new ComposableLambdaImpl(980132328, settingsEntryLambda12, false);
        SettingsEntryLambda settingsEntryLambda13 = SettingsEntryLambda.lambda19;
        lambda19 = new ComposableLambdaImpl(-1768945665, settingsEntryLambda13, false);
        SlotContent slotContent7 = SlotContent.lambda20;
        lambda20 = new ComposableLambdaImpl(-2077220078, slotContent7, false);
        SlotContent slotContent8 = SlotContent.lambda21;
        lambda21 = new ComposableLambdaImpl(-1879144816, slotContent8, false);
        SettingsEntryLambda settingsEntryLambda14 = SettingsEntryLambda.lambda22;
        lambda22 = new ComposableLambdaImpl(-610168830, settingsEntryLambda14, false);
        SlotContent slotContent9 = SlotContent.lambda23;
        lambda23 = new ComposableLambdaImpl(1048976389, slotContent9, false);
        SlotContent slotContent10 = SlotContent.lambda24;
        lambda24 = new ComposableLambdaImpl(1388954499, slotContent10, false);
        SlotContent slotContent11 = SlotContent.lambda25;
        lambda25 = new ComposableLambdaImpl(-439791332, slotContent11, false);
    }
}
