package com.wy.zyy.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app's main window with Robolectric as its host; the README's start command runs it.
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        u7a97u53e31 window = Robolectric.buildActivity(u7a97u53e31.class).setup().get();
        System.out.println(window.getClass().getName() + " started, resumed: " + window.isResumed());
    }
}
