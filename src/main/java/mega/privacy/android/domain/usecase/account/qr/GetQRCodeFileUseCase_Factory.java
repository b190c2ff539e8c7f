/*
 * Builds GetQRCodeFileUseCase objects from providers of QRCodeRepository, AccountRepository and a
 * CoroutineDispatcher. get resolves the three on every call and passes them, in that order, to
 * newInstance, which calls the constructor directly. create wraps the providers in a new factory.
 */
package mega.privacy.android.domain.usecase.account.qr;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.repository.QRCodeRepository;

public final class GetQRCodeFileUseCase_Factory implements Factory<GetQRCodeFileUseCase> {
  private final Provider<QRCodeRepository> qrCodeRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetQRCodeFileUseCase_Factory(Provider<QRCodeRepository> qrCodeRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.qrCodeRepositoryProvider = qrCodeRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetQRCodeFileUseCase get() {
    // Nothing is cached, so two get calls produce two distinct use cases even when the providers
    // return the same repositories.
    return newInstance(qrCodeRepositoryProvider.get(), accountRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetQRCodeFileUseCase_Factory create(
      Provider<QRCodeRepository> qrCodeRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetQRCodeFileUseCase_Factory(qrCodeRepositoryProvider, accountRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Taking resolved objects lets a caller pass two repositories and a dispatcher of its choosing
   * without building any providers.
   */
  public static GetQRCodeFileUseCase newInstance(QRCodeRepository qrCodeRepository,
      AccountRepository accountRepository, CoroutineDispatcher ioDispatcher) {
    return new GetQRCodeFileUseCase(qrCodeRepository, accountRepository, ioDispatcher);
  }
}
