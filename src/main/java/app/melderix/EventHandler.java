/*
 * Routes one argument to the MelderixViewModel by variant. Case 0 and the default case launch
 * coroutines in the view model's scope, while cases 1 and 2 replace _uiState at once with a copy
 * of the current state.
 */
package app.melderix;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One callback class for four view-model actions. The variant fixes what arg must be: Boolean,
 * String, Instant or Task.
 */
public final class EventHandler implements Function1<Object, Object> {
    public final int variant;
    public final MelderixViewModel viewModel;

    public EventHandler(MelderixViewModel melderixViewModel, int variant) {
        this.variant = variant;
        this.viewModel = melderixViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // The Boolean is negated before SettingWriteJob gets it, so the job receives the
                // opposite of the value passed in; a null arg fails at unboxing.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingWriteJob(0, this.viewModel, !((Boolean) arg).booleanValue()));
                break;
            case 1:
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableStateFlow uiState = this.viewModel._uiState;
                // Reads the current state and sets a copy on the calling thread. Cases 1 and 2
                // differ only in which argument slot carries the new value and in the final mask.
                uiState.setValue(MelderixUiState.copy((MelderixUiState) uiState.getValue(), null, false, false, false, false, null, null, null, null, it, null, false, false, null, 15871));
                break;
            case 2:
                Instant instant = (Instant) arg;
                MutableStateFlow uiState2 = this.viewModel._uiState;
                uiState2.setValue(MelderixUiState.copy((MelderixUiState) uiState2.getValue(), null, false, false, false, false, null, null, null, null, null, instant, false, false, null, 15359));
                break;
            // Any variant other than 0, 1 or 2 lands here, so arg must then be a Task.
            default:
                Task task = (Task) arg;
                Intrinsics.checkNotNullParameter(task, "task");
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new TaskAlarmCoroutine(this.viewModel, task, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
