/*
 * Creates DeleteAllCompletedTransfersUseCase for Dagger from a TransferRepository provider, and
 * waits until get() runs to look up the repository.
 */
package mega.privacy.android.domain.usecase.transfers.completed;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class DeleteAllCompletedTransfersUseCase_Factory implements Factory<DeleteAllCompletedTransfersUseCase> {
  /**
   * Stored unresolved and only called inside this factory's get(), so building the factory never
   * touches the repository.
   */
  private final Provider<TransferRepository> repositoryProvider;

  public DeleteAllCompletedTransfersUseCase_Factory(
      Provider<TransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new use case per call, built through newInstance so both paths share one constructor
   * call.
   */
  @Override
  public DeleteAllCompletedTransfersUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteAllCompletedTransfersUseCase_Factory create(
      Provider<TransferRepository> repositoryProvider) {
    return new DeleteAllCompletedTransfersUseCase_Factory(repositoryProvider);
  }

  public static DeleteAllCompletedTransfersUseCase newInstance(TransferRepository repository) {
    return new DeleteAllCompletedTransfersUseCase(repository);
  }
}
