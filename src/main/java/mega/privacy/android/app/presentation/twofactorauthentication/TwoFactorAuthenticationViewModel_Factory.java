/*
 * Builds TwoFactorAuthenticationViewModel instances for Dagger from seven Providers of use cases
 * and a QR code mapper. The providers are stored at construction. Each call to get() resolves all
 * seven and passes them to newInstance, which invokes the view model constructor. The static
 * create and newInstance methods let callers build either the factory or a view model directly.
 */
package mega.privacy.android.app.presentation.twofactorauthentication;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.qrcode.mapper.QRCodeMapper;
import mega.privacy.android.domain.usecase.EnableMultiFactorAuth;
import mega.privacy.android.domain.usecase.GetExportMasterKeyUseCase;
import mega.privacy.android.domain.usecase.GetMultiFactorAuthCode;
import mega.privacy.android.domain.usecase.IsMasterKeyExported;
import mega.privacy.android.domain.usecase.SetMasterKeyExportedUseCase;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TwoFactorAuthenticationViewModel_Factory implements Factory<TwoFactorAuthenticationViewModel> {
  // The seven provider fields follow the view model constructor's parameter order, and get() reads
  // them in that same order.
  private final Provider<EnableMultiFactorAuth> enableMultiFactorAuthProvider;

  private final Provider<IsMasterKeyExported> isMasterKeyExportedProvider;

  private final Provider<GetMultiFactorAuthCode> getMultiFactorAuthCodeProvider;

  private final Provider<GetCurrentUserEmail> getCurrentUserEmailProvider;

  private final Provider<QRCodeMapper> qrCodeMapperProvider;

  private final Provider<GetExportMasterKeyUseCase> getExportMasterKeyUseCaseProvider;

  private final Provider<SetMasterKeyExportedUseCase> setMasterKeyExportedUseCaseProvider;

  // Stores the providers without resolving them, so dependency lookup is deferred until get().
  public TwoFactorAuthenticationViewModel_Factory(
      Provider<EnableMultiFactorAuth> enableMultiFactorAuthProvider,
      Provider<IsMasterKeyExported> isMasterKeyExportedProvider,
      Provider<GetMultiFactorAuthCode> getMultiFactorAuthCodeProvider,
      Provider<GetCurrentUserEmail> getCurrentUserEmailProvider,
      Provider<QRCodeMapper> qrCodeMapperProvider,
      Provider<GetExportMasterKeyUseCase> getExportMasterKeyUseCaseProvider,
      Provider<SetMasterKeyExportedUseCase> setMasterKeyExportedUseCaseProvider) {
    this.enableMultiFactorAuthProvider = enableMultiFactorAuthProvider;
    this.isMasterKeyExportedProvider = isMasterKeyExportedProvider;
    this.getMultiFactorAuthCodeProvider = getMultiFactorAuthCodeProvider;
    this.getCurrentUserEmailProvider = getCurrentUserEmailProvider;
    this.qrCodeMapperProvider = qrCodeMapperProvider;
    this.getExportMasterKeyUseCaseProvider = getExportMasterKeyUseCaseProvider;
    this.setMasterKeyExportedUseCaseProvider = setMasterKeyExportedUseCaseProvider;
  }

  // Every call returns a new TwoFactorAuthenticationViewModel, because newInstance always uses
  // new. Any reuse of a single view model has to come from whatever keeps the result of get().
  @Override
  public TwoFactorAuthenticationViewModel get() {
    return newInstance(enableMultiFactorAuthProvider.get(), isMasterKeyExportedProvider.get(), getMultiFactorAuthCodeProvider.get(), getCurrentUserEmailProvider.get(), qrCodeMapperProvider.get(), getExportMasterKeyUseCaseProvider.get(), setMasterKeyExportedUseCaseProvider.get());
  }

  // Equivalent to calling the constructor, and it returns a fresh factory on each call rather than
  // a shared one.
  public static TwoFactorAuthenticationViewModel_Factory create(
      Provider<EnableMultiFactorAuth> enableMultiFactorAuthProvider,
      Provider<IsMasterKeyExported> isMasterKeyExportedProvider,
      Provider<GetMultiFactorAuthCode> getMultiFactorAuthCodeProvider,
      Provider<GetCurrentUserEmail> getCurrentUserEmailProvider,
      Provider<QRCodeMapper> qrCodeMapperProvider,
      Provider<GetExportMasterKeyUseCase> getExportMasterKeyUseCaseProvider,
      Provider<SetMasterKeyExportedUseCase> setMasterKeyExportedUseCaseProvider) {
    return new TwoFactorAuthenticationViewModel_Factory(enableMultiFactorAuthProvider, isMasterKeyExportedProvider, getMultiFactorAuthCodeProvider, getCurrentUserEmailProvider, qrCodeMapperProvider, getExportMasterKeyUseCaseProvider, setMasterKeyExportedUseCaseProvider);
  }

  // Takes already-resolved dependencies, bypassing the providers, and passes them through
  // unchanged in constructor order; null arguments are not checked here.
  public static TwoFactorAuthenticationViewModel newInstance(
      EnableMultiFactorAuth enableMultiFactorAuth, IsMasterKeyExported isMasterKeyExported,
      GetMultiFactorAuthCode getMultiFactorAuthCode, GetCurrentUserEmail getCurrentUserEmail,
      QRCodeMapper qrCodeMapper, GetExportMasterKeyUseCase getExportMasterKeyUseCase,
      SetMasterKeyExportedUseCase setMasterKeyExportedUseCase) {
    return new TwoFactorAuthenticationViewModel(enableMultiFactorAuth, isMasterKeyExported, getMultiFactorAuthCode, getCurrentUserEmail, qrCodeMapper, getExportMasterKeyUseCase, setMasterKeyExportedUseCase);
  }
}
