package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

/**
 * A creation factory for {@link GetRootParentNodeUseCase} to provide the instance of this class
 *
 * @param nodeRepositoryProvider a {@link NodeRepository} provider
 */
public final class GetRootParentNodeUseCase_Factory implements Factory<GetRootParentNodeUseCase> {

  /**
   * Holds the provider, not a repository, so no repository is resolved until get() runs.
   */
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetRootParentNodeUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetRootParentNodeUseCase get() {
    // Each call builds a new use case from whatever the provider yields at that moment. A null
    // provider is not rejected in the constructor and only fails here.
    return newInstance(nodeRepositoryProvider.get());
  }

  /**
   * Creates a {@link GetRootParentNodeUseCase_Factory} with a nodeRepositoryProvider
   *
   * @param nodeRepositoryProvider A {@link NodeRepository} provider
   */
  public static GetRootParentNodeUseCase_Factory create(Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetRootParentNodeUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * Returns the instance from this Use Case
   */
  public static GetRootParentNodeUseCase newInstance(NodeRepository nodeRepository) {
    return new GetRootParentNodeUseCase(nodeRepository);
  }
}
