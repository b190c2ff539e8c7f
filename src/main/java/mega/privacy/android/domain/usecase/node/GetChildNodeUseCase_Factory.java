/*
 * Builds GetChildNodeUseCase objects for Dagger: get() takes a NodeRepository from the stored
 * provider and passes it through newInstance to the constructor.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetChildNodeUseCase_Factory implements Factory<GetChildNodeUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetChildNodeUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetChildNodeUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetChildNodeUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    // Same as calling the constructor; both only store the provider without resolving it.
    return new GetChildNodeUseCase_Factory(nodeRepositoryProvider);
  }

  public static GetChildNodeUseCase newInstance(NodeRepository nodeRepository) {
    return new GetChildNodeUseCase(nodeRepository);
  }
}
