// Stand-in for an SDK-internal DNS service (cn.teldetia.android.utils.DNSService): resolves the URL's host and tells the listener.
package cn.teldetia.android.utils;

import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;

public class DNSService {
    public static void a(URL url, RequestListener listener, String tag) {
        try {
            InetAddress[] addresses = InetAddress.getAllByName(url.getHost());
            listener.onResolved(tag, addresses);
        } catch (UnknownHostException e) {
            listener.onFailed(tag, e);
        }
    }
}
