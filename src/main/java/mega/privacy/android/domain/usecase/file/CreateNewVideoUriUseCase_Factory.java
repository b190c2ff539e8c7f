/*
 * Creates CreateNewVideoUriUseCase objects for Dagger in the same shape as the image-URI factory:
 * one FileSystemRepository provider, create to wrap it, and get or newInstance to construct the
 * use case.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class CreateNewVideoUriUseCase_Factory implements Factory<CreateNewVideoUriUseCase> {
  private final Provider<FileSystemRepository> repositoryProvider;

  public CreateNewVideoUriUseCase_Factory(Provider<FileSystemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateNewVideoUriUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CreateNewVideoUriUseCase_Factory create(
      Provider<FileSystemRepository> repositoryProvider) {
    // create only forwards to the public constructor; the two produce equivalent factories.
    return new CreateNewVideoUriUseCase_Factory(repositoryProvider);
  }

  public static CreateNewVideoUriUseCase newInstance(FileSystemRepository repository) {
    return new CreateNewVideoUriUseCase(repository);
  }
}
