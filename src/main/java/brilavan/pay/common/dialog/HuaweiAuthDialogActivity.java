/*
 * Shows a full-width notice window centred on screen that closes only when its confirm button is
 * pressed. onCreate prepares the activity through b_2, inflates the layout and registers this
 * activity as the button's listener, and onClick then finishes it.
 */
package brilavan.pay.common.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import b.j.b.a.i.b_2;

public class HuaweiAuthDialogActivity extends FragmentActivity implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        if (view.getId() == f.a.a.a_2.huawei_auth_confirm) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(b_2.w().C());
        b_2.w().o0(this);
        super.onCreate(savedInstanceState);
        setContentView(f.a.a.b_2.activity_huawei_auth_dialog);

        findViewById(f.a.a.a_2.huawei_auth_confirm).setOnClickListener(this);

        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored; the dialog closes only through the confirm button.
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false skips Activity's default handling, which finishes a dialog-styled
        // activity when a touch lands outside its window.
        return false;
    }
}
