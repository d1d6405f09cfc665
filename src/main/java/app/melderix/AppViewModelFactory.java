/*
 * Supplies a MelderixViewModel for every ViewModel request, building each one from the application
 * object in MelderixApp.instance.
 */
package app.melderix;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.beltavio.vixen.melderix.MelderixApp;
import kotlin.jvm.internal.Intrinsics;

public final class AppViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Ignores clazz and always returns a new MelderixViewModel built from MelderixApp.instance.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(final Class<T> clazz) {
        final MelderixApp app = MelderixApp.instance;
        // A null instance throws UninitializedPropertyAccessException naming instance, so the
        // following throw is never reached.
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        return (T) new MelderixViewModel(app);
    }
}
