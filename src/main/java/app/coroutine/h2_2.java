package app.coroutine;

import android.app.Activity;

import app.melderix.MelderixViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The row's done control (kind 29): toggles the task in the view model's scope through
 * TaskCoroutine case 10, which holds the body.
 */
public final class h2_2 implements Function1<Object, Object> {
    public final int kind;
    public final MelderixViewModel viewModel;
    public final Activity activity;

    public h2_2(int kind, MelderixViewModel viewModel, Activity activity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object task) {
        s8.w_2.w(androidx.lifecycle.n0_2.g(viewModel), null, null, new app.task.TaskCoroutine(task, viewModel, activity, null, 10), 3);
        return Unit.INSTANCE;
    }
}
