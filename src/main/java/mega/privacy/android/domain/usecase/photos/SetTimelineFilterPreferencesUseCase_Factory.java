/*
 * Builds SetTimelineFilterPreferencesUseCase objects for Dagger. get() resolves a PhotosRepository
 * from the stored provider and passes it to newInstance, which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class SetTimelineFilterPreferencesUseCase_Factory implements Factory<SetTimelineFilterPreferencesUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public SetTimelineFilterPreferencesUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public SetTimelineFilterPreferencesUseCase get() {
    // The repository is fetched here on each call rather than in the constructor, so the factory
    // can exist before any repository is requested.
    return newInstance(photosRepositoryProvider.get());
  }

  public static SetTimelineFilterPreferencesUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new SetTimelineFilterPreferencesUseCase_Factory(photosRepositoryProvider);
  }

  /**
   * Lets callers that already hold a PhotosRepository skip the provider path entirely.
   */
  public static SetTimelineFilterPreferencesUseCase newInstance(
      PhotosRepository photosRepository) {
    return new SetTimelineFilterPreferencesUseCase(photosRepository);
  }
}
