package at0;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

/**
 * The sync screens' permission holder, as the compiled sync folder screens name it
 * (docs/library-names.tsv, row at0.SyncStateHolder): the same holder as
 * mega.privacy.android.feature.sync.ui.permissions.SyncPermissionsManager, which extends it.
 * A sync reads and writes any folder of the device, so it needs the storage access: all files
 * access from Android 11 on, the storage permissions before.
 */
public class SyncStateHolder {
    public final Context context;

    public SyncStateHolder(Context context) {
        this.context = context;
    }

    /** Whether the app may read and write the device's folders. */
    public boolean hasStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /** Opens the system's page where the user grants the app its storage access. */
    public void openPermissionSettings() {
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        Intent intent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Whether the access is asked for through the app's own dialog that leads to the settings
     * page (all files access, from Android 11 on) rather than through the runtime request.
     */
    public static boolean shouldShowAppAccessDialog() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
