/*
 * Static helpers: one XOR-decodes a slice of a short array into a String, and one turns a hex-pair
 * string into bytes XORed with a digit key built fresh on each call. Others read a device
 * identifier, a File's length or an object's hash. The identifier and length calls run only when
 * an int from a method of another class passes a sign test, and otherwise return null or 0.
 */
package android.support.v4.math;

import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e2u6e8;
import android.support.v4.view.accessibility._u6e0u6e7u6e6u6df;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.umeng.vt.diff.util._u6e4u6e3u6e5u6e2;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class _u6dfu6e7u6e1u6e2u6e5 {
    public static int _ۣۤۦۢ = 444;

    public static int _۟ۤ۟ۦۧ() {
        // 0x111 is 273, so the XOR flips bits 0, 4 and 8 of the other class's current field value.
        return 0x111 ^ _u6e4u6e3u6e5u6e2._۟ۡۢۢۥ;
    }

    // XORs each char of the given slice with the key
    public static String _۟ۤ۟۠ۥ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is narrowed to char after the XOR, so only its low 16 bits survive;
            // offset + length must stay inside chars or an ArrayIndexOutOfBoundsException is
            // thrown.
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣۤۥ۠() {
        if (_u6e0u6e7u6e6u6df._ۤۥۦ۠() >= 0) {
            return u5e94u7528u64cdu4f5c.获取设备物理标志();
        }
        return null;
    }

    public static long _ۣ۟۠۟(Object f) {
        if (_u6dfu6e2u6e1u6e2u6e8._ۤ۟۟() >= 0) {
            // f must be a File or the cast throws ClassCastException; a negative check yields 0,
            // which looks the same as an empty file.
            return ((File)f).length();
        } else {
            return 0;
        }
    }

    // Parses a hex string and XORs the bytes with a randomly generated digit key
    public static String _۟ۤۦۥۧ(String b64Str) {
        String str1 = "";
        String str3 = "";
        for (int x = 0; x < 15; x++) {
            str3 += Integer.toHexString(x);
            str1 += x ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(b64Str.length()/2);
        for (int x = 0; x < b64Str.length();){
            bout.write((str3.indexOf(b64Str.charAt(x))<<4)|str3.indexOf(b64Str.charAt(x+1)));
            x += 2;
        }
        byte[] rstByte = bout.toByteArray();
        int sLength = rstByte.length;
        int kLength = str1.length();
        for (int i = 0; i < sLength; i++) {
            rstByte[i] ^= str1.charAt(i % kLength);
        }
        for (int i = 0; i < rstByte.length;) {
            i = "".length() + 1;
        }
        return new String(rstByte);
    }

    public static int _ۢ۟۠ۨ(Object obj) {
        return obj.hashCode();
    }
}
