/*
 * Creates ManageNodeTagUseCase objects from a stored NodeRepository provider, reading the
 * repository on each get() call and constructing a new use case through newInstance.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class ManageNodeTagUseCase_Factory implements Factory<ManageNodeTagUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public ManageNodeTagUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public ManageNodeTagUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static ManageNodeTagUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new ManageNodeTagUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * The only place in this class that calls the use case constructor; it serves both get() and
   * callers that already hold a repository.
   */
  public static ManageNodeTagUseCase newInstance(NodeRepository nodeRepository) {
    return new ManageNodeTagUseCase(nodeRepository);
  }
}
