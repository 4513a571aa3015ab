/*
 * Returns an int made by XOR-ing a constant with another class's static field.
 */
package androidx.swiperefreshlayout;

import android.support.v7.text._u6dfu6e7u6e0u6e6u6df;

public class _u6dfu6dfu6e6u6e0u6e6 {
    public static int _ۣ۟۟۟ۧ() {
        return 0x2b ^ _u6dfu6e7u6e0u6e6u6df._۟ۥۨۥ۠;
    }
}
