/*
 * Builds GetTransferByTagUseCase instances, each around whatever TransferRepository the held
 * Provider gives back when get runs.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetTransferByTagUseCase_Factory implements Factory<GetTransferByTagUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public GetTransferByTagUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public GetTransferByTagUseCase get() {
    // The factory remembers nothing between calls, so two calls produce two separate use cases.
    return newInstance(transferRepositoryProvider.get());
  }

  public static GetTransferByTagUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new GetTransferByTagUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Called by get and open to any caller holding a repository. It passes the argument through
   * unchanged.
   */
  public static GetTransferByTagUseCase newInstance(TransferRepository transferRepository) {
    return new GetTransferByTagUseCase(transferRepository);
  }
}
