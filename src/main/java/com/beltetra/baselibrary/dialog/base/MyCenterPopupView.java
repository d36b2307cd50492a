/*
 * A centered-popup base on XPopup that takes over back-key handling for the popup and for each
 * EditText inside it. After the base focusAndProcessBackPress, it sets a BackPressListener on the
 * popup and on every EditText in the content view. When autoFocusEditText is set, it also focuses
 * the first EditText and shows the soft keyboard.
 */
package com.beltetra.baselibrary.dialog.base;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;

public abstract class MyCenterPopupView extends CenterPopupView {
    public MyCenterPopupView(Context context) {
        super(context);
    }

    @Override
    public void focusAndProcessBackPress() {
        super.focusAndProcessBackPress();
        // Set after the super call so it replaces the base class's key listener, since a view
        // keeps only one.
        setOnKeyListener(new BackPressListener());
        //查找所有的EditText，并去设置返回按下的监听
        ArrayList<EditText> list = new ArrayList<>();
        XPopupUtils.findAllEditText(list, (ViewGroup) getPopupContentView());
        for (int i = 0; i < list.size(); i++) {
            EditText editText = list.get(i);
            editText.setOnKeyListener(new BackPressListener());
            // Only the first EditText found gets focus and the keyboard.
            if (i == 0 && popupInfo.autoFocusEditText) {
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                showSoftInput(editText);
            }
        }
    }

    class BackPressListener implements View.OnKeyListener {

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Back is consumed whether or not dismissal is allowed; dismissOrHideSoftInput runs
            // only if isDismissOnBackPressed is set and the callback is absent or does not handle
            // onBackPressed.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (popupInfo.isDismissOnBackPressed) {
                    if (popupInfo.xPopupCallback == null || !popupInfo.xPopupCallback.onBackPressed()) {
                        dismissOrHideSoftInput();
                    }
                }
                return true;
            }
            return false;
        }
    }
}
