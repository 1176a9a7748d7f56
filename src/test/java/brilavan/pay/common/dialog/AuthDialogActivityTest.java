/*
 * Checks under Robolectric that each of the three authorization dialogs shows as a centered,
 * full-width, content-high window without a title bar and keeps the orientation of the activity
 * beneath. It also checks that the back key, a touch outside the window and a click from an
 * unrelated view leave the dialog open. Each test passes check the activity class and the view ids
 * that alone may close it.
 */
package brilavan.pay.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthDialogActivityTest {
    @Test
    public void huaweiClosesOnlyThroughConfirm() {
        check(HuaweiAuthDialogActivity.class, f.a.a.a_2.huawei_auth_confirm);
    }

    @Test
    public void miClosesOnlyThroughConfirmOrClose() {
        check(MiAuthDialogActivity.class, f.a.a.a_2.mi_auth_confirm, f.a.a.a_2.mi_auth_dialog_close_btn);
    }

    @Test
    public void vivoClosesOnlyThroughConfirm() {
        check(VivoAuthDialogActivity.class, f.a.a.a_2.vivo_auth_confirm);
    }

    /**
     * buttons lists the ids that must finish the dialog; an empty list skips the closing half.
     */
    private static void check(Class<? extends Activity> cls, int... buttons) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(Gravity.CENTER, params.gravity);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // These match what b_2.o0 requests and b_2.C returns.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_BEHIND, activity.getRequestedOrientation());

        activity.onBackPressed();
        // The point (-100, -100) lies outside the window, so this counts as a touch outside the
        // dialog.
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, -100, -100, 0));
        ((View.OnClickListener) activity).onClick(new View(activity));
        // None of the three attempts above may close the dialog.
        assertFalse(activity.isFinishing());

        for (int button : buttons) {
            // Each id gets a new activity, because a successful click has already finished the
            // previous one.
            activity = Robolectric.buildActivity(cls, intent).setup().get();
            activity.findViewById(button).performClick();
            assertTrue(activity.isFinishing());
        }
    }
}
