/*
 * Factory for IsImageFileUseCase that keeps a FileSystemRepository provider. Each get() resolves
 * the provider and passes the result to newInstance(), which calls the constructor. create() lets
 * wiring code build the factory from a provider without calling the constructor directly.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class IsImageFileUseCase_Factory implements Factory<IsImageFileUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public IsImageFileUseCase_Factory(Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public IsImageFileUseCase get() {
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static IsImageFileUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new IsImageFileUseCase_Factory(fileSystemRepositoryProvider);
  }

  /**
   * Usable without any provider when a repository instance is already at hand.
   */
  public static IsImageFileUseCase newInstance(FileSystemRepository fileSystemRepository) {
    return new IsImageFileUseCase(fileSystemRepository);
  }
}
