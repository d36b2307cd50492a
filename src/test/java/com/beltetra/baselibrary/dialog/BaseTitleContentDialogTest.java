package com.beltetra.baselibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.XPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A title and content prompt shows its cancel button only when the caller asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseTitleContentDialogTest {

    @Test
    public void aPromptWithContentAskedWithoutCancelHasNoCancelButton() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BaseTitleContentDialog dialog = new BaseTitleContentDialog(activity, "Prompt", "Bind this phone?", false, null, null);
        new XPopup.Builder(activity).asCustom(dialog).show();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, dialog.findViewById(R.id.base_dialog_title_content_btn_q).getVisibility());
    }
}
