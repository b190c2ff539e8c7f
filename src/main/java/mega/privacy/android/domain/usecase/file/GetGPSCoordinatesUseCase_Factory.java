/*
 * Builds GetGPSCoordinatesUseCase objects through Dagger's Factory interface, holding one
 * FileSystemRepository provider and resolving it only when get() runs. create() wraps a provider
 * into a factory, while newInstance() takes a repository that is already resolved, and both paths
 * end in the same constructor call.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class GetGPSCoordinatesUseCase_Factory implements Factory<GetGPSCoordinatesUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetGPSCoordinatesUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetGPSCoordinatesUseCase get() {
    // Resolves the repository on each call rather than at construction, so each get() returns a
    // new use case.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static GetGPSCoordinatesUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new GetGPSCoordinatesUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static GetGPSCoordinatesUseCase newInstance(
      FileSystemRepository fileSystemRepository) {
    return new GetGPSCoordinatesUseCase(fileSystemRepository);
  }
}
