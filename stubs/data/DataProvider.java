// Stand-in for AndroidX DataStore's DataStore interface (data flow and updateData).
package data;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataProvider {
    Flow getData();

    /** updateData(transform): a suspend call, so the continuation comes last. */
    Object collectData(Function2<Object, Object, Object> transform, Continuation continuation);
}
