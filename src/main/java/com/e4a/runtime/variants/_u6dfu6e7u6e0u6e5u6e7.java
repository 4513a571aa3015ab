/*
 * Returns an int made by XOR-ing a constant with another class's static field.
 */
package com.e4a.runtime.variants;

import android.support.v4.math._u6e7u6dfu6e1u6e8;

public class _u6dfu6e7u6e0u6e5u6e7 {
    public static int _ۤۡ۟ۧ() {
        return 0x1f3 ^ _u6e7u6dfu6e1u6e8._۟۟ۤۤ۠;
    }
}
