/*
 * Builds DefaultCheckEnableCameraUploadsStatus objects for Dagger from three providers: one for
 * account details, one for business account status and one for an I/O coroutine dispatcher. The
 * static create method wraps the providers in a factory, get pulls one value from each provider
 * and passes them to newInstance, and newInstance calls the constructor directly.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultCheckEnableCameraUploadsStatus_Factory implements Factory<DefaultCheckEnableCameraUploadsStatus> {
  private final Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider;

  private final Provider<IsBusinessAccountActive> isBusinessAccountActiveProvider;

  /**
   * Supplies the dispatcher handed to the use case; which dispatcher arrives depends on the
   * binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DefaultCheckEnableCameraUploadsStatus_Factory(
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<IsBusinessAccountActive> isBusinessAccountActiveProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.getAccountDetailsUseCaseProvider = getAccountDetailsUseCaseProvider;
    this.isBusinessAccountActiveProvider = isBusinessAccountActiveProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DefaultCheckEnableCameraUploadsStatus get() {
    // Every call asks each provider again, so a fresh use case is built each time, while whether
    // its dependencies are shared follows the scope of each provider.
    return newInstance(getAccountDetailsUseCaseProvider.get(), isBusinessAccountActiveProvider.get(), ioDispatcherProvider.get());
  }

  public static DefaultCheckEnableCameraUploadsStatus_Factory create(
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<IsBusinessAccountActive> isBusinessAccountActiveProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DefaultCheckEnableCameraUploadsStatus_Factory(getAccountDetailsUseCaseProvider, isBusinessAccountActiveProvider, ioDispatcherProvider);
  }

  /**
   * Builds the use case straight from ready dependencies, without going through providers; get
   * delegates here.
   */
  public static DefaultCheckEnableCameraUploadsStatus newInstance(
      GetAccountDetailsUseCase getAccountDetailsUseCase,
      IsBusinessAccountActive isBusinessAccountActive, CoroutineDispatcher ioDispatcher) {
    return new DefaultCheckEnableCameraUploadsStatus(getAccountDetailsUseCase, isBusinessAccountActive, ioDispatcher);
  }
}
