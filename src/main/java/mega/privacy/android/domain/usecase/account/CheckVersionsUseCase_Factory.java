/*
 * Supplies CheckVersionsUseCase objects from a NodeRepository provider: get() resolves the
 * provider once per call and passes the repository to newInstance, which constructs a fresh use
 * case every time.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class CheckVersionsUseCase_Factory implements Factory<CheckVersionsUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public CheckVersionsUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public CheckVersionsUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor that stores the provider without resolving it.
   */
  public static CheckVersionsUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new CheckVersionsUseCase_Factory(nodeRepositoryProvider);
  }

  public static CheckVersionsUseCase newInstance(NodeRepository nodeRepository) {
    return new CheckVersionsUseCase(nodeRepository);
  }
}
