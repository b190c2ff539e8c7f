/*
 * Builds MonitorSlideshowOrderSettingUseCase objects for Dagger. The factory keeps a
 * SlideshowRepository provider, and get() resolves it and passes the repository through
 * newInstance to the use case constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SlideshowRepository;

public final class MonitorSlideshowOrderSettingUseCase_Factory implements Factory<MonitorSlideshowOrderSettingUseCase> {
  private final Provider<SlideshowRepository> slideshowRepositoryProvider;

  public MonitorSlideshowOrderSettingUseCase_Factory(
      Provider<SlideshowRepository> slideshowRepositoryProvider) {
    this.slideshowRepositoryProvider = slideshowRepositoryProvider;
  }

  @Override
  public MonitorSlideshowOrderSettingUseCase get() {
    // Every call creates a separate use case; whether the repository is shared depends on the
    // provider's scope.
    return newInstance(slideshowRepositoryProvider.get());
  }

  public static MonitorSlideshowOrderSettingUseCase_Factory create(
      Provider<SlideshowRepository> slideshowRepositoryProvider) {
    return new MonitorSlideshowOrderSettingUseCase_Factory(slideshowRepositoryProvider);
  }

  public static MonitorSlideshowOrderSettingUseCase newInstance(
      SlideshowRepository slideshowRepository) {
    return new MonitorSlideshowOrderSettingUseCase(slideshowRepository);
  }
}
