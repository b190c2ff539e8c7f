package mega.privacy.android.app.utils;

import android.content.Context;

import app.analytics.FileNameHelper;

/**
 * Plain helpers for the screens.
 */
public class Util {

    private Util() {
    }

    /**
     * A size in bytes as text, as the first commit's formatter gives it (units of 1024, e.g. "1.91 MB").
     */
    public static String getSizeString(long size, Context context) {
        return FileNameHelper.formatFileSize(size, context);
    }
}
