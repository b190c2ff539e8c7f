/*
 * Builds GetFileFromUriUseCase objects from a cache-file use case and a FileSystemRepository.
 * get() resolves both stored providers, the cache use case first, and passes them to newInstance,
 * which calls the use case constructor. create is a static shorthand for the public constructor.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.usecase.cache.GetCacheFileUseCase;

public final class GetFileFromUriUseCase_Factory implements Factory<GetFileFromUriUseCase> {
  private final Provider<GetCacheFileUseCase> getCacheFileUseCaseProvider;

  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetFileFromUriUseCase_Factory(
      Provider<GetCacheFileUseCase> getCacheFileUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.getCacheFileUseCaseProvider = getCacheFileUseCaseProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetFileFromUriUseCase get() {
    // Runs on each injection request, so each request gets a new use case. The providers decide
    // whether the dependencies it receives are shared.
    return newInstance(getCacheFileUseCaseProvider.get(), fileSystemRepositoryProvider.get());
  }

  public static GetFileFromUriUseCase_Factory create(
      Provider<GetCacheFileUseCase> getCacheFileUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new GetFileFromUriUseCase_Factory(getCacheFileUseCaseProvider, fileSystemRepositoryProvider);
  }

  public static GetFileFromUriUseCase newInstance(GetCacheFileUseCase getCacheFileUseCase,
      FileSystemRepository fileSystemRepository) {
    return new GetFileFromUriUseCase(getCacheFileUseCase, fileSystemRepository);
  }
}
