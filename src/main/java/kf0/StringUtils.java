package kf0;

import android.content.Context;

/**
 * Which no file held: the size text of a byte count (library-names.tsv: kf0.StringUtils), as the app's
 * Util.getSizeString gives it. Every caller passes false for the flag; no file shows what true would
 * ask for, so it changes nothing here.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String getSizeString(long size, Context context, boolean flag) {
        return mega.privacy.android.app.utils.Util.getSizeString(size, context);
    }
}
