/*
 * Builds AddCompletedTransferIfNotExistUseCase objects for Dagger's Factory contract from a
 * TransferRepository provider held since construction. get() and both static helpers end in the
 * same constructor call.
 */
package mega.privacy.android.domain.usecase.transfers.completed;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class AddCompletedTransferIfNotExistUseCase_Factory implements Factory<AddCompletedTransferIfNotExistUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public AddCompletedTransferIfNotExistUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * Asks the provider for a repository on every call and wraps it in a fresh use case, so nothing
   * is cached here. Any reuse depends on what the provider returns.
   */
  @Override
  public AddCompletedTransferIfNotExistUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static AddCompletedTransferIfNotExistUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new AddCompletedTransferIfNotExistUseCase_Factory(transferRepositoryProvider);
  }

  public static AddCompletedTransferIfNotExistUseCase newInstance(
      TransferRepository transferRepository) {
    return new AddCompletedTransferIfNotExistUseCase(transferRepository);
  }
}
