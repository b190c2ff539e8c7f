/*
 * Reads the installed app's version code from the package manager.
 */
package mega.privacy.android.data.gateway

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * App info gateway on the package manager
 */
class DefaultAppInfoGateway @Inject constructor(
    @ApplicationContext private val context: Context,
) : AppInfoGateway {
    /**
     * getLongVersionCode returns a Long; toInt keeps its low 32 bits.
     */
    override suspend fun getAppVersionCode() = PackageInfoCompat.getLongVersionCode(
        context.packageManager.getPackageInfo(context.packageName, 0)
    ).toInt()
}
