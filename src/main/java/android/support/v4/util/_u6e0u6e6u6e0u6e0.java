/*
 * Returns an int made by XOR-ing a constant with another class's static field.
 */
package android.support.v4.util;

import android.support.v7.text._u6dfu6e7u6e0u6e6u6df;

public class _u6e0u6e6u6e0u6e0 {
    public static int _ۤۢۦ() {
        return 0xfffffec6 ^ _u6dfu6e7u6e0u6e6u6df._۟ۥۨۥ۠;
    }
}
