/*
 * Produces GetZipTreeMapUseCase for Dagger by resolving the stored ZipBrowserRepository provider
 * inside get() and passing the repository to newInstance; create() is the static way to make the
 * factory from a provider.
 */
package mega.privacy.android.domain.usecase.zipbrowser;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ZipBrowserRepository;

public final class GetZipTreeMapUseCase_Factory implements Factory<GetZipTreeMapUseCase> {
  private final Provider<ZipBrowserRepository> zipBrowserRepositoryProvider;

  public GetZipTreeMapUseCase_Factory(
      Provider<ZipBrowserRepository> zipBrowserRepositoryProvider) {
    this.zipBrowserRepositoryProvider = zipBrowserRepositoryProvider;
  }

  @Override
  public GetZipTreeMapUseCase get() {
    return newInstance(zipBrowserRepositoryProvider.get());
  }

  public static GetZipTreeMapUseCase_Factory create(
      Provider<ZipBrowserRepository> zipBrowserRepositoryProvider) {
    return new GetZipTreeMapUseCase_Factory(zipBrowserRepositoryProvider);
  }

  /**
   * Direct construction from a repository already in hand, with no provider involved; get()
   * delegates here so both paths build the same way.
   */
  public static GetZipTreeMapUseCase newInstance(ZipBrowserRepository zipBrowserRepository) {
    return new GetZipTreeMapUseCase(zipBrowserRepository);
  }
}
