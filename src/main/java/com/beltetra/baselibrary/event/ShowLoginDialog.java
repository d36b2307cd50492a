package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.LoginDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

public class ShowLoginDialog {


    // 单一实例
    private static ShowLoginDialog instance = null;
    private static LoginDialog loginDialog;
    private static BasePopupView loginPopupView;

    /**
     * The method is synchronized on the class, so the inner lock on UserCache adds no extra
     * ordering; each call builds the login dialog for the given screen and listener.
     */
    public static synchronized ShowLoginDialog getInstance(BaseActivity context, LoginDialog.OnWxLoginClickListener baseOnCheckedChangeListener) {
        if (instance == null) {
            synchronized (UserCache.class) {
                instance = new ShowLoginDialog();
            }
        }
        loginDialog = new LoginDialog(context, baseOnCheckedChangeListener);
        loginPopupView = new XPopup.Builder(context).asCustom(loginDialog);
        return instance;
    }

    /***
     * 弹出登陆窗
     */
    public void showDialog() {
        // Shows the dialog built by the last getInstance call.
        loginDialog.show();
    }


}
