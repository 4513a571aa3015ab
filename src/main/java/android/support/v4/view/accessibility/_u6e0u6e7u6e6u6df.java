/*
 * Returns an int made by XOR-ing a constant with another class's static field.
 */
package android.support.v4.view.accessibility;

import android.support.v4.math._u6dfu6e7u6e1u6e2u6e5;

public class _u6e0u6e7u6e6u6df {
    public static int _ۤۥۦ۠() {
        return 0x2d1 ^ _u6dfu6e7u6e1u6e2u6e5._ۣۤۦۢ;
    }
}
