// Stand-in for the E4A runtime's window (窗口), which no registry serves: an Activity that the app's windows extend.
package com.e4a.runtime.components;

import android.app.Activity;
import android.view.WindowManager;

public class u7a97u53e3 extends Activity {
    public void 显示方式(int mode) {
        // Mode 1 is full screen; any other mode shows the status bar again.
        if (mode == 1) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
