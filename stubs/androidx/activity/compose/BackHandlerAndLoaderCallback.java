// Stand-in for a merged class: activity-compose's BackHandler and EmojiCompat's metadata loader callback.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public abstract class BackHandlerAndLoaderCallback {

    /** The loader failed. */
    public abstract void onFailed(Throwable throwable);

    /**
     * BackHandler with enabled left at its default (true): a back press on the activity runs onBack.
     * The shrunk call keeps the compiler's placeholder for the defaulted argument (false) but not the
     * default mask that made it true, so the first argument is not read.
     */
    public static void BackHandler(boolean placeholder, Function0<Object> onBack, androidx.compose.runtime.Composer composer, int changed) {
        boolean enabled = true;
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback(enabled);
            composer.updateRememberedValue(callback);
            if (composer.context instanceof ComponentActivity) {
                ((ComponentActivity) composer.context).getOnBackPressedDispatcher().addCallback(callback);
            }
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.end(false);
    }

    static final class BackCallback extends OnBackPressedCallback {
        Function0<Object> onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
