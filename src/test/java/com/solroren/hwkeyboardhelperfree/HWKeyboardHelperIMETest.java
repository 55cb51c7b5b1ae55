/*
 * Robolectric tests that start the input method service under one device configuration, then check
 * its fullscreen and input-view decisions and that the package manager resolves it as the only
 * service answering the input method action.
 */
package com.solroren.hwkeyboardhelperfree;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.inputmethod.InputMethodInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The qualifiers give each test a landscape device with a hardware QWERTY keyboard exposed, so
 * both evaluations are judged under that setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land-keysexposed-qwerty")
public class HWKeyboardHelperIMETest {

    @Test
    public void staysOutOfFullscreenAndShowsInputView() {
        HWKeyboardHelperIME ime = Robolectric.setupService(HWKeyboardHelperIME.class);
        assertFalse(ime.onEvaluateFullscreenMode());
        assertTrue(ime.onEvaluateInputViewShown());
    }

    @Test
    public void isFoundAsInputMethod() throws Exception {
        HWKeyboardHelperIME ime = Robolectric.setupService(HWKeyboardHelperIME.class);
        List<ResolveInfo> services = ime.getPackageManager().queryIntentServices(
                new Intent("android.view.InputMethod"), PackageManager.GET_META_DATA);
        // Exactly one match is expected, and the meta data requested above lets InputMethodInfo
        // read the service's declared settings.
        assertEquals(1, services.size());
        InputMethodInfo info = new InputMethodInfo(ime, services.get(0));
        assertEquals(HWKeyboardHelperIME.class.getName(), info.getServiceName());
    }
}
