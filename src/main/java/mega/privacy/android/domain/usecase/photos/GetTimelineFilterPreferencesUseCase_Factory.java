/*
 * Produces GetTimelineFilterPreferencesUseCase instances on demand from a PhotosRepository
 * provider. The provider is captured at construction and queried once per get() call, so the
 * repository each use case receives depends on how that provider is scoped.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class GetTimelineFilterPreferencesUseCase_Factory implements Factory<GetTimelineFilterPreferencesUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public GetTimelineFilterPreferencesUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public GetTimelineFilterPreferencesUseCase get() {
    // Whatever the provider returns, null included, is passed to the constructor unchecked.
    return newInstance(photosRepositoryProvider.get());
  }

  public static GetTimelineFilterPreferencesUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new GetTimelineFilterPreferencesUseCase_Factory(photosRepositoryProvider);
  }

  public static GetTimelineFilterPreferencesUseCase newInstance(
      PhotosRepository photosRepository) {
    return new GetTimelineFilterPreferencesUseCase(photosRepository);
  }
}
