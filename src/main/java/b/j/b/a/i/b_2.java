/*
 * The SDK object that each dialog calls before super.onCreate: C gives the orientation that the
 * SDK's screens request, and o0 prepares an activity's window before its content is set.
 */
package b.j.b.a.i;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Window;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public static b_2 w() {
        return INSTANCE;
    }

    public int C() {
        // BEHIND keeps the orientation of the app's activity beneath the dialog.
        return ActivityInfo.SCREEN_ORIENTATION_BEHIND;
    }

    public void o0(Activity activity) {
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
