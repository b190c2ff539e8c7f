/*
 * Runs the sign-up form. The create button sends the trimmed email, first name and last name, plus
 * the password as typed, to the SDK's createAccount, and swaps the form for a progress layout
 * while the request runs. When the request finishes the layouts swap back. Success moves the
 * hosting LoginActivity to the email confirmation screen with the email in its arguments, and
 * failure shows the SDK's error text on the email field.
 */
package mega.privacy.android.app.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.LegacyDatabaseHandler
import mega.privacy.android.app.databinding.FragmentCreateAccountBinding
import mega.privacy.android.app.presentation.login.LoginActivity
import mega.privacy.android.app.presentation.login.confirmemail.ConfirmEmailFragment
import mega.privacy.android.app.presentation.login.model.LoginFragmentType
import mega.privacy.android.data.qualifier.MegaApi
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject

/**
 * Sign-up: the names, email and password typed make the account through the SDK; then the email
 * confirmation shows, with the email given
 */
@AndroidEntryPoint
class CreateAccountFragment : Hilt_CreateAccountFragment() {

    /**
     * Database handler
     */
    @Inject
    lateinit var dbH: LegacyDatabaseHandler

    /**
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentCreateAccountBinding.inflate(inflater, container, false)
        // Switches the host back to the login screen. With any host other than LoginActivity the
        // as? cast yields null and the tap does nothing.
        binding.buttonLoginCreate.setOnClickListener {
            (activity as? LoginActivity)?.showFragment(LoginFragmentType.Login)
        }
        binding.buttonCreateAccountCreate.setOnClickListener {
            // Captured once here, so the confirmation screen gets exactly the address that was
            // sent, even if the field is edited while the request runs.
            val email = binding.createAccountEmailText.text?.toString().orEmpty().trim()
            binding.createAccountCreateLayout.visibility = View.GONE
            binding.createAccountCreatingLayout.visibility = View.VISIBLE
            // The password goes in with any spaces kept, while the other fields are trimmed. A
            // null Editable becomes an empty string.
            megaApi.createAccount(
                email,
                binding.createAccountPasswordText.text?.toString().orEmpty(),
                binding.createAccountNameText.text?.toString().orEmpty().trim(),
                binding.createAccountLastNameText.text?.toString().orEmpty().trim(),
                object : MegaRequestListenerInterface {
                    override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                    override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                    override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}

                    override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                        // Posting to the root view runs these view updates on the main thread, the
                        // only thread allowed to touch views.
                        binding.root.post {
                            // The layouts are restored before the branch, so the form becomes
                            // editable again whichever way the request ends.
                            binding.createAccountCreatingLayout.visibility = View.GONE
                            binding.createAccountCreateLayout.visibility = View.VISIBLE
                            if (e.errorCode == MegaError.API_OK) {
                                (activity as? LoginActivity)?.showFragment(
                                    LoginFragmentType.ConfirmEmail,
                                    Bundle().apply { putString(ConfirmEmailFragment.EMAIL, email) },
                                )
                            } else {
                                // Shows the SDK's error description on the email field, whichever
                                // input caused the error.
                                binding.createAccountEmailTextLayout.error = e.errorString
                            }
                        }
                    }
                },
            )
        }
        return binding.root
    }
}
