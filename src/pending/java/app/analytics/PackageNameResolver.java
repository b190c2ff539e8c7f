/*
 * Finds the package that owns a Play services string resource and falls back to the app's own
 * package name when that resource cannot be found.
 */
package app.analytics;

import android.content.Context;
import android.content.res.Resources;

import playservices.PlayServicesStrings;

public final class PackageNameResolver {
    public static String resolvePackageName(Context context) {
        String name;
        try {
            Resources resources = context.getResources();
            name = resources.getResourcePackageName(PlayServicesStrings.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            // This fallback runs only for Resources.NotFoundException; other exceptions pass to
            // the caller.
            name = context.getPackageName();
        }
        return name;
    }
}
