/*
 * Holds one public mutable static int with a fixed starting value.
 */
package androidx.drawerlayout.widget;

public class _u6dfu6e5u6dfu6e3 {
    public static int _ۣ۟ۡۧۥ = 212;
}
