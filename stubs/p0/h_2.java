// Stand-in for Compose's Android text toolbar: its view (a) and the shown action mode (h).
package p0;

import android.view.View;

public class h_2 {
    public final View a;
    public Object h;

    public h_2(View view) {
        this.a = view;
    }
}
