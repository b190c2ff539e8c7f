/*
 * Creates MoveTransferBeforeByTagUseCase instances for Dagger. The only state is a
 * TransferRepository provider, read in get() and passed to newInstance, which calls the use case
 * constructor directly.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MoveTransferBeforeByTagUseCase_Factory implements Factory<MoveTransferBeforeByTagUseCase> {
  private final Provider<TransferRepository> repositoryProvider;

  public MoveTransferBeforeByTagUseCase_Factory(Provider<TransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MoveTransferBeforeByTagUseCase get() {
    // The provider is dereferenced at call time, not at factory construction, so every call yields
    // a new use case built from the current provider result.
    return newInstance(repositoryProvider.get());
  }

  public static MoveTransferBeforeByTagUseCase_Factory create(
      Provider<TransferRepository> repositoryProvider) {
    return new MoveTransferBeforeByTagUseCase_Factory(repositoryProvider);
  }

  public static MoveTransferBeforeByTagUseCase newInstance(TransferRepository repository) {
    return new MoveTransferBeforeByTagUseCase(repository);
  }
}
