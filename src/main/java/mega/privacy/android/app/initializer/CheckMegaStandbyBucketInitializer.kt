package mega.privacy.android.app.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Initializer of the app standby bucket check: holds its entry point and does nothing; what it
 * checks and reports isn't in the tree and waits for it
 */
class CheckMegaStandbyBucketInitializer : Initializer<Unit> {

    /**
     * Entry point of the standby bucket check initializer
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CheckMegaStandbyBucketInitializerEntryPoint

    override fun create(context: Context) {}

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
