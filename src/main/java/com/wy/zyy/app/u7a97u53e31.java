/*
 * An app window built on the runtime's window Activity. It carries a string field and a clock
 * component that other helpers read back, and it can write the drawn screen to a PNG file.
 */
package com.wy.zyy.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class u7a97u53e31 extends u7a97u53e3 {
    /**
     * Starts empty, and the tests set it and then read it back through a helper.
     */
    public String DyInitialization = "";
    public u65f6u949f 时钟4 = new u65f6u949f();

    // Saves what the window shows as a PNG file in the pictures folder.
    public void SavePicturProcess() {
        View view = getWindow().getDecorView();
        // Bitmap.createBitmap throws if the width or height is zero, so call this only after the
        // window has been laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The result of mkdirs is ignored. If the folder can't be made, opening the stream fails
        // and the IOException is logged instead.
        dir.mkdirs();
        // The name is the current time in milliseconds, so two saves in the same millisecond write
        // to one file, and the second overwrites the first.
        try (FileOutputStream out = new FileOutputStream(new File(dir, System.currentTimeMillis() + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.w("u7a97u53e31", "picture not saved", e);
        }
    }
}
