package mega.privacy.android.app.initializer

import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.startup.Initializer
import androidx.work.Configuration
import androidx.work.WorkManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

/**
 * Initializer of the work manager: the workers are created by the Hilt worker factory
 */
class WorkManagerInitializer : Initializer<WorkManager> {

    /**
     * Entry point of the work manager initializer
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WorkManagerInitializerEntryPoint {
        /**
         * Hilt worker factory
         */
        fun hiltWorkerFactory(): HiltWorkerFactory
    }

    override fun create(context: Context): WorkManager {
        val entryPoint =
            EntryPointAccessors.fromApplication(context, WorkManagerInitializerEntryPoint::class.java)
        WorkManager.initialize(
            context,
            Configuration.Builder().setWorkerFactory(entryPoint.hiltWorkerFactory()).build()
        )
        return WorkManager.getInstance(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
