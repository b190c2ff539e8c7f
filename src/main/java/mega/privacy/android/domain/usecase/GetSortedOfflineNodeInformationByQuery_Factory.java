package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

/**
 * A creation factory for {@link GetSortedOfflineNodeInformationByQuery} to provide the instance of this class
 *
 * @param nodeRepositoryProvider A {@link NodeRepository} provider
 */
public final class GetSortedOfflineNodeInformationByQuery_Factory
    implements Factory<GetSortedOfflineNodeInformationByQuery> {

  /**
   * A final provider reference. Lookup is deferred, so creating the factory never touches the
   * repository.
   */
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetSortedOfflineNodeInformationByQuery_Factory(
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetSortedOfflineNodeInformationByQuery get() {
    // Returns a new use case per call. Whether the repository is shared between calls depends only
    // on how the provider is bound.
    return newInstance(nodeRepositoryProvider.get());
  }

  /**
   * Creates a {@link GetSortedOfflineNodeInformationByQuery_Factory} with a nodeRepositoryProvider
   *
   * @param nodeRepositoryProvider a {@link NodeRepository} provider
   */
  public static GetSortedOfflineNodeInformationByQuery_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetSortedOfflineNodeInformationByQuery_Factory(nodeRepositoryProvider);
  }

  /**
   * Returns the instance from this Use Case
   */
  public static GetSortedOfflineNodeInformationByQuery newInstance(NodeRepository nodeRepository) {
    // Takes the repository directly and skips the provider, so callers such as tests can pass one
    // in.
    return new GetSortedOfflineNodeInformationByQuery(nodeRepository);
  }
}
