/*
 * Creates GetInProgressTransfersUseCase instances from the TransferRepository that the stored
 * Provider returns at each get call.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetInProgressTransfersUseCase_Factory implements Factory<GetInProgressTransfersUseCase> {
  /**
   * Set once by the constructor and read only in get.
   */
  private final Provider<TransferRepository> repositoryProvider;

  public GetInProgressTransfersUseCase_Factory(Provider<TransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetInProgressTransfersUseCase get() {
    // Yields a separate use case per call, and no instance is kept in the factory.
    return newInstance(repositoryProvider.get());
  }

  public static GetInProgressTransfersUseCase_Factory create(
      Provider<TransferRepository> repositoryProvider) {
    return new GetInProgressTransfersUseCase_Factory(repositoryProvider);
  }

  /**
   * Static, so it needs no factory instance or provider.
   */
  public static GetInProgressTransfersUseCase newInstance(TransferRepository repository) {
    return new GetInProgressTransfersUseCase(repository);
  }
}
