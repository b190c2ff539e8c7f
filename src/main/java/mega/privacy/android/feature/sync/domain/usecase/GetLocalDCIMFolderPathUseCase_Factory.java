/*
 * Dagger factory that builds GetLocalDCIMFolderPathUseCase from a FileSystemRepository provider,
 * resolving the repository at each get() call rather than at construction.
 */
package mega.privacy.android.feature.sync.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class GetLocalDCIMFolderPathUseCase_Factory implements Factory<GetLocalDCIMFolderPathUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetLocalDCIMFolderPathUseCase_Factory(Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetLocalDCIMFolderPathUseCase get() {
    // Returns a new use case per call; whether the repository object is shared depends on the
    // provider's own scoping.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static GetLocalDCIMFolderPathUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new GetLocalDCIMFolderPathUseCase_Factory(fileSystemRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and need no provider lookup.
   */
  public static GetLocalDCIMFolderPathUseCase newInstance(
      FileSystemRepository fileSystemRepository) {
    return new GetLocalDCIMFolderPathUseCase(fileSystemRepository);
  }
}
