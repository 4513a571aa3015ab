// Stand-in for the E4A runtime's app operations (应用操作), which no registry serves; only what the app calls.
package com.e4a.runtime;

import android.os.Build;

public class u5e94u7528u64cdu4f5c {
    public static String 获取设备物理标志() {
        return Build.SERIAL;
    }
}
