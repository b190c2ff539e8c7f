/*
 * Dagger factory that yields a new DefaultHasAncestor on each get(). It resolves the single node
 * repository provider and passes the result to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class DefaultHasAncestor_Factory implements Factory<DefaultHasAncestor> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public DefaultHasAncestor_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public DefaultHasAncestor get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  /**
   * Stores the provider only; the repository is not fetched until get() runs.
   */
  public static DefaultHasAncestor_Factory create(
      javax.inject.Provider<NodeRepository> nodeRepositoryProvider) {
    return new DefaultHasAncestor_Factory(nodeRepositoryProvider);
  }

  public static DefaultHasAncestor newInstance(NodeRepository nodeRepository) {
    return new DefaultHasAncestor(nodeRepository);
  }
}
