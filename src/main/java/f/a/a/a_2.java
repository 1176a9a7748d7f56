/*
 * The view ids that the dialogs look up, each the one that aapt gives in R.id.
 */
package f.a.a;

import brilavan.pay.R;

public final class a_2 {
    public static final int huawei_auth_confirm = R.id.huawei_auth_confirm;
    public static final int mi_auth_confirm = R.id.mi_auth_confirm;
    public static final int mi_auth_dialog_close_btn = R.id.mi_auth_dialog_close_btn;
    public static final int vivo_auth_confirm = R.id.vivo_auth_confirm;
}
