/*
 * Supplies SaveUriToDeviceUseCase objects that depend only on a FileSystemRepository. The
 * repository comes from the held provider each time get is called, so every get builds a new use
 * case.
 */
package mega.privacy.android.domain.usecase.transfers.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveUriToDeviceUseCase_Factory implements Factory<SaveUriToDeviceUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public SaveUriToDeviceUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public SaveUriToDeviceUseCase get() {
    // The repository is fetched when get is called, not when the factory is constructed.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static SaveUriToDeviceUseCase_Factory create(
      javax.inject.Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new SaveUriToDeviceUseCase_Factory(fileSystemRepositoryProvider);
  }

  // This is the direct construction path that get also uses, and it takes a repository that has
  // already been resolved.
  public static SaveUriToDeviceUseCase newInstance(FileSystemRepository fileSystemRepository) {
    return new SaveUriToDeviceUseCase(fileSystemRepository);
  }
}
