/*
 * Supplies GetPublicNodeFromSerializedDataUseCase, built from a NodeRepository and a
 * MapNodeToPublicLinkUseCase. Both are held as providers and resolved together inside get(),
 * NodeRepository first and then the mapper, matching the parameter order of newInstance() and the
 * use case constructor. Because the two parameters differ in type, a reordering in the constructor
 * would fail to compile here rather than silently swap them.
 */
package mega.privacy.android.domain.usecase.filelink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.node.publiclink.MapNodeToPublicLinkUseCase;

public final class GetPublicNodeFromSerializedDataUseCase_Factory implements Factory<GetPublicNodeFromSerializedDataUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  /**
   * Provider for the mapping use case; like the repository provider, it is not queried until
   * get().
   */
  private final Provider<MapNodeToPublicLinkUseCase> mapNodeToPublicLinkUseCaseProvider;

  public GetPublicNodeFromSerializedDataUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<MapNodeToPublicLinkUseCase> mapNodeToPublicLinkUseCaseProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.mapNodeToPublicLinkUseCaseProvider = mapNodeToPublicLinkUseCaseProvider;
  }

  @Override
  public GetPublicNodeFromSerializedDataUseCase get() {
    return newInstance(nodeRepositoryProvider.get(), mapNodeToPublicLinkUseCaseProvider.get());
  }

  public static GetPublicNodeFromSerializedDataUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<MapNodeToPublicLinkUseCase> mapNodeToPublicLinkUseCaseProvider) {
    return new GetPublicNodeFromSerializedDataUseCase_Factory(nodeRepositoryProvider, mapNodeToPublicLinkUseCaseProvider);
  }

  /**
   * Direct path for callers with both dependencies already resolved, and get() also goes through
   * it.
   */
  public static GetPublicNodeFromSerializedDataUseCase newInstance(NodeRepository nodeRepository,
      MapNodeToPublicLinkUseCase mapNodeToPublicLinkUseCase) {
    return new GetPublicNodeFromSerializedDataUseCase(nodeRepository, mapNodeToPublicLinkUseCase);
  }
}
