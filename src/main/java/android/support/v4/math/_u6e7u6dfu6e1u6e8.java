/*
 * Static helpers that each wrap one call behind a sign test on an int from another class: a 可否后退
 * query on a u6d4fu89c8u6846, and making a ViewComponent's background transparent. The file also
 * has a sign-tested method that returns "" or null, plus the shared slice decoder, a hash helper
 * and the hex-pair decoder with its per-call digit key.
 */
package android.support.v4.math;

import android.support.v7.view._u6dfu6e5u6e2u6dfu6e8;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.variants._u6dfu6e7u6e0u6e5u6e7;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e5u6e4u6e2;

import duoyoulib.com.oplus.stdid.u6e5u6e3u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6e1u6e8 {
    public static int _۟۟ۤۤ۠ = -723;

    public static int _ۣۤۤ۟() {
        return 0xffffff56 ^ _u6dfu6e5u6e4u6e2._ۣ۟ۢ۠ۨ;
    }

    // XORs each char of the given slice with the key
    public static String _ۡ۟ۢ۠(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣ۠ۧۦ() {
        // Callers get "" on a negative check and null otherwise, so both outcomes must be handled.
        if (_u6dfu6e7u6e0u6e5u6e7._ۤۡ۟ۧ() < 0) {
            return "";
        }

        return null;
    }

    public static boolean _ۣ۟ۡۨ۟(Object obj) {
        if (u6e5u6e3u6e6u6e8._۟ۧۤۧ۠() > 0){
            // obj must be a u6d4fu89c8u6846 or the cast throws; a zero or negative check returns
            // false without touching obj.
            return ((u6d4fu89c8u6846) obj).可否后退();
        }
        return false;
    }

    public static int _۟ۤ۠ۦۧ(Object obj) {
        return obj.hashCode();
    }

    public static void _۟ۧۤ۟ۧ(Object view) {
        if (_u6dfu6e5u6e2u6dfu6e8._ۣۣ۟۟ۦ() > 0){
            // Nothing happens unless the check is positive.
            u63a5u53e3u51fdu65701.SetBackgroundTransparent((ViewComponent) view);}
    }

    // Parses a hex string and XORs the bytes with a randomly generated digit key
    public static String _۟۟ۡۨۨ(String b64Str) {
        String str1 = "";
        String str3 = "";
        for (int x = 0; x < 15; x++) {
            str3 += Integer.toHexString(x);
            // str3 ends as "0123456789abcde". str1 gets the decimal digits of x XOR a random 0–9
            // value, so its length varies: x=10 with 5 gives 15, adding two characters.
            str1 += x ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(b64Str.length()/2);
        for (int x = 0; x < b64Str.length();){
            // Each step reads two characters as high and low nibble by their index in str3, e.g.
            // "1a" gives (1<<4)|10 = 26; an odd-length input throws on charAt(x+1).
            bout.write((str3.indexOf(b64Str.charAt(x))<<4)|str3.indexOf(b64Str.charAt(x+1)));
            x += 2;
        }
        byte[] rstByte = bout.toByteArray();
        int sLength = rstByte.length;
        int kLength = str1.length();
        for (int i = 0; i < sLength; i++) {
            // The key cycles by i % kLength and uses each digit's char code, e.g. '7' is 55.
            rstByte[i] ^= str1.charAt(i % kLength);
        }
        for (int i = 0; i < rstByte.length;) {
            i = "".length() + 1;
        }
        return new String(rstByte);
    }
}
