/*
 * Builds a password check screen in code: a password field, a test button and a result line
 * stacked vertically. Tapping the button asks TestPasswordViewModel whether the typed text is the
 * account password and shows an accepted or wrong message.
 */
package mega.privacy.android.app.presentation.testpassword

import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Test password activity: the password typed is checked against the account's, and the result shown
 */
@AndroidEntryPoint
class TestPasswordActivity : Hilt_TestPasswordActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Activity-scoped, so the same instance outlives configuration changes.
     */
    private val viewModel: TestPasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val password = EditText(this).apply {
            setHint(R.string.password_text)
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        val result = TextView(this)
        val test = Button(this).apply {
            setText(R.string.remember_pwd_dialog_button_test)
            setOnClickListener {
                // Runs in lifecycleScope because checkPassword suspends; a check still running
                // when the activity is destroyed is cancelled and shows nothing.
                lifecycleScope.launch {
                    val correct = viewModel.checkPassword(password.text.toString())
                    result.setText(if (correct) R.string.test_pwd_accepted else R.string.test_pwd_wrong)
                }
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // The addView order sets the on-screen order: field, button, result.
            listOf(password, test, result).forEach { addView(it) }
        })
    }
}
