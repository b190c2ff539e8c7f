package mega.privacy.android.app.initializer

import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.presentation.security.PasscodeLifeCycleObserver

/**
 * Initializer of the passcode: the passcode observer follows the lifecycle of the app process
 */
class PasscodeInitializer : Initializer<Unit> {

    /**
     * Entry point of the passcode initializer
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PasscodeInitializerEntrypoint {
        /**
         * Passcode lifecycle observer
         */
        fun passcodeLifecycleObserver(): PasscodeLifeCycleObserver
    }

    override fun create(context: Context) {
        val entryPoint =
            EntryPointAccessors.fromApplication(context, PasscodeInitializerEntrypoint::class.java)
        ProcessLifecycleOwner.get().lifecycle.addObserver(entryPoint.passcodeLifecycleObserver())
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
