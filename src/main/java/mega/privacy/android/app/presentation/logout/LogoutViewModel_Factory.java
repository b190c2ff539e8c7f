/*
 * Creates LogoutViewModel instances from three providers: LogoutUseCase, HasOfflineFilesUseCase
 * and OngoingTransfersExistUseCase. The constructor, or the static create, stores the providers.
 * Each get call resolves all three and forwards the results to newInstance, which passes them to
 * the LogoutViewModel constructor in that same order.
 */
package mega.privacy.android.app.presentation.logout;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.login.LogoutUseCase;
import mega.privacy.android.domain.usecase.offline.HasOfflineFilesUseCase;
import mega.privacy.android.domain.usecase.transfers.OngoingTransfersExistUseCase;

public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
  /**
   * Source of the logout action's use case; resolved once per view model built by get.
   */
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<HasOfflineFilesUseCase> hasOfflineFilesUseCaseProvider;

  private final Provider<OngoingTransfersExistUseCase> ongoingTransfersExistUseCaseProvider;

  public LogoutViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<HasOfflineFilesUseCase> hasOfflineFilesUseCaseProvider,
      Provider<OngoingTransfersExistUseCase> ongoingTransfersExistUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.hasOfflineFilesUseCaseProvider = hasOfflineFilesUseCaseProvider;
    this.ongoingTransfersExistUseCaseProvider = ongoingTransfersExistUseCaseProvider;
  }

  @Override
  public LogoutViewModel get() {
    // Resolves each provider left to right in constructor parameter order; if the LogoutViewModel
    // constructor changes, get, create and newInstance must all change with it, or the arguments
    // no longer line up.
    return newInstance(logoutUseCaseProvider.get(), hasOfflineFilesUseCaseProvider.get(), ongoingTransfersExistUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, used where Dagger wires the factory by method call.
   */
  public static LogoutViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<HasOfflineFilesUseCase> hasOfflineFilesUseCaseProvider,
      Provider<OngoingTransfersExistUseCase> ongoingTransfersExistUseCaseProvider) {
    return new LogoutViewModel_Factory(logoutUseCaseProvider, hasOfflineFilesUseCaseProvider, ongoingTransfersExistUseCaseProvider);
  }

  /**
   * Lets callers that already hold the three use cases build a view model without any providers.
   */
  public static LogoutViewModel newInstance(LogoutUseCase logoutUseCase,
      HasOfflineFilesUseCase hasOfflineFilesUseCase,
      OngoingTransfersExistUseCase ongoingTransfersExistUseCase) {
    return new LogoutViewModel(logoutUseCase, hasOfflineFilesUseCase, ongoingTransfersExistUseCase);
  }
}
