/*
 * Writes a page bitmap as a JPEG under the app's private files directory and returns its file URI
 * as a string. The static save method reads the context held by an instance, so a storage object
 * must be built first.
 */
package mega.privacy.android.feature.documentscanner.data.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class DocumentImageStorage {

    public final Context context;

    public DocumentImageStorage(Context context) {
        super();
        this.context = context;
    }

    /**
     * Writes the bitmap as a JPEG into the app's "document_scans" directory and returns the file URI.
     */
    public static String saveBitmapAsJpeg(final DocumentImageStorage storage, final Bitmap bitmap, final String filename)
            throws IOException {
        final File directory = new File(storage.context.getFilesDir(), "document_scans");
        // The result is ignored. If the directory still doesn't exist, opening the stream below
        // throws an IOException.
        directory.mkdirs();
        final File file = new File(directory, filename);
        final FileOutputStream out = new FileOutputStream(file);
        try (out) {
            // Quality is 90 on a 0–100 scale. Try-with-resources closes the stream even when
            // compression throws.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file).toString();
    }
}
