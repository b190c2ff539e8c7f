/*
 * Builds the change password screen in code: two masked fields, each followed by an error line,
 * and a button that passes both texts to ChangePasswordViewModel. While the activity is at least
 * started, it collects the view model's state. Each state sets both error lines, which go blank
 * when the error is null. Once the change succeeds, the screen shows a toast and finishes.
 */
package mega.privacy.android.app.presentation.changepassword

import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * The change password screen: the new password twice, each field's error under it
 */
@AndroidEntryPoint
class ChangePasswordActivity : Hilt_ChangePasswordActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    private val viewModel: ChangePasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val password = passwordField(R.string.my_account_change_password_newPassword1)
        val passwordError = TextView(this)
        val confirmation = passwordField(R.string.my_account_change_password_newPassword2)
        val confirmationError = TextView(this)
        val change = Button(this).apply {
            setText(R.string.my_account_change_password)
            setOnClickListener {
                viewModel.onUserClickChangePassword(password.text.toString(), confirmation.text.toString())
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            listOf(password, passwordError, confirmation, confirmationError, change).forEach { addView(it) }
        })
        lifecycleScope.launch {
            // Collection stops when the activity falls below STARTED and restarts on return, so
            // the current state is applied to the views again each time the screen comes back.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    passwordError.text = state.passwordError?.let { getString(it) }
                    confirmationError.text = state.confirmationError?.let { getString(it) }
                    // A success state carries no errors, so both error lines are cleared just
                    // before the activity closes.
                    if (state.isPasswordChanged) {
                        Toast.makeText(this@ChangePasswordActivity, R.string.pass_changed_alert, Toast.LENGTH_LONG).show()
                        finish()
                    }
                }
            }
        }
    }

    private fun passwordField(hint: Int) = EditText(this).apply {
        setHint(hint)
        // The password variation masks the typed characters; it only takes effect when combined
        // with the text class.
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }
}
