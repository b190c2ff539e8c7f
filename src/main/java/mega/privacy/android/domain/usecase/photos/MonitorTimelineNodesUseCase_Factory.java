/*
 * Creates MonitorTimelineNodesUseCase instances from one PhotosRepository provider, which is
 * resolved only when get() runs.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class MonitorTimelineNodesUseCase_Factory implements Factory<MonitorTimelineNodesUseCase> {
  /**
   * The only dependency, of the same type the timeline photos and filter preference factories
   * take.
   */
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public MonitorTimelineNodesUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public MonitorTimelineNodesUseCase get() {
    return newInstance(photosRepositoryProvider.get());
  }

  public static MonitorTimelineNodesUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new MonitorTimelineNodesUseCase_Factory(photosRepositoryProvider);
  }

  /**
   * Static constructor shortcut. get() also ends here, so any change to how the use case is built
   * belongs in this method.
   */
  public static MonitorTimelineNodesUseCase newInstance(PhotosRepository photosRepository) {
    return new MonitorTimelineNodesUseCase(photosRepository);
  }
}
