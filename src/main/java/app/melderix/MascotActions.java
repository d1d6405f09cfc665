package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Screen actions selected by action. Each runs at most one view-model change and returns the same
 * unit value.
 */
public final class MascotActions implements Function0<Object> {

    public final MelderixViewModel viewModel;

    public final int action;

    public MascotActions(MelderixViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                MelderixViewModel melderixViewModel = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(melderixViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelBlock(melderixViewModel, null, 1));
                break;
            case 1:
                // Cases 1 and 2 both turn silencing off; only case 3 turns it on.
                this.viewModel.setSilenced(false);
                break;
            case 2:
                this.viewModel.setSilenced(false);
                break;
            case 3:
                this.viewModel.setSilenced(true);
                break;
            case 4:
                MutableStateFlow uiState = this.viewModel._uiState;
                // Flips showCalendar relative to the value read here. All other fields come from
                // that same snapshot.
                uiState.setValue(MelderixUiState.copy((MelderixUiState) uiState.getValue(), null, false, false, false, false, null, null, null, null, null, null, false, !((MelderixUiState) uiState.getValue()).showCalendar, null, 12287));
                break;
            case 5:
                MelderixViewModel melderixViewModel2 = this.viewModel;
                // What gets passed on is the t0 result of inputText, not the raw text. When k0
                // accepts that result, nothing is launched.
                String text = StringsKt.trim(((MelderixUiState) melderixViewModel2.uiState.getValue()).inputText).toString();
                if (!StringsKt.isBlank(text)) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(melderixViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddTaskCoroutine(text, melderixViewModel2, null, 21));
                }
                break;
            default:
                MelderixViewModel melderixViewModel3 = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(melderixViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelBlock(melderixViewModel3, null, 2));
                break;
        }
        return Unit.INSTANCE;
    }
}
