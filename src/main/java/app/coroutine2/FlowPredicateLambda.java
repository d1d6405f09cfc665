package app.coroutine2;

import androidx.datastore.preferences.core.MutablePreferences;
import app.melderix.MelderixNotifier;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * Two small suspend lambdas under one class; kind selects the body. Kind 2 is kotlinx's sharing
 * predicate that drops commands until the first START. Kind 3 is the preferences edit run once a
 * completed task leaves nothing overdue: it forgets the mascot's last bribe line.
 */
public class FlowPredicateLambda implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public FlowPredicateLambda(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 2) {
            return value != SharingCommand.START;
        }
        ((MutablePreferences) value).remove(MelderixNotifier.lastBribeLineKey);
        return kotlin.Unit.INSTANCE;
    }
}
