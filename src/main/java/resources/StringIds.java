package resources;

import mega.privacy.android.app.R;

/**
 * String keys (written: no file held it; the sync screens' permission banners read them): one public
 * static int per key, set from the R.string member of the same name, as in app.resources2.StringIds.
 */
public final class StringIds {

    public static int sync_storage_permission_banner = R.string.sync_storage_permission_banner;

    public static int sync_battery_optimisation_banner = R.string.sync_battery_optimisation_banner;
}
