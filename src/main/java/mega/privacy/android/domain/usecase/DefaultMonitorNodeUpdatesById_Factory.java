/*
 * Dagger factory for DefaultMonitorNodeUpdatesById. get() resolves the stored node repository
 * provider afresh on each call and constructs a new use case via newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class DefaultMonitorNodeUpdatesById_Factory implements Factory<DefaultMonitorNodeUpdatesById> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public DefaultMonitorNodeUpdatesById_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public DefaultMonitorNodeUpdatesById get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  /**
   * Wraps the provider for later use. Nothing is resolved until get() runs, and each get()
   * resolves it again.
   */
  public static DefaultMonitorNodeUpdatesById_Factory create(
      javax.inject.Provider<NodeRepository> nodeRepositoryProvider) {
    return new DefaultMonitorNodeUpdatesById_Factory(nodeRepositoryProvider);
  }

  public static DefaultMonitorNodeUpdatesById newInstance(NodeRepository nodeRepository) {
    return new DefaultMonitorNodeUpdatesById(nodeRepository);
  }
}
