/*
 * Supplies GetFolderParentNodeUseCase objects for Dagger, combining a folder link repository with
 * AddNodeType. Both come from stored providers and are resolved on each get(); the repository
 * field is named repositoryProvider here instead of folderLinkRepositoryProvider, though its type
 * is the same.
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
public final class GetFolderParentNodeUseCase_Factory implements Factory<GetFolderParentNodeUseCase> {
  private final Provider<FolderLinkRepository> repositoryProvider;

  private final Provider<AddNodeType> addNodeTypeProvider;

  public GetFolderParentNodeUseCase_Factory(Provider<FolderLinkRepository> repositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
  }

  @Override
  public GetFolderParentNodeUseCase get() {
    // Resolves the repository first and AddNodeType second, matching the constructor, and builds a
    // new use case every time.
    return newInstance(repositoryProvider.get(), addNodeTypeProvider.get());
  }

  public static GetFolderParentNodeUseCase_Factory create(
      Provider<FolderLinkRepository> repositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    // Returns a new factory on each call; unlike the dependency-free factory, no single shared
    // instance is kept.
    return new GetFolderParentNodeUseCase_Factory(repositoryProvider, addNodeTypeProvider);
  }

  public static GetFolderParentNodeUseCase newInstance(FolderLinkRepository repository,
      AddNodeType addNodeType) {
    return new GetFolderParentNodeUseCase(repository, addNodeType);
  }
}
