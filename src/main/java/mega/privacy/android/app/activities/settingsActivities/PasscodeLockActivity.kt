/*
 * Builds its screen in code: a title and a four-digit numeric password field in a vertical layout,
 * where each complete entry goes to onPasscodeEntered. In set mode the first entry is kept in
 * firstPasscode, and the second must match it. On a match the passcode is stored through the
 * preference wrapper and the activity finishes with RESULT_OK; on a mismatch it starts over. In
 * unlock mode each entry goes to the unlock view model. The screen closes once the check view
 * model reports it is unlocked, and it shows an error while failed attempts are above zero.
 */
package mega.privacy.android.app.activities.settingsActivities

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.presentation.passcode.PasscodeUnlockViewModel
import mega.privacy.android.app.presentation.security.check.PasscodeCheckViewModel
import mega.privacy.android.app.utils.PasscodeUtil
import mega.privacy.android.app.utils.wrapper.PasscodePreferenceWrapper
import javax.inject.Inject

/**
 * Passcode lock activity: sets a new four-digit passcode (entered twice) when started with
 * [ACTION_SET_PASSCODE_LOCK], otherwise asks for the passcode until the app is unlocked
 */
@AndroidEntryPoint
class PasscodeLockActivity : Hilt_PasscodeLockActivity() {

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

    /**
     * Passcode preference wrapper
     */
    @Inject
    lateinit var passcodePreferenceWrapper: PasscodePreferenceWrapper

    private val unlockViewModel: PasscodeUnlockViewModel by viewModels()
    private val passcodeCheckViewModel: PasscodeCheckViewModel by viewModels()

    private lateinit var title: TextView
    private lateinit var passcodeInput: EditText
    /**
     * Set mode only: holds the first of the two entries. It is null while waiting for the first
     * entry and is reset to null after a mismatch.
     */
    private var firstPasscode: String? = null

    /**
     * Re-read from the intent on every access, so each check uses the intent the activity holds at
     * that moment.
     */
    private val isSetMode get() = intent.action == ACTION_SET_PASSCODE_LOCK

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = TextView(this).apply {
            id = R.id.toolbar_passcode_lock_title
            setText(if (isSetMode) R.string.unlock_pin_title else R.string.pin_lock_enter)
        }
        passcodeInput = EditText(this).apply {
            id = R.id.pass_code
            // The numeric password type gives a digit keyboard and hides the typed digits.
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            // Typing stops at four characters, so the text can reach PASSCODE_LENGTH but never
            // pass it.
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(PASSCODE_LENGTH))
            // Acts only at exactly four characters. Clearing the field inside onPasscodeEntered
            // fires this callback again with length 0, which does nothing.
            doAfterTextChanged { text ->
                if (text?.length == PASSCODE_LENGTH) onPasscodeEntered(text.toString())
            }
        }
        setContentView(LinearLayout(this).apply {
            id = R.id.passcode_parent_view
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(passcodeInput)
        })
        // Unlock mode only. Both collectors run while the activity is at least STARTED, are
        // cancelled when it stops, and start again on the next start.
        if (!isSetMode) {
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    launch {
                        // Only an explicit false closes the screen; any other value keeps the lock
                        // shown.
                        passcodeCheckViewModel.isLocked.collect { locked ->
                            if (locked == false) finish()
                        }
                    }
                    launch {
                        // A count of 0 sets no error, and any positive count shows the mismatch
                        // message on the field.
                        unlockViewModel.failedAttempts.collect { attempts ->
                            if (attempts > 0) passcodeInput.error = getString(R.string.pin_lock_not_match)
                        }
                    }
                }
            }
        }
    }

    private fun onPasscodeEntered(passcode: String) {
        // Clears the field first so the next four digits start a new entry; the entered text is
        // already held in the passcode argument.
        passcodeInput.text.clear()
        if (!isSetMode) {
            unlockViewModel.unlockWithPasscode(passcode)
            return
        }
        val first = firstPasscode
        when {
            // First entry: keep it, drop any earlier mismatch error, and ask for the confirmation.
            first == null -> {
                firstPasscode = passcode
                passcodeInput.error = null
                title.setText(R.string.unlock_pin_title_2)
            }

            // Match: the result is set and the activity finishes only after enablePasscode has
            // returned inside the lifecycle coroutine.
            first == passcode -> lifecycleScope.launch {
                passcodePreferenceWrapper.enablePasscode(passcode)
                setResult(android.app.Activity.RESULT_OK)
                finish()
            }

            else -> {
                // Mismatch, e.g. 1234 then 1243: the first entry is dropped, and the user starts
                // again from the first prompt with the mismatch error shown.
                firstPasscode = null
                title.setText(R.string.unlock_pin_title)
                passcodeInput.error = getString(R.string.pin_lock_not_match)
            }
        }
    }

    @Deprecated("The lock screen stays until the app is unlocked")
    override fun onBackPressed() {
        // In set mode, back leaves as usual. In unlock mode it only sends the task to the
        // background, so back does not close the lock screen.
        if (isSetMode) super.onBackPressed() else moveTaskToBack(true)
    }

    companion object {
        /**
         * Start action: set a new passcode
         */
        const val ACTION_SET_PASSCODE_LOCK = "ACTION_SET_PASSCODE_LOCK"
        /**
         * Digit count used by both the length filter and the completion check in the text watcher.
         */
        private const val PASSCODE_LENGTH = 4
    }
}
