package mega.privacy.android.app.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.usecase.CheckAppUpdate

/**
 * Initializer of the app upgrade check: keeps the installed version code when it changed
 */
class CheckAppUpgradeInitializer : Initializer<Unit> {

    /**
     * Entry point of the app upgrade check initializer
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CheckAppUpgradeInitializerEntryPoint {
        /**
         * Check app update
         */
        fun checkAppUpdate(): CheckAppUpdate
    }

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(
            context,
            CheckAppUpgradeInitializerEntryPoint::class.java
        )
        runBlocking { entryPoint.checkAppUpdate()() }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
