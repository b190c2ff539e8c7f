/*
 * Produces GetActiveTransferTotalsUseCase instances for Dagger. A single TransferRepository
 * provider is stored, resolved in get(), and passed to newInstance, the only place the constructor
 * is called.
 */
package mega.privacy.android.domain.usecase.transfers.active;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetActiveTransferTotalsUseCase_Factory implements Factory<GetActiveTransferTotalsUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public GetActiveTransferTotalsUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public GetActiveTransferTotalsUseCase get() {
    // The provider is consulted on each call, and a new use case is built each time regardless of
    // what it returns.
    return newInstance(transferRepositoryProvider.get());
  }

  public static GetActiveTransferTotalsUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new GetActiveTransferTotalsUseCase_Factory(transferRepositoryProvider);
  }

  public static GetActiveTransferTotalsUseCase newInstance(TransferRepository transferRepository) {
    return new GetActiveTransferTotalsUseCase(transferRepository);
  }
}
