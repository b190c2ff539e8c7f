/*
 * Dagger Factory for RootNodeExistsUseCase, built from a NodeRepository provider. get resolves
 * that provider each time and passes the result to newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class RootNodeExistsUseCase_Factory implements Factory<RootNodeExistsUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public RootNodeExistsUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public RootNodeExistsUseCase get() {
    // Every call yields a new use case; the provider alone decides whether the repository is
    // reused.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static RootNodeExistsUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new RootNodeExistsUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * Builds the use case directly from an existing repository.
   */
  public static RootNodeExistsUseCase newInstance(NodeRepository nodeRepository) {
    return new RootNodeExistsUseCase(nodeRepository);
  }
}
