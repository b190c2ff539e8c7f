/*
 * Supplies FetchFolderNodesUseCase objects for Dagger from three providers: the folder link
 * repository, AddNodeType, and another use case, GetFolderLinkChildrenNodesUseCase. Each get()
 * resolves all three and hands them, in constructor order, to newInstance(). The child-nodes
 * dependency is itself a use case, so resolving it may trigger that use case's own factory and its
 * providers in turn.
 */
package mega.privacy.android.domain.usecase.folderlink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FolderLinkRepository;
import mega.privacy.android.domain.usecase.AddNodeType;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchFolderNodesUseCase_Factory implements Factory<FetchFolderNodesUseCase> {
  private final Provider<FolderLinkRepository> folderLinkRepositoryProvider;

  private final Provider<AddNodeType> addNodeTypeProvider;

  // Provides a use case rather than a repository, so obtaining it may build further objects behind
  // the scenes.
  private final Provider<GetFolderLinkChildrenNodesUseCase> getFolderLinkChildrenNodesUseCaseProvider;

  public FetchFolderNodesUseCase_Factory(
      Provider<FolderLinkRepository> folderLinkRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider,
      Provider<GetFolderLinkChildrenNodesUseCase> getFolderLinkChildrenNodesUseCaseProvider) {
    this.folderLinkRepositoryProvider = folderLinkRepositoryProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
    this.getFolderLinkChildrenNodesUseCaseProvider = getFolderLinkChildrenNodesUseCaseProvider;
  }

  @Override
  public FetchFolderNodesUseCase get() {
    // All three providers are called on each invocation, left to right; a failure in any provider
    // stops construction before the use case exists.
    return newInstance(folderLinkRepositoryProvider.get(), addNodeTypeProvider.get(), getFolderLinkChildrenNodesUseCaseProvider.get());
  }

  public static FetchFolderNodesUseCase_Factory create(
      Provider<FolderLinkRepository> folderLinkRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider,
      Provider<GetFolderLinkChildrenNodesUseCase> getFolderLinkChildrenNodesUseCaseProvider) {
    // Stores the providers only; no dependency is resolved until get() is called.
    return new FetchFolderNodesUseCase_Factory(folderLinkRepositoryProvider, addNodeTypeProvider, getFolderLinkChildrenNodesUseCaseProvider);
  }

  public static FetchFolderNodesUseCase newInstance(FolderLinkRepository folderLinkRepository,
      AddNodeType addNodeType, GetFolderLinkChildrenNodesUseCase getFolderLinkChildrenNodesUseCase) {
    // Argument order must match the FetchFolderNodesUseCase constructor: repository, AddNodeType,
    // then the child-nodes use case.
    return new FetchFolderNodesUseCase(folderLinkRepository, addNodeType, getFolderLinkChildrenNodesUseCase);
  }
}
