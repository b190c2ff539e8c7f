/*
 * Supplies MonitorPublicAlbumNodesUseCase objects through Dagger's Factory interface from a single
 * AlbumRepository provider.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class MonitorPublicAlbumNodesUseCase_Factory implements Factory<MonitorPublicAlbumNodesUseCase> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public MonitorPublicAlbumNodesUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public MonitorPublicAlbumNodesUseCase get() {
    // The provider is queried here rather than at construction, so one repository is requested per
    // get() and each call returns a newly built use case.
    return newInstance(albumRepositoryProvider.get());
  }

  public static MonitorPublicAlbumNodesUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new MonitorPublicAlbumNodesUseCase_Factory(albumRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold a repository.
   */
  public static MonitorPublicAlbumNodesUseCase newInstance(AlbumRepository albumRepository) {
    return new MonitorPublicAlbumNodesUseCase(albumRepository);
  }
}
