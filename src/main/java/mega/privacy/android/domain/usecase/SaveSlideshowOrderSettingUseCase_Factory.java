/*
 * Dagger Factory for SaveSlideshowOrderSettingUseCase, wired to a SlideshowRepository provider.
 * The injector obtains the factory through create and then calls get, which resolves the
 * repository and delegates to newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SlideshowRepository;

public final class SaveSlideshowOrderSettingUseCase_Factory implements Factory<SaveSlideshowOrderSettingUseCase> {
  private final Provider<SlideshowRepository> slideshowRepositoryProvider;

  public SaveSlideshowOrderSettingUseCase_Factory(
      Provider<SlideshowRepository> slideshowRepositoryProvider) {
    this.slideshowRepositoryProvider = slideshowRepositoryProvider;
  }

  @Override
  public SaveSlideshowOrderSettingUseCase get() {
    // The repository is resolved on each call, so every get produces a separate use case around
    // whatever instance the provider supplies.
    return newInstance(slideshowRepositoryProvider.get());
  }

  public static SaveSlideshowOrderSettingUseCase_Factory create(
      Provider<SlideshowRepository> slideshowRepositoryProvider) {
    return new SaveSlideshowOrderSettingUseCase_Factory(slideshowRepositoryProvider);
  }

  /**
   * Static constructor path for callers that already have the repository.
   */
  public static SaveSlideshowOrderSettingUseCase newInstance(
      SlideshowRepository slideshowRepository) {
    return new SaveSlideshowOrderSettingUseCase(slideshowRepository);
  }
}
