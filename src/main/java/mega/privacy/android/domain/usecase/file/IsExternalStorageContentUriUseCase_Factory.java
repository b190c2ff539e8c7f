/*
 * Supplies IsExternalStorageContentUriUseCase objects through Dagger's Factory interface. The
 * stored FileSystemRepository provider is read only inside get(), which delegates to
 * newInstance(). That method is the single place the use case constructor is called, so a change
 * to that constructor needs only newInstance() and its callers updated.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class IsExternalStorageContentUriUseCase_Factory implements Factory<IsExternalStorageContentUriUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public IsExternalStorageContentUriUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public IsExternalStorageContentUriUseCase get() {
    // Each call yields a new use case wrapping whatever repository the provider returns at that
    // moment.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static IsExternalStorageContentUriUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new IsExternalStorageContentUriUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static IsExternalStorageContentUriUseCase newInstance(
      FileSystemRepository fileSystemRepository) {
    return new IsExternalStorageContentUriUseCase(fileSystemRepository);
  }
}
