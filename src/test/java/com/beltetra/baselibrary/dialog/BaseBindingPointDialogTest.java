package com.beltetra.baselibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.XPopup;
import com.woned.daylong.Finger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Bind a phone number: when the number already belongs to another account, the prompt names
 * that account and only the confirm button goes on with the binding.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseBindingPointDialogTest {

    private int confirmed;

    private BaseBindingPointDialog show(AppCompatActivity activity) {
        BaseBindingPointDialog dialog = new BaseBindingPointDialog(activity, () -> confirmed++, "10086");
        new XPopup.Builder(activity).asCustom(dialog).show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void confirmGoesOnWithTheBindingAndCancelDoesNot() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        BaseBindingPointDialog dialog = show(activity);
        TextView content = dialog.findViewById(R.id.base_dialog_binding_point_tv_content);
        assertTrue(content.getText().toString().contains("10086"));
        Finger.tap(dialog.findViewById(R.id.base_dialog_binding_point_btn_cancel));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, confirmed);
        assertFalse(dialog.isShow());

        dialog = show(activity);
        Finger.tap(dialog.findViewById(R.id.base_dialog_binding_point_btn_ok));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, confirmed);
        assertFalse(dialog.isShow());
    }
}
