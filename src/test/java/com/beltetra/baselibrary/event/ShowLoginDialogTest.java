package com.beltetra.baselibrary.event;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.AppManagerTest;
import com.beltetra.baselibrary.app.TestAppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The login prompt a screen asks for through ShowLoginDialog opens over that screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowLoginDialogTest {

    @Test
    public void showDialogOpensTheLoginDialogOverTheScreen() {
        TestAppContext.use();
        AppManagerTest.Screen screen = Robolectric.buildActivity(AppManagerTest.Screen.class).setup().get();

        ShowLoginDialog.getInstance(screen, null).showDialog();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(screen.getWindow().getDecorView().findViewById(R.id.dialog_login_btn_login));
    }
}
