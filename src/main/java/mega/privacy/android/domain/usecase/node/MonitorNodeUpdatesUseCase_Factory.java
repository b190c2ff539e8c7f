/*
 * Makes MonitorNodeUpdatesUseCase objects from a NodeRepository provider, resolving the repository
 * in get() and building a new use case each time through newInstance.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class MonitorNodeUpdatesUseCase_Factory implements Factory<MonitorNodeUpdatesUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public MonitorNodeUpdatesUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public MonitorNodeUpdatesUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static MonitorNodeUpdatesUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new MonitorNodeUpdatesUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * Builds the use case from an existing repository without any provider; get() delegates to this
   * method.
   */
  public static MonitorNodeUpdatesUseCase newInstance(NodeRepository nodeRepository) {
    return new MonitorNodeUpdatesUseCase(nodeRepository);
  }
}
