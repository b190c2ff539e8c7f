/*
 * Base for screens behind the passcode lock: while the activity is at least started, it watches
 * the view model's isLocked flow and opens PasscodeLockActivity each time true arrives. The
 * injected passcodeUtil and passcodeManagement are public, so subclasses can use them.
 */
package mega.privacy.android.app.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.activities.settingsActivities.PasscodeLockActivity
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.presentation.security.check.PasscodeCheckViewModel
import mega.privacy.android.app.utils.PasscodeUtil
import javax.inject.Inject

/**
 * Base activity of the screens shown behind the passcode lock
 */
@AndroidEntryPoint
open class PasscodeActivity : Hilt_PasscodeActivity() {

    /**
     * Passcode util
     */
    @Inject
    lateinit var passcodeUtil: PasscodeUtil

    /**
     * Passcode management
     */
    @Inject
    lateinit var passcodeManagement: PasscodeManagement

    private val passcodeCheckViewModel: PasscodeCheckViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // While the app is locked, the screen is shown behind the passcode lock screen
        lifecycleScope.launch {
            // Collection is cancelled on stop and restarted on each start; if the flow replays its
            // latest value to a new collector, a lock that is still true opens the lock screen
            // again on every start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                passcodeCheckViewModel.isLocked.collect { locked ->
                    if (locked == true) {
                        // Reached only for true; nothing here finishes this activity, so it stays
                        // below the lock screen in the task.
                        startActivity(Intent(this@PasscodeActivity, PasscodeLockActivity::class.java))
                    }
                }
            }
        }
    }
}
