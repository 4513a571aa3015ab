// Stand-in for the E4A runtime's browser box (浏览框), which no registry serves: a component around a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846 extends ViewComponent {
    public u6d4fu89c8u6846(Context context) {
        super(new WebView(context));
    }

    public boolean 可否后退() {
        return ((WebView) getView()).canGoBack();
    }
}
