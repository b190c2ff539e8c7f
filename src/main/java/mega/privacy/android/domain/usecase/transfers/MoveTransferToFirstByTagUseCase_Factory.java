/*
 * Factory that Dagger uses for MoveTransferToFirstByTagUseCase. get() resolves the stored
 * repository provider, then newInstance performs the actual construction; create() is a static
 * shortcut for the constructor.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MoveTransferToFirstByTagUseCase_Factory implements Factory<MoveTransferToFirstByTagUseCase> {
  private final Provider<TransferRepository> repositoryProvider;

  public MoveTransferToFirstByTagUseCase_Factory(Provider<TransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MoveTransferToFirstByTagUseCase get() {
    // No caching happens here: two calls produce two use case objects, even if the provider
    // returns the same repository both times.
    return newInstance(repositoryProvider.get());
  }

  public static MoveTransferToFirstByTagUseCase_Factory create(
      Provider<TransferRepository> repositoryProvider) {
    return new MoveTransferToFirstByTagUseCase_Factory(repositoryProvider);
  }

  public static MoveTransferToFirstByTagUseCase newInstance(TransferRepository repository) {
    return new MoveTransferToFirstByTagUseCase(repository);
  }
}
