/*
 * Checks helpers in _u6e7u6dfu6e1u6e8 against a started app window. They report whether a browser
 * component can go back, clear a view's background, and return a value that changes when a shared
 * static int is negated.
 */
package android.support.v4.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.wy.zyy.app.u7a97u53e31;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class _u6e7u6dfu6e1u6e8Test {
    private final u7a97u53e31 window = Robolectric.buildActivity(u7a97u53e31.class).setup().get();

    @Test
    public void answersWhetherTheBrowserCanGoBack() {
        u6d4fu89c8u6846 browser = new u6d4fu89c8u6846(window);
        // A new WebView has no history, so the helper must report false.
        assertFalse(_u6e7u6dfu6e1u6e8._ۣ۟ۡۨ۟(browser));
        ShadowWebView web = shadowOf((WebView) browser.getView());
        // After two history entries are pushed, the test expects the helper to report true.
        web.pushEntryToHistory("file:///one.html");
        web.pushEntryToHistory("file:///two.html");
        assertTrue(_u6e7u6dfu6e1u6e8._ۣ۟ۡۨ۟(browser));
    }

    @Test
    public void makesTheBackgroundTransparent() {
        View view = new View(window);
        // The background is set to red first, so getBackground returns a ColorDrawable and the
        // check proves that the color changed.
        view.setBackgroundColor(Color.RED);
        _u6e7u6dfu6e1u6e8._۟ۧۤ۟ۧ(new ViewComponent(view));
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void checksPickTheirBranch() {
        assertEquals("", _u6e7u6dfu6e1u6e8._ۣ۠ۧۦ());
        int given = _u6e7u6dfu6e1u6e8._۟۟ۤۤ۠;
        // Negating the shared static int makes the method return null instead of the empty string.
        _u6e7u6dfu6e1u6e8._۟۟ۤۤ۠ = -given;
        try {
            assertNull(_u6e7u6dfu6e1u6e8._ۣ۠ۧۦ());
        } finally {
            // The value is restored in finally because this static field is shared: the XOR
            // helpers elsewhere read it, and other tests would otherwise see the changed value.
            _u6e7u6dfu6e1u6e8._۟۟ۤۤ۠ = given;
        }
    }
}
