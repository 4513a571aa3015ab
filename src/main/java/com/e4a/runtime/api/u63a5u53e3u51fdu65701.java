/*
 * Clears a view component's background by giving its wrapped View the fully transparent color.
 */
package com.e4a.runtime.api;

import android.graphics.Color;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u63a5u53e3u51fdu65701 {
    public static void SetBackgroundTransparent(ViewComponent view) {
        view.getView().setBackgroundColor(Color.TRANSPARENT);
    }
}
