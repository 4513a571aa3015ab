// Stand-in for the E4A runtime's view component, which no registry serves: a component around one View.
package com.e4a.runtime.components.impl.android;

import android.view.View;

public class ViewComponent {
    private final View view;

    public ViewComponent(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
