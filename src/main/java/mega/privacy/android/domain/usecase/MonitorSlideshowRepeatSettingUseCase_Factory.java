/*
 * Builds MonitorSlideshowRepeatSettingUseCase objects for Dagger. The factory holds a
 * SlideshowRepository provider; get() resolves it and hands the repository through newInstance to
 * the use case constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SlideshowRepository;

public final class MonitorSlideshowRepeatSettingUseCase_Factory implements Factory<MonitorSlideshowRepeatSettingUseCase> {
  private final Provider<SlideshowRepository> slideshowRepositoryProvider;

  public MonitorSlideshowRepeatSettingUseCase_Factory(
      Provider<SlideshowRepository> slideshowRepositoryProvider) {
    this.slideshowRepositoryProvider = slideshowRepositoryProvider;
  }

  @Override
  public MonitorSlideshowRepeatSettingUseCase get() {
    // Each call asks the provider again and constructs a new use case around the returned
    // repository.
    return newInstance(slideshowRepositoryProvider.get());
  }

  public static MonitorSlideshowRepeatSettingUseCase_Factory create(
      Provider<SlideshowRepository> slideshowRepositoryProvider) {
    return new MonitorSlideshowRepeatSettingUseCase_Factory(slideshowRepositoryProvider);
  }

  public static MonitorSlideshowRepeatSettingUseCase newInstance(
      SlideshowRepository slideshowRepository) {
    return new MonitorSlideshowRepeatSettingUseCase(slideshowRepository);
  }
}
