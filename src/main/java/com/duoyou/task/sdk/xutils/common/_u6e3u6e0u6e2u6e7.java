/*
 * Returns an int made by XOR-ing a constant with another class's static field.
 */
package com.duoyou.task.sdk.xutils.common;

import android.support.v7.text._u6dfu6e4u6dfu6e2u6e5;

public class _u6e3u6e0u6e2u6e7 {
    public static int _۟ۡۧۧۧ() {
        return 0xfffffe21 ^ _u6dfu6e4u6dfu6e2u6e5._۟ۦۡ۠ۢ;
    }
}
