/*
 * Builds SaveTextOnContentUriUseCase objects with a FileSystemRepository. The provider captured at
 * construction is queried inside get(), so a repository is obtained for each request rather than
 * once. newInstance() is the shared constructor path, used both by get() and by callers that
 * already hold a repository.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class SaveTextOnContentUriUseCase_Factory implements Factory<SaveTextOnContentUriUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public SaveTextOnContentUriUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public SaveTextOnContentUriUseCase get() {
    // Going through newInstance() keeps get() and direct callers in step if the constructor
    // changes.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static SaveTextOnContentUriUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new SaveTextOnContentUriUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static SaveTextOnContentUriUseCase newInstance(
      FileSystemRepository fileSystemRepository) {
    return new SaveTextOnContentUriUseCase(fileSystemRepository);
  }
}
