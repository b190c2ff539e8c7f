package mega.privacy.android.app.utils;

import android.content.Context;
import android.text.format.Formatter;

/**
 * Plain helpers for the screens.
 */
public class Util {

    private Util() {
    }

    /**
     * A size in bytes as text, in the platform's units (e.g. "2.0 MB").
     */
    public static String getSizeString(long size, Context context) {
        return Formatter.formatFileSize(context, size);
    }
}
