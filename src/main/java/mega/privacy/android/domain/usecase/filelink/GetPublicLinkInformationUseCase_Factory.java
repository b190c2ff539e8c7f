/*
 * Builds GetPublicLinkInformationUseCase objects for Dagger, and the dependency it injects is a
 * FolderLinkRepository. The provider is resolved inside get(), and the result is passed to
 * newInstance(), which invokes the constructor.
 */
package mega.privacy.android.domain.usecase.filelink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FolderLinkRepository;

public final class GetPublicLinkInformationUseCase_Factory implements Factory<GetPublicLinkInformationUseCase> {
  private final Provider<FolderLinkRepository> folderLinkRepositoryProvider;

  public GetPublicLinkInformationUseCase_Factory(
      Provider<FolderLinkRepository> folderLinkRepositoryProvider) {
    this.folderLinkRepositoryProvider = folderLinkRepositoryProvider;
  }

  @Override
  public GetPublicLinkInformationUseCase get() {
    // Each call obtains a repository from the provider and returns a new use case around it.
    return newInstance(folderLinkRepositoryProvider.get());
  }

  public static GetPublicLinkInformationUseCase_Factory create(
      Provider<FolderLinkRepository> folderLinkRepositoryProvider) {
    return new GetPublicLinkInformationUseCase_Factory(folderLinkRepositoryProvider);
  }

  public static GetPublicLinkInformationUseCase newInstance(
      FolderLinkRepository folderLinkRepository) {
    return new GetPublicLinkInformationUseCase(folderLinkRepository);
  }
}
