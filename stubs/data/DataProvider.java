// Stand-in for AndroidX DataStore's DataStore interface (data flow and updateData).
package data;

import kotlin.coroutines.Continuation;

import flow.DataHolder;
import kotlin.jvm.functions.Function2;


public interface DataProvider {
    DataHolder getData();

    /** updateData(transform): a suspend call, so the continuation comes last. */
    Object collectData(Function2<Object, Object, Object> transform, Continuation continuation);
}
