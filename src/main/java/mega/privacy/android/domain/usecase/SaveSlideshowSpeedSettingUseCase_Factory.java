/*
 * Dagger Factory for SaveSlideshowSpeedSettingUseCase, wired to a SlideshowRepository provider.
 * create keeps the provider, and get resolves it on each request and hands the repository to
 * newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SlideshowRepository;

public final class SaveSlideshowSpeedSettingUseCase_Factory implements Factory<SaveSlideshowSpeedSettingUseCase> {
  private final Provider<SlideshowRepository> slideshowRepositoryProvider;

  public SaveSlideshowSpeedSettingUseCase_Factory(
      Provider<SlideshowRepository> slideshowRepositoryProvider) {
    this.slideshowRepositoryProvider = slideshowRepositoryProvider;
  }

  @Override
  public SaveSlideshowSpeedSettingUseCase get() {
    // Every call yields a new use case; whether the repository is the same object each time
    // depends on the provider's binding.
    return newInstance(slideshowRepositoryProvider.get());
  }

  public static SaveSlideshowSpeedSettingUseCase_Factory create(
      Provider<SlideshowRepository> slideshowRepositoryProvider) {
    return new SaveSlideshowSpeedSettingUseCase_Factory(slideshowRepositoryProvider);
  }

  /**
   * Static constructor path that skips providers entirely.
   */
  public static SaveSlideshowSpeedSettingUseCase newInstance(
      SlideshowRepository slideshowRepository) {
    return new SaveSlideshowSpeedSettingUseCase(slideshowRepository);
  }
}
