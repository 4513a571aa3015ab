/*
 * Checks that a helper saves the window's drawing as one decodable PNG and that another returns
 * the window's own clock component.
 */
package android.support.v7.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.BitmapFactory;
import android.os.Environment;

import com.wy.zyy.app.u7a97u53e31;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class _u6dfu6e7u6e0u6e6u6dfTest {
    private final u7a97u53e31 window = Robolectric.buildActivity(u7a97u53e31.class).setup().get();

    @Test
    public void savesWhatTheWindowShowsAsPng() {
        _u6dfu6e7u6e0u6e6u6df._ۧۨۤۥ(window);
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // After one call, exactly one file is expected, and BitmapFactory must be able to decode
        // it as an image.
        assertEquals(1, saved.length);
        assertNotNull(BitmapFactory.decodeFile(saved[0].getPath()));
    }

    @Test
    public void returnsTheClock() {
        // assertSame requires the very same clock object, not merely an equal one.
        assertSame(window.时钟4, _u6dfu6e7u6e0u6e6u6df._ۨ۠ۢۢ(window));
    }
}
