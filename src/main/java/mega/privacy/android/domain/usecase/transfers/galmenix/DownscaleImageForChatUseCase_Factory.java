/*
 * Supplies DownscaleImageForChatUseCase from a FileSystemRepository provider and a
 * GetCacheFileForUploadUseCase provider. get resolves both and passes them to newInstance, which
 * calls the constructor, and create wraps the constructor.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.usecase.transfers.GetCacheFileForUploadUseCase;

public final class DownscaleImageForChatUseCase_Factory implements Factory<DownscaleImageForChatUseCase> {
  /**
   * This is one of two stored providers, and neither is resolved until get is called.
   */
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  private final Provider<GetCacheFileForUploadUseCase> getCacheFileForUploadUseCaseProvider;

  public DownscaleImageForChatUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<GetCacheFileForUploadUseCase> getCacheFileForUploadUseCaseProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.getCacheFileForUploadUseCaseProvider = getCacheFileForUploadUseCaseProvider;
  }

  @Override
  public DownscaleImageForChatUseCase get() {
    // The file system repository is resolved before the cache-file lookup, and each call yields a
    // separate use case.
    return newInstance(fileSystemRepositoryProvider.get(), getCacheFileForUploadUseCaseProvider.get());
  }

  public static DownscaleImageForChatUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<GetCacheFileForUploadUseCase> getCacheFileForUploadUseCaseProvider) {
    return new DownscaleImageForChatUseCase_Factory(fileSystemRepositoryProvider, getCacheFileForUploadUseCaseProvider);
  }

  /**
   * Builds the use case from dependencies already in hand, in constructor order: file system
   * repository first, then the cache-file lookup.
   */
  public static DownscaleImageForChatUseCase newInstance(FileSystemRepository fileSystemRepository,
      GetCacheFileForUploadUseCase getCacheFileForUploadUseCase) {
    return new DownscaleImageForChatUseCase(fileSystemRepository, getCacheFileForUploadUseCase);
  }
}
