/*
 * Creates GetAllCompletedTransfersUseCase objects on demand from a TransferRepository provider,
 * following Dagger's Factory pattern of create(), get() and newInstance().
 */
package mega.privacy.android.domain.usecase.transfers.completed;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetAllCompletedTransfersUseCase_Factory implements Factory<GetAllCompletedTransfersUseCase> {
  /**
   * Final and set once in the constructor; the factory holds no other state.
   */
  private final Provider<TransferRepository> transferRepositoryProvider;

  public GetAllCompletedTransfersUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * Resolves the provider and constructs a new use case each time, with no caching.
   */
  @Override
  public GetAllCompletedTransfersUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static GetAllCompletedTransfersUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new GetAllCompletedTransfersUseCase_Factory(transferRepositoryProvider);
  }

  public static GetAllCompletedTransfersUseCase newInstance(TransferRepository transferRepository) {
    return new GetAllCompletedTransfersUseCase(transferRepository);
  }
}
