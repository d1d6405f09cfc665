/*
 * Fills the task screen's LazyColumn in a fixed order: a header card holding the buy-silence
 * action, a second item that draws nothing, an optional top ad, one row per task keyed by its id,
 * then the empty-list item or a trailing ad. TaskItemContent draws each row with the delete and
 * toggle callbacks and ad flags held here, so inline ads can also appear between rows. Every ad
 * item needs adsReady true and adShowing false. The task list is read from state.tasks each time
 * invoke runs.
 */
package app.melderix;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskListItems implements Function1<Object, Object> {
    public final boolean adsReady;
    public final MelderixUiState state;
    public final boolean adShowing;
    public final Function0<Object> buySilence;

    public final Function1<Object, Object> delete;

    public final Function1<Object, Object> toggleDone;


    public TaskListItems(Function0<Object> buySilence, Function1<Object, Object> delete, Function1<Object, Object> toggleDone,
                         MelderixUiState state, boolean adsReady, boolean adShowing) {
        this.buySilence = buySilence;
        this.delete = delete;
        this.toggleDone = toggleDone;
        this.state = state;
        this.adsReady = adsReady;
        this.adShowing = adShowing;
    }

    @Override
    public final Object invoke(Object args) {

        androidx.compose.foundation.lazy.LazyListIntervalContent content = (androidx.compose.foundation.lazy.LazyListIntervalContent) args;
        // The argument must be the LazyColumn's content scope; a null argument throws here before
        // any item is added.
        Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");

        // The header card gets the buy-silence callback and the whole screen state.
        CardContent header = new CardContent(0, this.buySilence, state);
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(content, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1895380660, header, true));

        TaskScreenSlot secondItem = new TaskScreenSlot(state, 4);
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(content, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1945214923, secondItem, true));

        // The top ad needs adsReady, a non-empty list and no ad showing. Both trailing ads below
        // use only the adsReady-and-not-adShowing test.
        if (adsReady && !state.tasks.isEmpty() && !adShowing) {
            InlineAdItem topAd = new InlineAdItem(adsReady, 0);
            androidx.compose.foundation.lazy.LazyListIntervalContent.item(content, new androidx.compose.runtime.internal.ComposableLambdaImpl(200969617, topAd, true));
        }

        List items = state.tasks;
        // Each row's key is its task id, so a row keeps its remembered swipe state when tasks
        // move. Ids must differ within the list, because lazy lists need distinct keys.
        TaskIdKey keyFactory = new TaskIdKey((byte) 0, 19);
        // size is taken from the same list TaskItemContent indexes: with three tasks the interval
        // covers indexes 0 to 2.
        int size = items.size();
        androidx.compose.foundation.lazy.ItemKeyFunction keys = new androidx.compose.foundation.lazy.ItemKeyFunction(5, keyFactory, items);
        androidx.compose.foundation.lazy.ItemContentTypeFunction contentTypes = new androidx.compose.foundation.lazy.ItemContentTypeFunction(items, 4);
        TaskItemContent itemContent = new TaskItemContent(items, this.delete, this.toggleDone, adsReady, adShowing, state);
        androidx.compose.runtime.internal.ComposableLambdaImpl itemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, itemContent, true);
        // Items follow the header, the second item and the optional top ad. size is read before
        // this call.
        content.intervals.addInterval(size, new androidx.compose.foundation.lazy.LazyListInterval(keys, contentTypes, itemLambda));

        // At most one trailing ad is added: AdItem 1 after the empty-list item, or AdItem 2 after
        // a non-empty list.
        if (state.tasks.isEmpty()) {

            // This item replaces the task rows, because the interval added above has size zero
            // when the list is empty.
            androidx.compose.foundation.lazy.LazyListIntervalContent.item(content, ContentSlots.noTasksItem);

            if (adsReady && !adShowing) {
                InlineAdItem emptyAd = new InlineAdItem(adsReady, 1);
                androidx.compose.foundation.lazy.LazyListIntervalContent.item(content, new androidx.compose.runtime.internal.ComposableLambdaImpl(-572478465, emptyAd, true));
            }
        } else if (adsReady && !adShowing) {
            InlineAdItem bottomAd = new InlineAdItem(adsReady, 2);
            androidx.compose.foundation.lazy.LazyListIntervalContent.item(content, new androidx.compose.runtime.internal.ComposableLambdaImpl(229986737, bottomAd, true));
        }

        return Unit.INSTANCE;
    }
}
