/*
 * A bottom-sheet base on XPopup that takes over back-key handling for the popup and for each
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

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;

public abstract class MyBottomPopupView extends BottomPopupView {
    public MyBottomPopupView(Context context) {
        super(context);
    }

    @Override
    public void focusAndProcessBackPress() {
        super.focusAndProcessBackPress();
        // A view holds one OnKeyListener, so setting it after the super call replaces whatever the
        // base installed.
        setOnKeyListener(new BackPressListener());
        //查找所有的EditText，并去设置返回按下的监听
        ArrayList<EditText> list = new ArrayList<>();
        XPopupUtils.findAllEditText(list, (ViewGroup)getPopupContentView());
        for(int i=0;i<list.size();i++){
            EditText editText = list.get(i);
            editText.setOnKeyListener(new BackPressListener());
            // Only the first EditText found gets focus and the keyboard.
            if (i == 0 && popupInfo.autoFocusEditText){
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                showSoftInput(editText);
            }
        }
    }

    class BackPressListener implements OnKeyListener {

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Back is consumed even when isDismissOnBackPressed is off, so it never reaches the
            // activity; the popup closes or hides the keyboard only if there is no callback or its
            // onBackPressed returns false.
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
