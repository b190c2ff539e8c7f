/*
 * Supplies LoginToFolderUseCase objects for Dagger, holding a Provider of the folder link
 * repository and asking it for a repository whenever an instance is requested. newInstance()
 * builds directly from a repository when no provider is involved.
 */
package mega.privacy.android.domain.usecase.folderlink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FolderLinkRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginToFolderUseCase_Factory implements Factory<LoginToFolderUseCase> {
  private final Provider<FolderLinkRepository> folderLinkRepositoryProvider;

  public LoginToFolderUseCase_Factory(
      Provider<FolderLinkRepository> folderLinkRepositoryProvider) {
    this.folderLinkRepositoryProvider = folderLinkRepositoryProvider;
  }

  @Override
  public LoginToFolderUseCase get() {
    // Each call yields a new use case, wrapping whichever repository the provider returns at that
    // moment.
    return newInstance(folderLinkRepositoryProvider.get());
  }

  public static LoginToFolderUseCase_Factory create(
      Provider<FolderLinkRepository> folderLinkRepositoryProvider) {
    return new LoginToFolderUseCase_Factory(folderLinkRepositoryProvider);
  }

  public static LoginToFolderUseCase newInstance(FolderLinkRepository folderLinkRepository) {
    return new LoginToFolderUseCase(folderLinkRepository);
  }
}
