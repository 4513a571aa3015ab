/*
 * Checks under Robolectric that static helpers here and in the text package return the device
 * serial, a file's byte length, a decoded slice of a short array and an object's hash code.
 */
package android.support.v4.math;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.support.v7.text._u6dfu6e4u6dfu6e2u6e5;
import android.support.v7.text._u6dfu6e7u6e0u6e6u6df;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class _u6dfu6e7u6e1u6e2u6e5Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void returnsTheDeviceSerial() {
        // Build.SERIAL is overwritten by reflection so that the helper's result can be compared
        // with a known value.
        ReflectionHelpers.setStaticField(Build.class, "SERIAL", "ZX1G22");
        assertEquals("ZX1G22", _u6dfu6e7u6e1u6e2u6e5._ۣۤۥ۠());
    }

    @Test
    public void returnsTheFileLength() throws Exception {
        File file = folder.newFile();
        // Five bytes are written, so the helper must report the length as the long 5.
        Files.write(file.toPath(), new byte[] {1, 2, 3, 4, 5});
        assertEquals(5L, _u6dfu6e7u6e1u6e2u6e5._ۣ۟۠۟(file));
    }

    @Test
    public void xorSlicesAndHashCodes() {
        // The slice starts at index 1 with length 2. With key 0x20, 0x41 XOR 0x20 is 'a' and 0x42
        // XOR 0x20 is 'b', which gives the expected "ab".
        short[] chars = {'x', 0x41, 0x42, 'y'};
        assertEquals("ab", _u6dfu6e7u6e1u6e2u6e5._۟ۤ۟۠ۥ(chars, 1, 2, 0x20));
        assertEquals("ab", _u6e7u6dfu6e1u6e8._ۡ۟ۢ۠(chars, 1, 2, 0x20));
        assertEquals("ab", _u6dfu6e4u6dfu6e2u6e5.ۥ۠ۧۥ(chars, 1, 2, 0x20));
        assertEquals("ab", _u6dfu6e7u6e0u6e6u6df._۟ۡ۠ۧۧ(chars, 1, 2, 0x20));
        Object obj = "key";
        // The four helpers from different classes must all match String.hashCode of the same
        // object.
        assertEquals(obj.hashCode(), _u6dfu6e7u6e1u6e2u6e5._ۢ۟۠ۨ(obj));
        assertEquals(obj.hashCode(), _u6e7u6dfu6e1u6e8._۟ۤ۠ۦۧ(obj));
        assertEquals(obj.hashCode(), _u6dfu6e4u6dfu6e2u6e5.ۥ۠ۦۤ(obj));
        assertEquals(obj.hashCode(), _u6dfu6e7u6e0u6e6u6df._ۣۣ۟ۧۢ(obj));
    }
}
