/*
 * Provides GetIncomingShareParentUserEmailUseCase objects for Dagger. get() resolves the
 * NodeRepository provider and passes the result to newInstance, the one place the use case
 * constructor is called.
 */
package mega.privacy.android.domain.usecase.shares;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetIncomingShareParentUserEmailUseCase_Factory implements Factory<GetIncomingShareParentUserEmailUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetIncomingShareParentUserEmailUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetIncomingShareParentUserEmailUseCase get() {
    // A new use case is built on every call because the factory does not store it. Any scoping is
    // applied outside this class.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetIncomingShareParentUserEmailUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetIncomingShareParentUserEmailUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * Can be called directly with an existing repository, without going through the provider.
   */
  public static GetIncomingShareParentUserEmailUseCase newInstance(
      NodeRepository nodeRepository) {
    return new GetIncomingShareParentUserEmailUseCase(nodeRepository);
  }
}
