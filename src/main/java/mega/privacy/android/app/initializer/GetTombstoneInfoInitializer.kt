package mega.privacy.android.app.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Initializer of the tombstone info: holds its entry point and does nothing; what it reads and
 * reports isn't in the tree and waits for it
 */
class GetTombstoneInfoInitializer : Initializer<Unit> {

    /**
     * Entry point of the tombstone info initializer
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface GetTombstoneInfoInitializerEntryPoint

    override fun create(context: Context) {}

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
