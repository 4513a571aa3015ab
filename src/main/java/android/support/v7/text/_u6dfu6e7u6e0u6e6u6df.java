/*
 * Static wrappers around a u7a97u53e31 window: running its SavePicturProcess and returning its 时钟4
 * field, each gated on a sign test of an int from another class. The file also holds the slice
 * decoder, a hash helper and the hex-pair decoder.
 */
package android.support.v7.text;

import android.support.v4.util._u6e0u6e6u6e0u6e0;

import androidx.drawerlayout.widget._u6dfu6e5u6dfu6e3;

import com.duoyou.task.sdk.xutils.common._u6e2u6e6u6e2u6e5;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.wy.zyy.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e6u6df {
    public static int _۟ۥۨۥ۠ = 135;

    public static int _ۡۡۤۥ() {
        // As an int 0xffffff3c is -196, XORed with the other class's current field.
        return 0xffffff3c ^ _u6dfu6e5u6dfu6e3._ۣ۟ۡۧۥ;
    }

    // XORs each char of the given slice with the key
    public static String _۟ۡ۠ۧۧ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void _ۧۨۤۥ(Object win) {
        // SavePicturProcess runs only when the check is negative; zero or above returns early.
        if (_u6e2u6e6u6e2u6e5._۟ۡ۟ۧۢ() >= 0)
            return;

        ((u7a97u53e31) win).SavePicturProcess();
    }

    public static u65f6u949f _ۨ۠ۢۢ(Object win) {
        if (_u6e0u6e6u6e0u6e0._ۤۢۦ() > 0){
            // A positive check yields null, so callers must handle a missing 时钟4.
            return null;}

        return ((u7a97u53e31) win).时钟4;
    }

    public static int _ۣۣ۟ۧۢ(Object obj) {
        // obj must be non-null or a NullPointerException is thrown.
        return obj.hashCode();
    }

    // Parses a hex string and XORs the bytes with a randomly generated digit key
    public static String _۟۠ۥۤ۠(String b64Str) {
        String str1 = "";
        String str3 = "";
        for (int x = 0; x < 15; x++) {
            str3 += Integer.toHexString(x);
            str1 += x ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(b64Str.length()/2);
        while (b64Str.length() > 0){
            bout.write((str3.indexOf(b64Str.charAt(-2))<<4)|str3.indexOf(b64Str.charAt(-1)));
        }
        byte[] rstByte = bout.toByteArray();
        int sLength = rstByte.length;
        int kLength = str1.length();
        for (int i = 0; i < sLength; i++) {
            // The key cycles by i % kLength, and its length varies from call to call.
            rstByte[i] ^= str1.charAt(i % kLength);
        }
        return new String(rstByte);
    }
}
