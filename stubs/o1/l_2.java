// Stand-in for Compose's rememberSaveable (obfuscated o1.l_2): remembers the value (kept while the inputs are unchanged); nothing is saved across process death here.
package o1;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed). */
    public static Object d(Object[] inputs, Object saver, Function0<Object> init, androidx.compose.runtime.Composer composer, int changed) {
        Object kept = composer.rememberedValue();
        if (kept instanceof Object[] && Arrays.equals((Object[]) ((Object[]) kept)[0], inputs)) {
            return ((Object[]) kept)[1];
        }
        Object value = init.invoke();
        composer.updateRememberedValue(new Object[] {inputs, value});
        return value;
    }
}
