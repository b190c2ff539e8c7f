/*
 * Creates CheckEnableCameraUploadsStatusUseCase from a GetAccountDetailsUseCase and an
 * IsBusinessAccountActive, both reached through providers. Neither dependency is resolved until
 * get() is called, and each call resolves both again.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.IsBusinessAccountActive;

public final class CheckEnableCameraUploadsStatusUseCase_Factory implements Factory<CheckEnableCameraUploadsStatusUseCase> {
  private final Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider;

  private final Provider<IsBusinessAccountActive> isBusinessAccountActiveProvider;

  public CheckEnableCameraUploadsStatusUseCase_Factory(
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<IsBusinessAccountActive> isBusinessAccountActiveProvider) {
    this.getAccountDetailsUseCaseProvider = getAccountDetailsUseCaseProvider;
    this.isBusinessAccountActiveProvider = isBusinessAccountActiveProvider;
  }

  @Override
  public CheckEnableCameraUploadsStatusUseCase get() {
    // The arguments are evaluated left to right, so the account details provider is queried first;
    // if either provider throws, no use case is constructed.
    return newInstance(getAccountDetailsUseCaseProvider.get(), isBusinessAccountActiveProvider.get());
  }

  public static CheckEnableCameraUploadsStatusUseCase_Factory create(
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<IsBusinessAccountActive> isBusinessAccountActiveProvider) {
    return new CheckEnableCameraUploadsStatusUseCase_Factory(getAccountDetailsUseCaseProvider, isBusinessAccountActiveProvider);
  }

  /**
   * The two parameter types are distinct, so passing them in the wrong order is a compile error
   * rather than a silent miswiring.
   */
  public static CheckEnableCameraUploadsStatusUseCase newInstance(
      GetAccountDetailsUseCase getAccountDetailsUseCase,
      IsBusinessAccountActive isBusinessAccountActive) {
    return new CheckEnableCameraUploadsStatusUseCase(getAccountDetailsUseCase, isBusinessAccountActive);
  }
}
