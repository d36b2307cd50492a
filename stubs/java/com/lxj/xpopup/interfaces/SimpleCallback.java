// Stand-in for XPopup 1.x com.lxj.xpopup.interfaces.SimpleCallback: an XPopupCallback with empty
// bodies, so callers override only what they need; back presses are left to the popup.
package com.lxj.xpopup.interfaces;

public class SimpleCallback implements XPopupCallback {
    @Override
    public void onCreated() {
    }

    @Override
    public void beforeShow() {
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
