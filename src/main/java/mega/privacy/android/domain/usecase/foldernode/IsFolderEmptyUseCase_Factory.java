/*
 * Supplies IsFolderEmptyUseCase objects to Dagger. Each one is built from a NodeRepository that
 * the stored provider yields only at the moment get() runs.
 */
package mega.privacy.android.domain.usecase.foldernode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class IsFolderEmptyUseCase_Factory implements Factory<IsFolderEmptyUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public IsFolderEmptyUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public IsFolderEmptyUseCase get() {
    // Each call builds a new use case. The repository is looked up here, not in the constructor,
    // so the lookup waits until an instance is actually requested.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static IsFolderEmptyUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new IsFolderEmptyUseCase_Factory(nodeRepositoryProvider);
  }

  public static IsFolderEmptyUseCase newInstance(NodeRepository nodeRepository) {
    return new IsFolderEmptyUseCase(nodeRepository);
  }
}
