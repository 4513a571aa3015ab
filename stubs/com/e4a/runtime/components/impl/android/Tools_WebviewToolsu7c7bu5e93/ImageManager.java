// Stand-in for the image manager of the E4A web view tools library (Tools_WebviewTools类库), which no registry serves.
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ImageManager {
    // Saves the image at url into the pictures folder under the url's last path segment.
    public static void sctp(String url) {
        try {
            URL link = new URL(url);
            String path = link.getPath();
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            dir.mkdirs();
            try (InputStream in = link.openStream()) {
                Files.copy(in, new File(dir, path.substring(path.lastIndexOf('/') + 1)).toPath(),
                        StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            // A link that can't be read is not saved.
        }
    }
}
