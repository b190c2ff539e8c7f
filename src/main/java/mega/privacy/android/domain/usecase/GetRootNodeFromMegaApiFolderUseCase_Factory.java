/*
 * Supplies GetRootNodeFromMegaApiFolderUseCase instances to Dagger by resolving the held
 * NodeRepository Provider within get and passing the repository to newInstance for construction.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetRootNodeFromMegaApiFolderUseCase_Factory implements Factory<GetRootNodeFromMegaApiFolderUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetRootNodeFromMegaApiFolderUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetRootNodeFromMegaApiFolderUseCase get() {
    // Each call triggers one provider lookup and one constructor call, and exceptions from either
    // propagate to the caller unchanged.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetRootNodeFromMegaApiFolderUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetRootNodeFromMegaApiFolderUseCase_Factory(nodeRepositoryProvider);
  }

  public static GetRootNodeFromMegaApiFolderUseCase newInstance(NodeRepository nodeRepository) {
    return new GetRootNodeFromMegaApiFolderUseCase(nodeRepository);
  }
}
