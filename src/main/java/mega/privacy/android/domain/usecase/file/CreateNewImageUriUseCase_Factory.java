/*
 * Creates CreateNewImageUriUseCase objects for Dagger; the only dependency is a
 * FileSystemRepository, held here as a provider named repositoryProvider.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class CreateNewImageUriUseCase_Factory implements Factory<CreateNewImageUriUseCase> {
  private final Provider<FileSystemRepository> repositoryProvider;

  public CreateNewImageUriUseCase_Factory(Provider<FileSystemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateNewImageUriUseCase get() {
    // The provider is consulted at this moment rather than in the constructor, so the repository
    // lookup waits until a use case is actually requested.
    return newInstance(repositoryProvider.get());
  }

  public static CreateNewImageUriUseCase_Factory create(
      Provider<FileSystemRepository> repositoryProvider) {
    return new CreateNewImageUriUseCase_Factory(repositoryProvider);
  }

  public static CreateNewImageUriUseCase newInstance(FileSystemRepository repository) {
    return new CreateNewImageUriUseCase(repository);
  }
}
