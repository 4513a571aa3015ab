/*
 * Checks helpers in _u6dfu6e4u6dfu6e2u6e5 against a started app window. They copy a linked image
 * into the pictures folder, switch the window to full screen, put a string into the preferences
 * and read the window's DyInitialization field.
 */
package android.support.v7.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.view.WindowManager;

import com.wy.zyy.app.u7a97u53e31;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class _u6dfu6e4u6dfu6e2u6e5Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final u7a97u53e31 window = Robolectric.buildActivity(u7a97u53e31.class).setup().get();

    @Test
    public void savesTheImageOfALink() throws Exception {
        File image = folder.newFile("pic.png");
        Files.write(image.toPath(), new byte[] {7, 8, 9});
        // A file: URI serves as the link, so no network is used. The copy is expected to be named
        // after the link's last path segment, which is pic.png.
        _u6dfu6e4u6dfu6e2u6e5._۠ۨۥ۠(image.toURI().toString());
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "pic.png");
        assertArrayEquals(new byte[] {7, 8, 9}, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void setsTheWindowFullScreen() {
        // Mode 1 is expected to leave FLAG_FULLSCREEN set on the window.
        _u6dfu6e4u6dfu6e2u6e5._۟ۢۤ۠ۡ(window, 1);
        assertTrue((window.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void putsAStringIntoThePreferences() {
        SharedPreferences prefs = window.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The helper must return the editor so that commit can be chained. commit writes
        // synchronously, so the read on the next line sees the value.
        _u6dfu6e4u6dfu6e2u6e5._۟۟ۥ۠ۡ(prefs.edit(), "city", "Hangzhou").commit();
        assertEquals("Hangzhou", prefs.getString("city", null));
    }

    @Test
    public void returnsDyInitialization() {
        // The field is set just before the call, so the helper must read it at call time.
        window.DyInitialization = "ready";
        assertEquals("ready", _u6dfu6e4u6dfu6e2u6e5._۠۟ۦ(window));
    }
}
