package app.melderix;

import java.time.Instant;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Adding a task (kind 21), launched with the trimmed, non-blank text: saves a new task (random id,
 * the text, now, the chosen due time, NORMAL), sets its alarm when it has a due time and nags are on,
 * then clears the typed text, the due time and the due-date card.
 */
public final class AddTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final MelderixViewModel viewModel;
    public final int kind;
    public int label;
    public Task task;

    public AddTaskCoroutine(String text, MelderixViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.text = text;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AddTaskCoroutine(text, viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AddTaskCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (label) {
            case 0: {
                MelderixUiState state = (MelderixUiState) viewModel._uiState.getValue();
                task = new Task(UUID.randomUUID().toString(), text, Instant.now(), state.dueAt, null, null, Priority.NORMAL);
                label = 1;
                if (viewModel.getTaskDao().saveTask(MelderixStore.toEntity(task), this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            // fall through
            case 1: {
                MelderixUiState state = (MelderixUiState) viewModel._uiState.getValue();
                if (task.dueAt != null && state.notifNagsEnabled) {
                    MelderixNotifier.scheduleAlarm(viewModel.getAppContext(), task.id, task.dueAt);
                }
                while (true) {
                    MelderixUiState old = (MelderixUiState) viewModel._uiState.getValue();
                    // Mask 10751 is 16383 minus 512, 1024 and 4096: inputText, dueAt and
                    // showCalendar take the values given here.
                    MelderixUiState cleared = MelderixUiState.copy(old, null, false, false, false, false, null, null, null, null, "", null, false, false, null, 10751);
                    if (viewModel._uiState.compareAndSet(old, cleared)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
