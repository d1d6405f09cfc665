// Stand-in for WorkManager's WorkForegroundUpdater.setForegroundAsync body: shows the worker's foreground notification.
package androidx.work.impl.utils;

import android.app.NotificationManager;
import android.content.Context;
import androidx.work.ForegroundInfo;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public class ForegroundUpdateBlock implements Function0<Object> {
    public final WorkForegroundUpdater updater;
    public final UUID id;
    public final ForegroundInfo foregroundInfo;
    public final Context context;
    public final int kind;

    public ForegroundUpdateBlock(WorkForegroundUpdater updater, UUID id, ForegroundInfo foregroundInfo, Context context, int kind) {
        this.updater = updater;
        this.id = id;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Only posts the notification here; WorkManager instead moves the work into its foreground
     * service.
     */
    @Override
    public Object invoke() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(foregroundInfo.notificationId, foregroundInfo.notification);
        return null;
    }
}
