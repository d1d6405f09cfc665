/*
 * Handler whose action code selects one view-model operation: launching a job in the view model's
 * scope, setting the settings flag, flipping showCalendar, or adding a task from the input text.
 * With CoroutineStart.DEFAULT, launch only schedules the coroutine, so invoke returns before that
 * job runs.
 */
package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenActions implements Function0<Object> {

    public final MelderixViewModel viewModel;

    public final int action;

    public ScreenActions(MelderixViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Codes above 5, and negative codes, fall to the default branch.
        switch (this.action) {
            case 0:
                // Case 0 and the default branch both launch OnboardingFlagJob and differ only in
                // the integer passed to it, 1 versus 2.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnboardingFlagJob(this.viewModel, null, 1));
                break;
            case 1:
                // Cases 1 and 2 both close the settings; only case 3 opens them.
                this.viewModel.setShowSettings(false);
                break;
            case 2:
                this.viewModel.setShowSettings(false);
                break;
            case 3:
                this.viewModel.setShowSettings(true);
                break;
            case 4:
                MutableStateFlow uiState = this.viewModel._uiState;
                // Writes a copy of the state in which showCalendar is the negation of its current
                // value, so two calls return it to where it started.
                uiState.setValue(MelderixUiState.copy((MelderixUiState) uiState.getValue(), null, false, false, false, false, null, null, null, null, null, null, false, !((MelderixUiState) uiState.getValue()).showCalendar, null, 12287));
                break;
            case 5:
                // Trims the input before the blank check, so whitespace-only input adds nothing;
                // for example, "  buy milk " is added as "buy milk".
                String text = StringsKt.trim(((MelderixUiState) this.viewModel.uiState.getValue()).inputText).toString();
                if (!StringsKt.isBlank(text)) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddTaskCoroutine(text, this.viewModel, null, 21));
                }
                break;
            default:
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnboardingFlagJob(this.viewModel, null, 2));
                break;
        }
        return Unit.INSTANCE;
    }
}
