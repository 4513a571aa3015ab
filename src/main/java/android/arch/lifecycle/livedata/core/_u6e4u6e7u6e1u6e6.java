/*
 * Returns an int made by XOR-ing a constant with another class's static field.
 */
package android.arch.lifecycle.livedata.core;

import android.support.v7.text._u6dfu6e4u6dfu6e2u6e5;

public class _u6e4u6e7u6e1u6e6 {
    public static int _۟ۥۡۨ() {
        return 0x3a ^ _u6dfu6e4u6dfu6e2u6e5._۟ۦۡ۠ۢ;
    }
}
