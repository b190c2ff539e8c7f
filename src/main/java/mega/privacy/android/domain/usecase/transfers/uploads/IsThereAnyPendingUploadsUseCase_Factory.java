/*
 * Constructs IsThereAnyPendingUploadsUseCase, which depends on GetNumPendingUploadsUseCase rather
 * than on a repository directly. get() resolves that use case from its provider and passes it to
 * newInstance, so every call returns a new IsThereAnyPendingUploadsUseCase.
 */
package mega.privacy.android.domain.usecase.transfers.uploads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsThereAnyPendingUploadsUseCase_Factory implements Factory<IsThereAnyPendingUploadsUseCase> {
  private final Provider<GetNumPendingUploadsUseCase> getNumPendingUploadsUseCaseProvider;

  public IsThereAnyPendingUploadsUseCase_Factory(
      Provider<GetNumPendingUploadsUseCase> getNumPendingUploadsUseCaseProvider) {
    this.getNumPendingUploadsUseCaseProvider = getNumPendingUploadsUseCaseProvider;
  }

  @Override
  public IsThereAnyPendingUploadsUseCase get() {
    // The provider decides whether the inner use case is freshly built or reused across calls.
    return newInstance(getNumPendingUploadsUseCaseProvider.get());
  }

  public static IsThereAnyPendingUploadsUseCase_Factory create(
      Provider<GetNumPendingUploadsUseCase> getNumPendingUploadsUseCaseProvider) {
    return new IsThereAnyPendingUploadsUseCase_Factory(getNumPendingUploadsUseCaseProvider);
  }

  public static IsThereAnyPendingUploadsUseCase newInstance(
      GetNumPendingUploadsUseCase getNumPendingUploadsUseCase) {
    return new IsThereAnyPendingUploadsUseCase(getNumPendingUploadsUseCase);
  }
}
