package app.melderix;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationListContent implements Function1<Object, Object> {
    public final boolean enabled;
    public final MelderixUiState state;
    public final boolean granted;
    public final Function0<Object> onDismiss;

    public final Function1<Object, Object> onItemClick;

    public final Function1<Object, Object> onRetry;


    public NotificationListContent(Function0<Object> onDismiss, Function1<Object, Object> onItemClick, Function1<Object, Object> onRetry,
                                   MelderixUiState state, boolean enabled, boolean granted) {
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.state = state;
        this.enabled = enabled;
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object args) {

        androidx.compose.foundation.lazy.LazyListIntervalContent content = (androidx.compose.foundation.lazy.LazyListIntervalContent) args;
        Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");

        MelderixUiState list = this.state;

        CardContent header = new CardContent(0, this.onDismiss, list);
        androidx.compose.foundation.lazy.LazyListIntervalContent.b(content, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1895380660, header, true));

        TaskScreenSlot secondItem = new TaskScreenSlot(list, 4);
        androidx.compose.foundation.lazy.LazyListIntervalContent.b(content, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1945214923, secondItem, true));

        final boolean completed = this.enabled;
        final boolean isGranted = this.granted;

        // The top ad needs enabled, a non-empty list and no grant. Both trailing ads below use
        // only the enabled-and-not-granted test.
        if (completed && !list.tasks.isEmpty() && !isGranted) {
            ItemRenderer topAd = new ItemRenderer(completed, 0);
            androidx.compose.foundation.lazy.LazyListIntervalContent.b(content, new androidx.compose.runtime.internal.ComposableLambdaImpl(200969617, topAd, true));
        }

        List items = list.tasks;
        TaskIdKey keyFactory = new TaskIdKey((byte) 0, 19);
        int size = items.size();
        androidx.compose.foundation.lazy.ItemKeyFunction keys = new androidx.compose.foundation.lazy.ItemKeyFunction(5, keyFactory, items);
        androidx.compose.foundation.lazy.ItemContentTypeFunction contentTypes = new androidx.compose.foundation.lazy.ItemContentTypeFunction(items, 4);
        PagerItemContent itemContent = new PagerItemContent(items, this.onItemClick, this.onRetry, completed, isGranted, list);
        androidx.compose.runtime.internal.ComposableLambdaImpl itemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, itemContent, true);
        // Items follow the header, the second item and the optional top ad. size is read before
        // this call.
        content.a.a(size, new androidx.compose.foundation.lazy.LazyListInterval(keys, contentTypes, itemLambda));

        // At most one trailing ad is added: AdItem 1 after the empty-list item, or AdItem 2 after
        // a non-empty list.
        if (list.tasks.isEmpty()) {

            androidx.compose.foundation.lazy.LazyListIntervalContent.b(content, MoodStyles.lambda8);

            if (completed && !isGranted) {
                ItemRenderer emptyAd = new ItemRenderer(completed, 1);
                androidx.compose.foundation.lazy.LazyListIntervalContent.b(content, new androidx.compose.runtime.internal.ComposableLambdaImpl(-572478465, emptyAd, true));
            }
        } else if (completed && !isGranted) {
            ItemRenderer bottomAd = new ItemRenderer(completed, 2);
            androidx.compose.foundation.lazy.LazyListIntervalContent.b(content, new androidx.compose.runtime.internal.ComposableLambdaImpl(229986737, bottomAd, true));
        }

        return Unit.INSTANCE;
    }
}
