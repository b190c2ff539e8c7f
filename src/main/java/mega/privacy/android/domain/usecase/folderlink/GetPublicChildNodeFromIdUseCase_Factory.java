/*
 * Supplies GetPublicChildNodeFromIdUseCase objects for Dagger from the folder link repository and
 * MapNodeToPublicLinkUseCase, a use case from the node.publiclink package. Each get() resolves
 * both providers and passes them to newInstance(). Because one dependency is a use case,
 * requesting it may in turn resolve that use case's own dependencies.
 */
package mega.privacy.android.domain.usecase.folderlink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FolderLinkRepository;
import mega.privacy.android.domain.usecase.node.publiclink.MapNodeToPublicLinkUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPublicChildNodeFromIdUseCase_Factory implements Factory<GetPublicChildNodeFromIdUseCase> {
  private final Provider<FolderLinkRepository> folderLinkRepositoryProvider;

  // Yields another use case, so calling get() on it may construct more objects than a plain
  // repository lookup.
  private final Provider<MapNodeToPublicLinkUseCase> mapNodeToPublicLinkUseCaseProvider;

  public GetPublicChildNodeFromIdUseCase_Factory(
      Provider<FolderLinkRepository> folderLinkRepositoryProvider,
      Provider<MapNodeToPublicLinkUseCase> mapNodeToPublicLinkUseCaseProvider) {
    this.folderLinkRepositoryProvider = folderLinkRepositoryProvider;
    this.mapNodeToPublicLinkUseCaseProvider = mapNodeToPublicLinkUseCaseProvider;
  }

  @Override
  public GetPublicChildNodeFromIdUseCase get() {
    // Repository first, mapper second, as the constructor expects; both providers are consulted on
    // every call.
    return newInstance(folderLinkRepositoryProvider.get(), mapNodeToPublicLinkUseCaseProvider.get());
  }

  public static GetPublicChildNodeFromIdUseCase_Factory create(
      Provider<FolderLinkRepository> folderLinkRepositoryProvider,
      Provider<MapNodeToPublicLinkUseCase> mapNodeToPublicLinkUseCaseProvider) {
    // Keeps the providers untouched; nothing is resolved until get().
    return new GetPublicChildNodeFromIdUseCase_Factory(folderLinkRepositoryProvider, mapNodeToPublicLinkUseCaseProvider);
  }

  public static GetPublicChildNodeFromIdUseCase newInstance(FolderLinkRepository folderLinkRepository,
      MapNodeToPublicLinkUseCase mapNodeToPublicLinkUseCase) {
    return new GetPublicChildNodeFromIdUseCase(folderLinkRepository, mapNodeToPublicLinkUseCase);
  }
}
