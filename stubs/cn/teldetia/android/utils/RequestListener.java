// Stand-in for an SDK-internal DNS lookup listener (cn.teldetia.android.utils.RequestListener).
package cn.teldetia.android.utils;

import java.net.InetAddress;

public interface RequestListener {
    void onResolved(String tag, InetAddress[] addresses);

    void onFailed(String tag, Exception error);
}
