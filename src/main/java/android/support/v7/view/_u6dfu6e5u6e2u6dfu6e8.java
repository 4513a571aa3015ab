/*
 * Returns an int made by XOR-ing a constant with another class's static field.
 */
package android.support.v7.view;

import android.support.v4.math._u6e7u6dfu6e1u6e8;

public class _u6dfu6e5u6e2u6dfu6e8 {
    public static int _ۣۣ۟۟ۦ() {
        return 0xffffff07 ^ _u6e7u6dfu6e1u6e8._۟۟ۤۤ۠;
    }
}
