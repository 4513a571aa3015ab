package com.wy.zyy.app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// Starts the app's main window with Robolectric as its host; the README's start command runs it.
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        ActivityController<u7a97u53e31> controller = Robolectric.buildActivity(u7a97u53e31.class).setup();
        Activity window = controller.get();
        System.out.println(window.getClass().getName() + " started, resumed: " + window.isResumed());
    }
}
