/*
 * Produces UnzipFileUseCase objects. The factory keeps one ZipBrowserRepository provider, and each
 * get() call resolves it and constructs a new use case through newInstance.
 */
package mega.privacy.android.domain.usecase.zipbrowser;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ZipBrowserRepository;

public final class UnzipFileUseCase_Factory implements Factory<UnzipFileUseCase> {
  private final Provider<ZipBrowserRepository> zipBrowserRepositoryProvider;

  public UnzipFileUseCase_Factory(Provider<ZipBrowserRepository> zipBrowserRepositoryProvider) {
    this.zipBrowserRepositoryProvider = zipBrowserRepositoryProvider;
  }

  @Override
  public UnzipFileUseCase get() {
    // No caching here: a second get() builds a second UnzipFileUseCase, pulling the repository
    // from the provider again.
    return newInstance(zipBrowserRepositoryProvider.get());
  }

  public static UnzipFileUseCase_Factory create(
      Provider<ZipBrowserRepository> zipBrowserRepositoryProvider) {
    return new UnzipFileUseCase_Factory(zipBrowserRepositoryProvider);
  }

  public static UnzipFileUseCase newInstance(ZipBrowserRepository zipBrowserRepository) {
    return new UnzipFileUseCase(zipBrowserRepository);
  }
}
