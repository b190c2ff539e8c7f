/*
 * Dagger factory for DefaultMonitorChildrenUpdates. It resolves the node repository provider on
 * every get() and passes the repository to newInstance, so each call returns its own newly
 * constructed use case.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class DefaultMonitorChildrenUpdates_Factory implements Factory<DefaultMonitorChildrenUpdates> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public DefaultMonitorChildrenUpdates_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public DefaultMonitorChildrenUpdates get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static DefaultMonitorChildrenUpdates_Factory create(
      javax.inject.Provider<NodeRepository> nodeRepositoryProvider) {
    return new DefaultMonitorChildrenUpdates_Factory(nodeRepositoryProvider);
  }

  /**
   * Builds the use case from a repository that is already resolved, bypassing the provider.
   */
  public static DefaultMonitorChildrenUpdates newInstance(NodeRepository nodeRepository) {
    return new DefaultMonitorChildrenUpdates(nodeRepository);
  }
}
