package app.analytics;

import android.content.Context;

import mega.privacy.android.app.utils.Util;

/**
 * Which no file held: the shrinker's holder of the size text the invite-friends page shows
 * (app/invite/InviteFriendsScreenKt formats the storage an invited friend earns with it). It hands
 * on to the app's size text, Util.getSizeString.
 */
public final class FileNameHelper {
    private FileNameHelper() {
    }

    public static String formatFileSize(long size, Context context) {
        return Util.getSizeString(size, context);
    }
}
