/*
 * Supplies DeleteNodeByHandleUseCase objects through Dagger's Factory interface, taking the node
 * repository from a Provider at each request. Use create() to wrap an existing provider, or
 * newInstance() to build directly from a repository you already hold.
 */
package mega.privacy.android.domain.usecase.filenode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteNodeByHandleUseCase_Factory implements Factory<DeleteNodeByHandleUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public DeleteNodeByHandleUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public DeleteNodeByHandleUseCase get() {
    // The provider is asked for a repository on every call, so each get() builds a fresh use case
    // around it.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static DeleteNodeByHandleUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new DeleteNodeByHandleUseCase_Factory(nodeRepositoryProvider);
  }

  public static DeleteNodeByHandleUseCase newInstance(NodeRepository nodeRepository) {
    return new DeleteNodeByHandleUseCase(nodeRepository);
  }
}
