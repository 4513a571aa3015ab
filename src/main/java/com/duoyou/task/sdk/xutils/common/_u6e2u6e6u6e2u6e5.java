/*
 * Returns an int made by XOR-ing a constant with another class's static field.
 */
package com.duoyou.task.sdk.xutils.common;

import android.support.v7.text._u6dfu6e7u6e0u6e6u6df;

public class _u6e2u6e6u6e2u6e5 {
    public static int _۟ۡ۟ۧۢ() {
        return 0xffffff91 ^ _u6dfu6e7u6e0u6e6u6df._۟ۥۨۥ۠;
    }
}
