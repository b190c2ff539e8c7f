/*
 * Supplies MonitorStopTransfersWorkUseCase objects through Dagger's Factory interface. get() pulls
 * a TransferRepository from the stored provider and hands it to the static newInstance, which
 * calls the constructor, while create() just wraps a provider in a new factory.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorStopTransfersWorkUseCase_Factory implements Factory<MonitorStopTransfersWorkUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorStopTransfersWorkUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorStopTransfersWorkUseCase get() {
    // The repository provider is asked on every call, and newInstance always uses new, so each
    // get() returns a distinct use case object.
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorStopTransfersWorkUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorStopTransfersWorkUseCase_Factory(transferRepositoryProvider);
  }

  public static MonitorStopTransfersWorkUseCase newInstance(TransferRepository transferRepository) {
    return new MonitorStopTransfersWorkUseCase(transferRepository);
  }
}
