package mega.privacy.android.app.presentation.login.confirmemail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.FragmentConfirmEmailBinding
import mega.privacy.android.app.presentation.login.LoginActivity
import mega.privacy.android.app.presentation.login.model.LoginFragmentType
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Email confirmation: awaits the confirmation of the email signed up with (the argument [EMAIL]);
 * cancel goes to the login
 */
@AndroidEntryPoint
class ConfirmEmailFragment : Hilt_ConfirmEmailFragment() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentConfirmEmailBinding.inflate(inflater, container, false)
        val email = arguments?.getString(EMAIL).orEmpty()
        binding.confirmEmailExplanation.text = getString(R.string.confirm_email_explanation, email)
        binding.confirmEmailNewEmail.setText(email)
        binding.confirmEmailCancel.setOnClickListener {
            (activity as? LoginActivity)?.showFragment(LoginFragmentType.Login)
        }
        return binding.root
    }

    companion object {
        /**
         * The argument holding the email signed up with
         */
        const val EMAIL = "EMAIL"
    }
}
