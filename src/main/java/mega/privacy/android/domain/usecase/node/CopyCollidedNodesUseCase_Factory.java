/*
 * Builds CopyCollidedNodesUseCase for Dagger from a provider of the single collided node copy use
 * case and a provider of AccountRepository. Both are read only when get is called.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class CopyCollidedNodesUseCase_Factory implements Factory<CopyCollidedNodesUseCase> {
  private final Provider<CopyCollidedNodeUseCase> copyCollidedNodeUseCaseProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public CopyCollidedNodesUseCase_Factory(
      Provider<CopyCollidedNodeUseCase> copyCollidedNodeUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.copyCollidedNodeUseCaseProvider = copyCollidedNodeUseCaseProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public CopyCollidedNodesUseCase get() {
    // The collided node use case is resolved before the account repository, mirroring the
    // parameter order of newInstance. Every call produces a new CopyCollidedNodesUseCase.
    return newInstance(copyCollidedNodeUseCaseProvider.get(), accountRepositoryProvider.get());
  }

  public static CopyCollidedNodesUseCase_Factory create(
      Provider<CopyCollidedNodeUseCase> copyCollidedNodeUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new CopyCollidedNodesUseCase_Factory(copyCollidedNodeUseCaseProvider, accountRepositoryProvider);
  }

  /**
   * A caller holding both dependencies can build the use case here without any provider.
   */
  public static CopyCollidedNodesUseCase newInstance(
      CopyCollidedNodeUseCase copyCollidedNodeUseCase, AccountRepository accountRepository) {
    return new CopyCollidedNodesUseCase(copyCollidedNodeUseCase, accountRepository);
  }
}
