/*
 * Holds one public mutable static int with a fixed starting value.
 */
package com.nostra13.universalimageloader.cache.disc;

public class _u6dfu6e5u6e4u6e2 {
    public static int _ۣ۟ۢ۠ۨ = -377;
}
