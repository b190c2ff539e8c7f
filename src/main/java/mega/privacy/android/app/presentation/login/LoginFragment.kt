/*
 * Lives between onCreateView and onDestroyView: the view binding is held only in that window, and
 * a collector tied to the view's lifecycle feeds each LoginState into render. Clicks read the text
 * fields at press time and call the view model shared with the activity. That model's state
 * therefore outlives this fragment's view, and the fragment too when it is replaced. render makes
 * all view changes: it toggles the form against the progress layout, maps the error to a message,
 * and on finish opens ManagerActivity.
 */
package mega.privacy.android.app.presentation.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import login.LoginEventHandler
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.FragmentLoginBinding
import mega.privacy.android.app.main.ManagerActivity
import mega.privacy.android.app.presentation.login.model.LoginFragmentType
import mega.privacy.android.app.presentation.login.model.LoginState
import mega.privacy.android.domain.exception.login.LoginWrongEmailOrPassword
import mega.privacy.android.domain.qualifier.LoginMutex
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Login fragment: the email and password typed log in through [LoginViewModel]; once the nodes are
 * fetched the main screen opens. A kept session is resumed. The create account button goes through
 * [LoginEventHandler], which tracks the press before the create account screen opens.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Login mutex
     */
    @Inject
    @LoginMutex
    lateinit var loginMutex: Mutex

    /**
     * Scoped to the activity, so a new instance of this fragment after a swap or recreation sees
     * the same login state and any running login.
     */
    private val viewModel: LoginViewModel by activityViewModels()

    /**
     * Null outside the view's lifetime; render checks it, so a late state changes nothing.
     */
    private var binding: FragmentLoginBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentLoginBinding.inflate(inflater, container, false)
        this.binding = binding
        // Empty fields are sent as empty strings, never null.
        binding.buttonLogin.setOnClickListener {
            viewModel.login(
                binding.loginEmailText.text?.toString().orEmpty(),
                binding.loginPasswordText.text?.toString().orEmpty(),
            )
        }
        binding.buttonCreateAccountLogin.setOnClickListener {
            val onCreateAccount: () -> Unit = {
                (activity as? LoginActivity)?.showFragment(LoginFragmentType.CreateAccount)
            }
            // The typed email goes to LoginEventHandler, which runs onCreateAccount. Outside
            // LoginActivity the as? cast gives null and the callback does nothing.
            LoginEventHandler(onCreateAccount, 0).invoke(binding.loginEmailText.text?.toString().orEmpty())
        }
        // Only on a first creation: after recreation the activity-scoped view model already holds
        // the earlier attempt's state, so the session is not resumed twice.
        if (savedInstanceState == null) viewModel.fastLogin()
        // Tied to the view lifecycle, so collection stops when the view is destroyed. A StateFlow
        // replays its current value, so a new view draws the present state at once.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.state.collect { render(it) } }
        return binding.root
    }

    private fun render(state: LoginState) {
        val binding = binding ?: return
        binding.loginLayout.visibility = if (state.isLoginInProgress) View.GONE else View.VISIBLE
        binding.loginLoggingInLayout.visibility = if (state.isLoginInProgress) View.VISIBLE else View.GONE
        // A wrong email or password gets its own message and any other error the general one. No
        // error clears the field error and hides its icon.
        val error = state.loginError?.let {
            getString(if (it is LoginWrongEmailOrPassword) R.string.error_incorrect_email_or_password else R.string.general_unable_to_login)
        }
        binding.loginPasswordTextLayout.error = error
        binding.loginPasswordTextErrorIcon.visibility = if (error == null) View.GONE else View.VISIBLE
        // Set only when the login went through and the node fetch completed. Finishing the
        // activity takes the login screens off the back stack.
        if (state.isLoginFinished) {
            startActivity(Intent(requireContext(), ManagerActivity::class.java))
            requireActivity().finish()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
