/*
 * Builds GetNodeByHandleUseCase objects: get() resolves a NodeRepository through the stored
 * provider and hands it to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetNodeByHandleUseCase_Factory implements Factory<GetNodeByHandleUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetNodeByHandleUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetNodeByHandleUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetNodeByHandleUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    // Static entry point that does the same as the constructor; neither resolves the provider.
    return new GetNodeByHandleUseCase_Factory(nodeRepositoryProvider);
  }

  public static GetNodeByHandleUseCase newInstance(NodeRepository nodeRepository) {
    return new GetNodeByHandleUseCase(nodeRepository);
  }
}
