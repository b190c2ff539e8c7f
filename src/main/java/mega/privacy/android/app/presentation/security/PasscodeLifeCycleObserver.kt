package mega.privacy.android.app.presentation.security

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.passcode.SetAppPausedTimeUseCase
import mega.privacy.android.domain.usecase.passcode.UpdatePasscodeStateUseCase
import javax.inject.Inject

/**
 * Observer of the app process: records when the app goes to the background and, when it comes
 * back, locks it if it stayed away for the passcode timeout
 */
class PasscodeLifeCycleObserver @Inject constructor(
    private val setAppPausedTimeUseCase: SetAppPausedTimeUseCase,
    private val updatePasscodeStateUseCase: UpdatePasscodeStateUseCase,
    private val scope: CoroutineScope,
) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        scope.launch {
            updatePasscodeStateUseCase(System.currentTimeMillis())
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        scope.launch {
            setAppPausedTimeUseCase(System.currentTimeMillis())
        }
    }
}
