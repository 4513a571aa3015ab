/*
 * Returns an int made by XOR-ing a constant with another class's static field.
 */
package android.support.v4.graphics.drawable;

import android.support.v4.math._u6dfu6e7u6e1u6e2u6e5;

public class _u6dfu6e2u6e1u6e2u6e8 {
    public static int _ۤ۟۟() {
        return 0x18a ^ _u6dfu6e7u6e1u6e2u6e5._ۣۤۦۢ;
    }
}
