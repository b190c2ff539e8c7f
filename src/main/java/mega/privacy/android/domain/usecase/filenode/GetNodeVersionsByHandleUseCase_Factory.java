/*
 * Supplies GetNodeVersionsByHandleUseCase objects for Dagger by resolving the node repository
 * lazily through a stored Provider. get() and newInstance() share one construction path, so
 * constructor changes need only be mirrored in newInstance() and its callers.
 */
package mega.privacy.android.domain.usecase.filenode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetNodeVersionsByHandleUseCase_Factory implements Factory<GetNodeVersionsByHandleUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetNodeVersionsByHandleUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetNodeVersionsByHandleUseCase get() {
    // Delegates to newInstance() so the provider path and the direct path build the use case
    // identically.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetNodeVersionsByHandleUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetNodeVersionsByHandleUseCase_Factory(nodeRepositoryProvider);
  }

  public static GetNodeVersionsByHandleUseCase newInstance(NodeRepository nodeRepository) {
    return new GetNodeVersionsByHandleUseCase(nodeRepository);
  }
}
