/*
 * Dagger Factory that builds a MonitorSlideshowSpeedSettingUseCase from a SlideshowRepository
 * provider. The injector calls create once to get the factory, then calls get each time it needs
 * an instance. get resolves the repository and passes it to newInstance, which runs the
 * constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SlideshowRepository;

public final class MonitorSlideshowSpeedSettingUseCase_Factory implements Factory<MonitorSlideshowSpeedSettingUseCase> {
  private final Provider<SlideshowRepository> slideshowRepositoryProvider;

  public MonitorSlideshowSpeedSettingUseCase_Factory(
      Provider<SlideshowRepository> slideshowRepositoryProvider) {
    this.slideshowRepositoryProvider = slideshowRepositoryProvider;
  }

  @Override
  public MonitorSlideshowSpeedSettingUseCase get() {
    // The repository is resolved on every call, so each get returns a new use case wrapping
    // whatever instance the provider hands out.
    return newInstance(slideshowRepositoryProvider.get());
  }

  public static MonitorSlideshowSpeedSettingUseCase_Factory create(
      Provider<SlideshowRepository> slideshowRepositoryProvider) {
    return new MonitorSlideshowSpeedSettingUseCase_Factory(slideshowRepositoryProvider);
  }

  /**
   * Static so that code already holding a repository can build the use case without any provider.
   */
  public static MonitorSlideshowSpeedSettingUseCase newInstance(
      SlideshowRepository slideshowRepository) {
    return new MonitorSlideshowSpeedSettingUseCase(slideshowRepository);
  }
}
