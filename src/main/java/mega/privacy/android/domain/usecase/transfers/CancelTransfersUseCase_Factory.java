/*
 * Creates CancelTransfersUseCase instances for Dagger by handing the TransferRepository from its
 * Provider to the use case constructor.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class CancelTransfersUseCase_Factory implements Factory<CancelTransfersUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public CancelTransfersUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public CancelTransfersUseCase get() {
    // Every call asks the provider again and wraps the answer in a new use case object.
    return newInstance(transferRepositoryProvider.get());
  }

  public static CancelTransfersUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    // Same effect as the public constructor, offered as a static method.
    return new CancelTransfersUseCase_Factory(transferRepositoryProvider);
  }

  public static CancelTransfersUseCase newInstance(TransferRepository transferRepository) {
    return new CancelTransfersUseCase(transferRepository);
  }
}
