/*
 * Builds CheckUploadedQRCodeFileUseCase objects from three providers: the QR code repository, a
 * GetQRCodeFileUseCase and a CoroutineDispatcher. get resolves the three in field order and passes
 * them to newInstance, which calls the constructor. Every get therefore returns a fresh use case
 * built from whatever the providers return at that moment.
 */
package mega.privacy.android.domain.usecase.account.qr;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.QRCodeRepository;

public final class CheckUploadedQRCodeFileUseCase_Factory implements Factory<CheckUploadedQRCodeFileUseCase> {
  private final Provider<QRCodeRepository> qrCodeRepositoryProvider;

  /**
   * This dependency is another use case rather than a repository. Resolving it needs a
   * GetQRCodeFileUseCase, whose own constructor takes two repositories and a dispatcher.
   */
  private final Provider<GetQRCodeFileUseCase> getQRCodeFileUseCaseProvider;

  /**
   * Only the dispatcher type is fixed here. The dispatcher actually passed in is decided by
   * whatever supplies this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CheckUploadedQRCodeFileUseCase_Factory(
      Provider<QRCodeRepository> qrCodeRepositoryProvider,
      Provider<GetQRCodeFileUseCase> getQRCodeFileUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.qrCodeRepositoryProvider = qrCodeRepositoryProvider;
    this.getQRCodeFileUseCaseProvider = getQRCodeFileUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CheckUploadedQRCodeFileUseCase get() {
    return newInstance(qrCodeRepositoryProvider.get(), getQRCodeFileUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  public static CheckUploadedQRCodeFileUseCase_Factory create(
      Provider<QRCodeRepository> qrCodeRepositoryProvider,
      Provider<GetQRCodeFileUseCase> getQRCodeFileUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CheckUploadedQRCodeFileUseCase_Factory(qrCodeRepositoryProvider, getQRCodeFileUseCaseProvider, ioDispatcherProvider);
  }

  public static CheckUploadedQRCodeFileUseCase newInstance(
      QRCodeRepository qrCodeRepository, GetQRCodeFileUseCase getQRCodeFileUseCase,
      CoroutineDispatcher ioDispatcher) {
    return new CheckUploadedQRCodeFileUseCase(qrCodeRepository, getQRCodeFileUseCase, ioDispatcher);
  }
}
