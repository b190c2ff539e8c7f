/*
 * Supplies AddCompletedTransferUseCase instances through Dagger's Factory interface. It wraps one
 * TransferRepository provider and does not look the repository up until an instance is requested.
 */
package mega.privacy.android.domain.usecase.transfers.completed;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class AddCompletedTransferUseCase_Factory implements Factory<AddCompletedTransferUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public AddCompletedTransferUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * Each call resolves the provider again and returns a new use case, so two calls give two
   * distinct objects even if the repository is shared.
   */
  @Override
  public AddCompletedTransferUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static AddCompletedTransferUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new AddCompletedTransferUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository; it skips the provider entirely.
   */
  public static AddCompletedTransferUseCase newInstance(TransferRepository transferRepository) {
    return new AddCompletedTransferUseCase(transferRepository);
  }
}
