package mega.privacy.android.app.presentation.verification

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.presentation.verification.model.mapper.SMSVerificationTextMapper
import mega.privacy.android.app.presentation.verification.model.mapper.SmsVerificationTextErrorMapper
import mega.privacy.android.domain.usecase.GetCurrentCountryCodeUseCase
import mega.privacy.android.domain.usecase.login.LogoutUseCase
import mega.privacy.android.domain.usecase.verification.GetCountryCallingCodesUseCase
import mega.privacy.android.domain.usecase.verification.GetFormattedPhoneNumberUseCase
import mega.privacy.android.domain.usecase.verification.SendSMSVerificationCodeUseCase
import mega.privacy.android.domain.usecase.verification.SetSMSVerificationShownUseCase

/**
 * View model of the SMS verification screen
 */
@HiltViewModel
class SMSVerificationViewModel @Inject constructor(
    private val setSMSVerificationShownUseCase: SetSMSVerificationShownUseCase,
    private val getCountryCallingCodesUseCase: GetCountryCallingCodesUseCase,
    private val sendSMSVerificationCodeUseCase: SendSMSVerificationCodeUseCase,
    private val getCurrentCountryCodeUseCase: GetCurrentCountryCodeUseCase,
    private val getFormattedPhoneNumberUseCase: GetFormattedPhoneNumberUseCase,
    private val savedState: SavedStateHandle,
    private val smsVerificationTextMapper: SMSVerificationTextMapper,
    private val smsVerificationTextErrorMapper: SmsVerificationTextErrorMapper,
    private val logoutUseCase: LogoutUseCase,
) : ViewModel()
