package app.melderix;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The row's done control (kind 29): toggles the task in the view model's scope through
 * TaskCoroutine case 10, which holds the body.
 */
public final class TaskToggleAction implements Function1<Object, Object> {
    public final int kind;
    public final MelderixViewModel viewModel;
    public final Activity activity;

    public TaskToggleAction(int kind, MelderixViewModel viewModel, Activity activity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object task) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.task.TaskCoroutine(task, viewModel, activity, null, 10));
        return Unit.INSTANCE;
    }
}
