/*
 * Creates GetOfflineFileUseCase for Dagger. Its only dependency is a FileSystemRepository, fetched
 * from the stored provider in get() and passed to newInstance.
 */
package mega.privacy.android.domain.usecase.favourites;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class GetOfflineFileUseCase_Factory implements Factory<GetOfflineFileUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetOfflineFileUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetOfflineFileUseCase get() {
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static GetOfflineFileUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    // Returns a new factory around the given provider each time; nothing is cached at class level.
    return new GetOfflineFileUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static GetOfflineFileUseCase newInstance(FileSystemRepository fileSystemRepository) {
    return new GetOfflineFileUseCase(fileSystemRepository);
  }
}
