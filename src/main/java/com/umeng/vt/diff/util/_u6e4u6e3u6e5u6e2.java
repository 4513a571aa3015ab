/*
 * Holds one public mutable static int with a fixed starting value.
 */
package com.umeng.vt.diff.util;

public class _u6e4u6e3u6e5u6e2 {
    public static int _۟ۡۢۢۥ = 58;
}
