/*
 * Supplies GetFolderLinkChildrenNodesUseCase objects for Dagger from a folder link repository
 * provider and an AddNodeType provider. get() resolves both and delegates to newInstance(), which
 * runs the constructor. The resulting use case is also the third dependency that
 * FetchFolderNodesUseCase_Factory requests.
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
public final class GetFolderLinkChildrenNodesUseCase_Factory implements Factory<GetFolderLinkChildrenNodesUseCase> {
  private final Provider<FolderLinkRepository> folderLinkRepositoryProvider;

  private final Provider<AddNodeType> addNodeTypeProvider;

  public GetFolderLinkChildrenNodesUseCase_Factory(
      Provider<FolderLinkRepository> folderLinkRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    this.folderLinkRepositoryProvider = folderLinkRepositoryProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
  }

  @Override
  public GetFolderLinkChildrenNodesUseCase get() {
    // The repository is resolved before AddNodeType; both are fetched anew on every call, and each
    // call returns a distinct use case.
    return newInstance(folderLinkRepositoryProvider.get(), addNodeTypeProvider.get());
  }

  public static GetFolderLinkChildrenNodesUseCase_Factory create(
      Provider<FolderLinkRepository> folderLinkRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    // Construction is deferred: the providers are kept as they are and resolved only inside get().
    return new GetFolderLinkChildrenNodesUseCase_Factory(folderLinkRepositoryProvider, addNodeTypeProvider);
  }

  public static GetFolderLinkChildrenNodesUseCase newInstance(
      FolderLinkRepository folderLinkRepository, AddNodeType addNodeType) {
    return new GetFolderLinkChildrenNodesUseCase(folderLinkRepository, addNodeType);
  }
}
