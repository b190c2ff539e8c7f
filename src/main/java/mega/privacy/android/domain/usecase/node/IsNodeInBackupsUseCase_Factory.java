/*
 * Creates IsNodeInBackupsUseCase objects backed by a NodeRepository; the repository provider is
 * stored once and read on every get() call, and each call produces a new use case.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class IsNodeInBackupsUseCase_Factory implements Factory<IsNodeInBackupsUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public IsNodeInBackupsUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public IsNodeInBackupsUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static IsNodeInBackupsUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new IsNodeInBackupsUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * Static path that builds the use case from an existing repository, skipping the provider.
   */
  public static IsNodeInBackupsUseCase newInstance(NodeRepository nodeRepository) {
    return new IsNodeInBackupsUseCase(nodeRepository);
  }
}
