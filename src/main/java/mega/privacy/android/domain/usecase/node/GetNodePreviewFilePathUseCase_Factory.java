/*
 * Builds GetNodePreviewFilePathUseCase objects from a FileSystemRepository and a CacheRepository.
 * The two providers are stored at construction and only read in get(), which forwards their
 * results to newInstance. create returns a new factory around the same two providers.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CacheRepository;
import mega.privacy.android.domain.repository.FileSystemRepository;

public final class GetNodePreviewFilePathUseCase_Factory implements Factory<GetNodePreviewFilePathUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public GetNodePreviewFilePathUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public GetNodePreviewFilePathUseCase get() {
    return newInstance(fileSystemRepositoryProvider.get(), cacheRepositoryProvider.get());
  }

  public static GetNodePreviewFilePathUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new GetNodePreviewFilePathUseCase_Factory(fileSystemRepositoryProvider, cacheRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories build the use case directly, without
   * providers. The argument order here matches the use case constructor.
   */
  public static GetNodePreviewFilePathUseCase newInstance(
      FileSystemRepository fileSystemRepository, CacheRepository cacheRepository) {
    return new GetNodePreviewFilePathUseCase(fileSystemRepository, cacheRepository);
  }
}
