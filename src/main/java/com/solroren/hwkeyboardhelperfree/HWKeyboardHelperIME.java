package com.solroren.hwkeyboardhelperfree;

import android.inputmethodservice.InputMethodService;
import android.os.Build;

/**
 * An input method service meant for use with a hardware keyboard.
 */
public class HWKeyboardHelperIME extends InputMethodService {

    @Override
    public boolean onEvaluateFullscreenMode()
    {
        // Never switches to fullscreen extract mode, so the editing app stays visible while typing
        // on a hardware keyboard.
        return false;
    }

    /**
     * The input view is shown only on API level 16 and above.
     */
    @Override
    public boolean onEvaluateInputViewShown()
    {
        // Below API level 16 the input view stays hidden.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN);
    }
}
