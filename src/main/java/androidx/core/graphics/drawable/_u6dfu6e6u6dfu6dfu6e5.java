/*
 * Returns an int made by XOR-ing a constant with another class's static field.
 */
package androidx.core.graphics.drawable;

import android.support.v7.text._u6dfu6e4u6dfu6e2u6e5;

public class _u6dfu6e6u6dfu6dfu6e5 {
    public static int _۟ۧ۟ۡ۠() {
        return 0x15c ^ _u6dfu6e4u6dfu6e2u6e5._۟ۦۡ۠ۢ;
    }
}
