/*
 * Decides once, at construction, whether data collection is enabled for an app id, and records the
 * given source alongside it. The flag is read from a per-app SharedPreferences file in
 * device-protected storage. If it is absent, the code falls back to the application meta-data and
 * finally to true.
 */
package datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import config.DataCollectionSource;

public final class DataCollectionState {
    public final boolean enabled;
    public final DataCollectionSource source;

    public DataCollectionState(Context appContext, String appId, DataCollectionSource source) {
        boolean collectionEnabled;
        // Device-protected storage can be read before the user unlocks the device, so the check
        // also works during direct boot.
        Context protectedStorage = appContext.createDeviceProtectedStorageContext();
        SharedPreferences preferences = protectedStorage.getSharedPreferences("com.google.firebase.common.prefs:" + appId, 0);

        this.source = source;
        // A stored preference wins over the manifest meta-data, which defaults to enabled.
        if (preferences.contains("firebase_data_collection_default_enabled")) {
            collectionEnabled = preferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            ApplicationInfo applicationInfo = null;
            try {
                PackageManager packageManager = protectedStorage.getPackageManager();
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA; without it, metaData would not be
                    // filled in.
                    applicationInfo = packageManager.getApplicationInfo(protectedStorage.getPackageName(), 128);
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (applicationInfo == null || applicationInfo.metaData == null || !applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                collectionEnabled = true;
            } else {
                collectionEnabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
            }
        }
        this.enabled = collectionEnabled;
    }
}
