package app.melderix;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskListItems implements Function1<Object, Object> {
    public final boolean enabled;
    public final MelderixUiState state;
    public final boolean granted;
    public final Function0<Object> onDismiss;

    public final Function1<Object, Object> onItemClick;

    public final Function1<Object, Object> onRetry;


    public TaskListItems(Function0<Object> onDismiss, Function1<Object, Object> onItemClick, Function1<Object, Object> onRetry,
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

        f0.h_2 content = (f0.h_2) args;
        Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");

        MelderixUiState list = this.state;

        CardContent header = new CardContent(0, this.onDismiss, list);
        f0.h_2.b(content, new l1.f_2(-1895380660, header, true));

        TaskScreenSlot secondItem = new TaskScreenSlot(list, 4);
        f0.h_2.b(content, new l1.f_2(-1945214923, secondItem, true));

        final boolean completed = this.enabled;
        final boolean isGranted = this.granted;

        // The top ad needs enabled, a non-empty list and no grant. Both trailing ads below use
        // only the enabled-and-not-granted test.
        if (completed && !list.tasks.isEmpty() && !isGranted) {
            InlineAdItem topAd = new InlineAdItem(completed, 0);
            f0.h_2.b(content, new l1.f_2(200969617, topAd, true));
        }

        List items = list.tasks;
        TaskIdKey keyFactory = new TaskIdKey((byte) 0, 19);
        int size = items.size();
        d1.v0_2 keys = new d1.v0_2(5, keyFactory, items);
        d1.f_2 contentTypes = new d1.f_2(items, 4);
        TaskItemContent itemContent = new TaskItemContent(items, this.onItemClick, this.onRetry, completed, isGranted, list);
        l1.f_2 itemLambda = new l1.f_2(2039820996, itemContent, true);
        // Items follow the header, the second item and the optional top ad. size is read before
        // this call.
        content.a.a(size, new a2.b_2(keys, contentTypes, itemLambda));

        // At most one trailing ad is added: AdItem 1 after the empty-list item, or AdItem 2 after
        // a non-empty list.
        if (list.tasks.isEmpty()) {

            f0.h_2.b(content, MoodStyles.lambda8);

            if (completed && !isGranted) {
                InlineAdItem emptyAd = new InlineAdItem(completed, 1);
                f0.h_2.b(content, new l1.f_2(-572478465, emptyAd, true));
            }
        } else if (completed && !isGranted) {
            InlineAdItem bottomAd = new InlineAdItem(completed, 2);
            f0.h_2.b(content, new l1.f_2(229986737, bottomAd, true));
        }

        return Unit.INSTANCE;
    }
}
