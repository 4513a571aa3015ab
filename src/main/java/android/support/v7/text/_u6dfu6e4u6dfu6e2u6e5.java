/*
 * Static wrappers that each gate one call on a sign test of an int from another class. The calls
 * load a URL through ImageManager.sctp, set a display mode on a u7a97u53e3 and put a String into a
 * SharedPreferences.Editor. Another reads the DyInitialization field of a u7a97u53e31. The file
 * also holds the shared slice decoder, a hash helper and a hex-pair decoder. Every argument must
 * match its cast target or a ClassCastException is thrown.
 */
package android.support.v7.text;

import android.arch.lifecycle.livedata.core._u6e4u6e7u6e1u6e6;
import android.content.SharedPreferences;

import androidx.core.graphics.drawable._u6dfu6e6u6dfu6dfu6e5;
import androidx.swiperefreshlayout._u6dfu6dfu6e6u6e0u6e6;

import com.duoyou.task.sdk.xutils.common._u6e3u6e0u6e2u6e7;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;
import com.e4a.runtime.components.u7a97u53e3;
import com.wy.zyy.app.u7a97u53e31;

import duoyoulib.com.coolpad.deviceidsupport._u6dfu6e5u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e2u6e5 {
    public static int _۟ۦۡ۠ۢ = -433;

    public static int _ۣۤۡ۠() {
        // As an int 0xffffff3d is -195; the result is that XORed with the other class's current
        // field.
        return 0xffffff3d ^ _u6dfu6e5u6e0u6e5._ۢۧۤۧ;
    }

    // XORs each char of the given slice with the key
    public static String ۥ۠ۧۥ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void _۠ۨۥ۠(Object url) {
        // This gate runs the call only when the check is zero or negative, the reverse of the
        // editor gate below.
        if (_u6e4u6e7u6e1u6e6._۟ۥۡۨ() > 0){
            return;}

        ImageManager.sctp((String) url);
    }

    public static void _۟ۢۤ۠ۡ(Object win, int mode) {
        // mode is passed through unchanged, and nothing runs unless the check is positive.
        if (_u6e3u6e0u6e2u6e7._۟ۡۧۧۧ() > 0){
            ((u7a97u53e3) win).显示方式(mode);}
    }

    public static SharedPreferences.Editor _۟۟ۥ۠ۡ(Object editor, Object key, Object value) {
        if (_u6dfu6e6u6dfu6dfu6e5._۟ۧ۟ۡ۠() > 0){
            // A null here means nothing was put, so chaining apply or commit on the result would
            // throw NullPointerException.
            return null;}

        // putString returns the editor itself; the value is kept only after the caller runs commit
        // or apply.
        return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }

    public static String _۠۟ۦ(Object win) {
        if (_u6dfu6dfu6e6u6e0u6e6._ۣ۟۟۟ۧ() >= 0)
            return ((u7a97u53e31) win).DyInitialization;
        return null;
    }

    public static int ۥ۠ۦۤ(Object obj) {
        return obj.hashCode();
    }

    // Parses a hex string and XORs the bytes with a randomly generated digit key
    public static String _۟ۢۥۤۥ(String b64Str) {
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
            // Same cycling digit key as the other decoders: byte i is XORed with key char i %
            // kLength.
            rstByte[i] ^= str1.charAt(i % kLength);
        }
        return new String(rstByte);
    }
}
