/*
 * Assembles DoesCacheHaveSufficientSpaceForUrisUseCase for Dagger from three providers: another
 * use case, DoesPathHaveSufficientSpaceUseCase, plus FileSystemRepository and CacheRepository. The
 * constructor and create only store the providers; nothing is resolved until get, which fetches
 * all three and passes them to newInstance in the order the use case constructor declares them.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CacheRepository;
import mega.privacy.android.domain.repository.FileSystemRepository;

public final class DoesCacheHaveSufficientSpaceForUrisUseCase_Factory implements Factory<DoesCacheHaveSufficientSpaceForUrisUseCase> {
  /**
   * A use case rather than a repository; its own factory,
   * DoesPathHaveSufficientSpaceUseCase_Factory, needs only a FileSystemRepository.
   */
  private final Provider<DoesPathHaveSufficientSpaceUseCase> doesPathHaveSufficientSpaceUseCaseProvider;

  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public DoesCacheHaveSufficientSpaceForUrisUseCase_Factory(
      Provider<DoesPathHaveSufficientSpaceUseCase> doesPathHaveSufficientSpaceUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.doesPathHaveSufficientSpaceUseCaseProvider = doesPathHaveSufficientSpaceUseCaseProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public DoesCacheHaveSufficientSpaceForUrisUseCase get() {
    // Arguments are evaluated left to right, so the path use case is resolved first, then the file
    // system repository, then the cache repository; a fresh use case is returned each time.
    return newInstance(doesPathHaveSufficientSpaceUseCaseProvider.get(), fileSystemRepositoryProvider.get(), cacheRepositoryProvider.get());
  }

  public static DoesCacheHaveSufficientSpaceForUrisUseCase_Factory create(
      Provider<DoesPathHaveSufficientSpaceUseCase> doesPathHaveSufficientSpaceUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new DoesCacheHaveSufficientSpaceForUrisUseCase_Factory(doesPathHaveSufficientSpaceUseCaseProvider, fileSystemRepositoryProvider, cacheRepositoryProvider);
  }

  public static DoesCacheHaveSufficientSpaceForUrisUseCase newInstance(
      DoesPathHaveSufficientSpaceUseCase doesPathHaveSufficientSpaceUseCase,
      FileSystemRepository fileSystemRepository, CacheRepository cacheRepository) {
    return new DoesCacheHaveSufficientSpaceForUrisUseCase(doesPathHaveSufficientSpaceUseCase, fileSystemRepository, cacheRepository);
  }
}
