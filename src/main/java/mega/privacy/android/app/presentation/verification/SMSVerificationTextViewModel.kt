package mega.privacy.android.app.presentation.verification

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.presentation.verification.model.mapper.SmsVerificationTextErrorMapper
import mega.privacy.android.domain.usecase.verification.VerifyPhoneNumber

/**
 * View model of the screen where the SMS verification code is entered
 */
@HiltViewModel
class SMSVerificationTextViewModel @Inject constructor(
    private val verifyPhoneNumber: VerifyPhoneNumber,
    private val verificationTextErrorMapper: SmsVerificationTextErrorMapper,
) : ViewModel()
