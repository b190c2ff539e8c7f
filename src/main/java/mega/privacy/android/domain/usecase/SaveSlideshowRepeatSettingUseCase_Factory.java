/*
 * Dagger Factory for SaveSlideshowRepeatSettingUseCase, wired to a SlideshowRepository provider.
 * create stores the provider, and each get resolves it and passes the repository to newInstance,
 * which calls the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SlideshowRepository;

public final class SaveSlideshowRepeatSettingUseCase_Factory implements Factory<SaveSlideshowRepeatSettingUseCase> {
  private final Provider<SlideshowRepository> slideshowRepositoryProvider;

  public SaveSlideshowRepeatSettingUseCase_Factory(
      Provider<SlideshowRepository> slideshowRepositoryProvider) {
    this.slideshowRepositoryProvider = slideshowRepositoryProvider;
  }

  @Override
  public SaveSlideshowRepeatSettingUseCase get() {
    // No instance is cached here: each call builds a fresh use case, and repository sharing is up
    // to the provider.
    return newInstance(slideshowRepositoryProvider.get());
  }

  public static SaveSlideshowRepeatSettingUseCase_Factory create(
      Provider<SlideshowRepository> slideshowRepositoryProvider) {
    return new SaveSlideshowRepeatSettingUseCase_Factory(slideshowRepositoryProvider);
  }

  /**
   * Lets code holding a repository build the use case without going through a provider.
   */
  public static SaveSlideshowRepeatSettingUseCase newInstance(
      SlideshowRepository slideshowRepository) {
    return new SaveSlideshowRepeatSettingUseCase(slideshowRepository);
  }
}
