/*
 * Wraps a Context's PackageManager to look up application and package info by name and to check
 * whether the current Binder caller is an instant app.
 */
package app.instant;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class PackageInfoHelper {
    public final Context context;

    public PackageInfoHelper(Context context) {
        this.context = context;
    }

    @ResultIgnorabilityUnspecified
    public final ApplicationInfo getApplicationInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    @ResultIgnorabilityUnspecified
    public final PackageInfo getPackageInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * When the caller has this process's own UID, the cached AppUtils check answers.
     */
    public final boolean isCallerInstantApp() {
        if (Binder.getCallingUid() == Process.myUid()) {
            return AppUtils.isInstantApp2(this.context);
        }
        // For any other caller, the UID is resolved to a name; a UID with no name counts as not
        // instant.
        String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
        return nameForUid != null && this.context.getPackageManager().isInstantApp(nameForUid);
    }
}
