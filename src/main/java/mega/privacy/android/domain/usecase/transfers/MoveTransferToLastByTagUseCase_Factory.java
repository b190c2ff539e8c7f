/*
 * Supplies MoveTransferToLastByTagUseCase for injection by holding a TransferRepository provider
 * and, in get(), resolving it and passing the result to the static newInstance constructor call.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MoveTransferToLastByTagUseCase_Factory implements Factory<MoveTransferToLastByTagUseCase> {
  private final Provider<TransferRepository> repositoryProvider;

  public MoveTransferToLastByTagUseCase_Factory(Provider<TransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MoveTransferToLastByTagUseCase get() {
    // Every invocation builds a separate use case, so any sharing of the repository comes solely
    // from its provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static MoveTransferToLastByTagUseCase_Factory create(
      Provider<TransferRepository> repositoryProvider) {
    return new MoveTransferToLastByTagUseCase_Factory(repositoryProvider);
  }

  public static MoveTransferToLastByTagUseCase newInstance(TransferRepository repository) {
    return new MoveTransferToLastByTagUseCase(repository);
  }
}
