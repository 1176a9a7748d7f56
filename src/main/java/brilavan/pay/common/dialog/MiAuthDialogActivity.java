/*
 * Shows a full-width notice window centred on screen that closes only through its confirm button
 * or its close button. onCreate prepares the activity through b_2, inflates the layout and
 * registers this activity as the listener on both buttons, so either one reaches onClick and
 * finishes it.
 */
package brilavan.pay.common.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import b.j.b.a.i.b_2;

public class MiAuthDialogActivity extends FragmentActivity implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        if (view.getId() == f.a.a.a_2.mi_auth_confirm || view.getId() == f.a.a.a_2.mi_auth_dialog_close_btn) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(b_2.w().C());
        b_2.w().o0(this);
        super.onCreate(savedInstanceState);
        setContentView(f.a.a.b_2.activity_mi_auth_dialog);

        findViewById(f.a.a.a_2.mi_auth_confirm).setOnClickListener(this);
        findViewById(f.a.a.a_2.mi_auth_dialog_close_btn).setOnClickListener(this);

        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored; the dialog closes only through its own buttons.
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false skips Activity's default handling, which finishes a dialog-styled
        // activity when a touch lands outside its window.
        return false;
    }
}
