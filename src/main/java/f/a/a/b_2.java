/*
 * The layouts that the dialogs inflate, each the one that aapt gives in R.layout.
 */
package f.a.a;

import brilavan.pay.R;

public final class b_2 {
    public static final int activity_huawei_auth_dialog = R.layout.activity_huawei_auth_dialog;
    public static final int activity_mi_auth_dialog = R.layout.activity_mi_auth_dialog;
    public static final int activity_vivo_auth_dialog = R.layout.activity_vivo_auth_dialog;
}
