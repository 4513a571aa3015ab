/*
 * Returns an int made by XOR-ing a constant with another class's static field.
 */
package duoyoulib.com.oplus.stdid;

import android.support.v4.math._u6e7u6dfu6e1u6e8;

public class u6e5u6e3u6e6u6e8 {
    public static int _۟ۧۤۧ۠() {
        return 0xfffffe4b ^ _u6e7u6dfu6e1u6e8._۟۟ۤۤ۠;
    }
}
