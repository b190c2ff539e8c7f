/*
 * Supplies DeleteNodeVersionsUseCase objects for Dagger, holding only a Provider of the node
 * repository and asking it for a repository each time an instance is requested. create() wraps a
 * provider, while newInstance() skips the provider when a repository is at hand.
 */
package mega.privacy.android.domain.usecase.filenode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteNodeVersionsUseCase_Factory implements Factory<DeleteNodeVersionsUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public DeleteNodeVersionsUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public DeleteNodeVersionsUseCase get() {
    // A new use case is constructed on every get(), and the repository it wraps is whatever the
    // provider yields at that moment.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static DeleteNodeVersionsUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new DeleteNodeVersionsUseCase_Factory(nodeRepositoryProvider);
  }

  public static DeleteNodeVersionsUseCase newInstance(NodeRepository nodeRepository) {
    return new DeleteNodeVersionsUseCase(nodeRepository);
  }
}
