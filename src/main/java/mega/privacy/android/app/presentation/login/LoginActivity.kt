package mega.privacy.android.app.presentation.login

import android.os.Bundle
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.ActivityLoginBinding
import mega.privacy.android.app.globalmanagement.MegaChatRequestHandler
import mega.privacy.android.app.main.CreateAccountFragment
import mega.privacy.android.app.main.TourFragment
import mega.privacy.android.app.presentation.login.confirmemail.ConfirmEmailFragment
import mega.privacy.android.app.presentation.login.model.LoginFragmentType
import javax.inject.Inject

/**
 * Login activity: shows the tour, the login, the sign-up or the email confirmation, as the intent's
 * [VISIBLE_FRAGMENT] says (the login when it says none)
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    /**
     * Chat request handler
     */
    @Inject
    lateinit var chatRequestHandler: MegaChatRequestHandler

    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            val value = intent.getIntExtra(VISIBLE_FRAGMENT, LoginFragmentType.Login.value)
            showFragment(LoginFragmentType.entries.firstOrNull { it.value == value } ?: LoginFragmentType.Login)
        }
    }

    /**
     * Shows the fragment of the type, with the arguments given, in the login container
     */
    fun showFragment(type: LoginFragmentType, arguments: Bundle? = null) {
        val fragment: Fragment = when (type) {
            LoginFragmentType.Tour -> TourFragment()
            LoginFragmentType.Login -> LoginFragment()
            LoginFragmentType.CreateAccount -> CreateAccountFragment()
            LoginFragmentType.ConfirmEmail -> ConfirmEmailFragment()
        }
        fragment.arguments = arguments
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container_login, fragment)
            .commitNow()
    }

    companion object {
        /**
         * The extra naming the [LoginFragmentType] value to show
         */
        const val VISIBLE_FRAGMENT = "VISIBLE_FRAGMENT"
    }
}
