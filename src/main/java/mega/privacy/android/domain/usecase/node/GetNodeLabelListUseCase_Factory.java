/*
 * Creates GetNodeLabelListUseCase objects from a stored NodeRepository provider; the repository is
 * fetched in get() and never in the constructor, and each get() call returns a new use case.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetNodeLabelListUseCase_Factory implements Factory<GetNodeLabelListUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetNodeLabelListUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetNodeLabelListUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, so the factory can be obtained without calling new; it
   * resolves no dependency.
   */
  public static GetNodeLabelListUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetNodeLabelListUseCase_Factory(nodeRepositoryProvider);
  }

  public static GetNodeLabelListUseCase newInstance(NodeRepository nodeRepository) {
    return new GetNodeLabelListUseCase(nodeRepository);
  }
}
