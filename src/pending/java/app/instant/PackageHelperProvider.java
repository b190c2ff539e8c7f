/*
 * Process-wide singleton that creates one PackageInfoHelper on the first request and returns that
 * same instance afterwards. Creation runs under the INSTANCE lock, so concurrent first calls build
 * only one helper.
 */
package app.instant;

import android.content.Context;

public final class PackageHelperProvider {
    public static final PackageHelperProvider INSTANCE;
    public PackageInfoHelper packageHelper;

    static {
        PackageHelperProvider packageHelperProvider = new PackageHelperProvider();
        packageHelperProvider.packageHelper = null;
        INSTANCE = packageHelperProvider;
    }

    public static PackageInfoHelper getPackageHelper(Context context) {
        PackageHelperProvider provider = INSTANCE;
        PackageInfoHelper packageInfoHelper;
        synchronized (provider) {
            if (provider.packageHelper == null) {
                // The application context is kept so the long-lived helper holds no shorter-lived
                // context. Contexts passed after the first call are ignored.
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                provider.packageHelper = new PackageInfoHelper(appContext);
            }
            packageInfoHelper = provider.packageHelper;
        }
        return packageInfoHelper;
    }
}
