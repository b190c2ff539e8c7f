/*
 * Builds SMSVerificationViewModel instances for Dagger by holding one Provider per constructor
 * dependency. Each get() asks every provider for a value and passes the results to newInstance(),
 * which makes the plain constructor call. create() wires the providers into a new factory. The
 * nine arguments keep the same order across the constructor, create(), newInstance() and the view
 * model constructor. Because every dependency type is distinct, a mismatch fails to compile rather
 * than silently swapping values.
 */
package mega.privacy.android.app.presentation.verification;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.verification.model.mapper.SMSVerificationTextMapper;
import mega.privacy.android.app.presentation.verification.model.mapper.SmsVerificationTextErrorMapper;
import mega.privacy.android.domain.usecase.GetCurrentCountryCodeUseCase;
import mega.privacy.android.domain.usecase.login.LogoutUseCase;
import mega.privacy.android.domain.usecase.verification.GetCountryCallingCodesUseCase;
import mega.privacy.android.domain.usecase.verification.GetFormattedPhoneNumberUseCase;
import mega.privacy.android.domain.usecase.verification.SendSMSVerificationCodeUseCase;
import mega.privacy.android.domain.usecase.verification.SetSMSVerificationShownUseCase;

/**
 * Nothing is resolved when the factory is built; every dependency is pulled from its provider only
 * when get() runs.
 */
public final class SMSVerificationViewModel_Factory implements Factory<SMSVerificationViewModel> {
  /**
   * Each provider is stored as given and queried once per get() call, so whether a use case is
   * shared or fresh depends on the provider's own scoping.
   */
  private final Provider<SetSMSVerificationShownUseCase> setSMSVerificationShownUseCaseProvider;

  private final Provider<GetCountryCallingCodesUseCase> getCountryCallingCodesUseCaseProvider;

  private final Provider<SendSMSVerificationCodeUseCase> sendSMSVerificationCodeUseCaseProvider;

  private final Provider<GetCurrentCountryCodeUseCase> getCurrentCountryCodeUseCaseProvider;

  private final Provider<GetFormattedPhoneNumberUseCase> getFormattedPhoneNumberUseCaseProvider;

  /**
   * The SavedStateHandle is also taken from a provider, so each view model built by get() receives
   * whatever handle that provider yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SMSVerificationTextMapper> smsVerificationTextMapperProvider;

  private final Provider<SmsVerificationTextErrorMapper> smsVerificationTextErrorMapperProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * Only stores the providers without calling them. No null check is made, so a null provider
   * would only fail later, when get() dereferences it.
   */
  public SMSVerificationViewModel_Factory(
      Provider<SetSMSVerificationShownUseCase> setSMSVerificationShownUseCaseProvider,
      Provider<GetCountryCallingCodesUseCase> getCountryCallingCodesUseCaseProvider,
      Provider<SendSMSVerificationCodeUseCase> sendSMSVerificationCodeUseCaseProvider,
      Provider<GetCurrentCountryCodeUseCase> getCurrentCountryCodeUseCaseProvider,
      Provider<GetFormattedPhoneNumberUseCase> getFormattedPhoneNumberUseCaseProvider,
      Provider<SavedStateHandle> savedStateProvider,
      Provider<SMSVerificationTextMapper> smsVerificationTextMapperProvider,
      Provider<SmsVerificationTextErrorMapper> smsVerificationTextErrorMapperProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.setSMSVerificationShownUseCaseProvider = setSMSVerificationShownUseCaseProvider;
    this.getCountryCallingCodesUseCaseProvider = getCountryCallingCodesUseCaseProvider;
    this.sendSMSVerificationCodeUseCaseProvider = sendSMSVerificationCodeUseCaseProvider;
    this.getCurrentCountryCodeUseCaseProvider = getCurrentCountryCodeUseCaseProvider;
    this.getFormattedPhoneNumberUseCaseProvider = getFormattedPhoneNumberUseCaseProvider;
    this.savedStateProvider = savedStateProvider;
    this.smsVerificationTextMapperProvider = smsVerificationTextMapperProvider;
    this.smsVerificationTextErrorMapperProvider = smsVerificationTextErrorMapperProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  /**
   * Calls each provider's get() exactly once, in field order, then delegates construction to
   * newInstance(). Nine provider calls therefore happen per view model built.
   */
  @Override
  public SMSVerificationViewModel get() {
    return newInstance(setSMSVerificationShownUseCaseProvider.get(), getCountryCallingCodesUseCaseProvider.get(), sendSMSVerificationCodeUseCaseProvider.get(), getCurrentCountryCodeUseCaseProvider.get(), getFormattedPhoneNumberUseCaseProvider.get(), savedStateProvider.get(), smsVerificationTextMapperProvider.get(), smsVerificationTextErrorMapperProvider.get(), logoutUseCaseProvider.get());
  }

  /**
   * Forwards the providers to the constructor unchanged; every call returns a separate factory
   * instance.
   */
  public static SMSVerificationViewModel_Factory create(
      Provider<SetSMSVerificationShownUseCase> setSMSVerificationShownUseCaseProvider,
      Provider<GetCountryCallingCodesUseCase> getCountryCallingCodesUseCaseProvider,
      Provider<SendSMSVerificationCodeUseCase> sendSMSVerificationCodeUseCaseProvider,
      Provider<GetCurrentCountryCodeUseCase> getCurrentCountryCodeUseCaseProvider,
      Provider<GetFormattedPhoneNumberUseCase> getFormattedPhoneNumberUseCaseProvider,
      Provider<SavedStateHandle> savedStateProvider,
      Provider<SMSVerificationTextMapper> smsVerificationTextMapperProvider,
      Provider<SmsVerificationTextErrorMapper> smsVerificationTextErrorMapperProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new SMSVerificationViewModel_Factory(setSMSVerificationShownUseCaseProvider, getCountryCallingCodesUseCaseProvider, sendSMSVerificationCodeUseCaseProvider, getCurrentCountryCodeUseCaseProvider, getFormattedPhoneNumberUseCaseProvider, savedStateProvider, smsVerificationTextMapperProvider, smsVerificationTextErrorMapperProvider, logoutUseCaseProvider);
  }

  /**
   * Builds the view model straight from already-resolved dependencies, bypassing the providers.
   * Because get() routes through here, a change to the view model constructor must be mirrored in
   * this call and in the argument lists above.
   */
  public static SMSVerificationViewModel newInstance(
      SetSMSVerificationShownUseCase setSMSVerificationShownUseCase,
      GetCountryCallingCodesUseCase getCountryCallingCodesUseCase,
      SendSMSVerificationCodeUseCase sendSMSVerificationCodeUseCase,
      GetCurrentCountryCodeUseCase getCurrentCountryCodeUseCase,
      GetFormattedPhoneNumberUseCase getFormattedPhoneNumberUseCase, SavedStateHandle savedState,
      SMSVerificationTextMapper smsVerificationTextMapper,
      SmsVerificationTextErrorMapper smsVerificationTextErrorMapper, LogoutUseCase logoutUseCase) {
    return new SMSVerificationViewModel(setSMSVerificationShownUseCase, getCountryCallingCodesUseCase, sendSMSVerificationCodeUseCase, getCurrentCountryCodeUseCase, getFormattedPhoneNumberUseCase, savedState, smsVerificationTextMapper, smsVerificationTextErrorMapper, logoutUseCase);
  }
}
