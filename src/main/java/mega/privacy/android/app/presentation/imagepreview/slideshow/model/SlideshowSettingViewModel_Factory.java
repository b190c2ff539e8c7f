/*
 * Builds SlideshowSettingViewModel objects for Dagger from six use cases: three that monitor and
 * three that save the slideshow order, speed and repeat settings. The constructor or create stores
 * one Provider per use case. Then get pulls a value from each provider and passes all six to
 * newInstance, which calls the view-model constructor. The factory keeps the providers rather than
 * their values, so every get asks them again. Whether that yields a shared or a new use case
 * depends on how each provider is bound.
 */
package mega.privacy.android.app.presentation.imagepreview.slideshow.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.MonitorSlideshowOrderSettingUseCase;
import mega.privacy.android.domain.usecase.MonitorSlideshowRepeatSettingUseCase;
import mega.privacy.android.domain.usecase.MonitorSlideshowSpeedSettingUseCase;
import mega.privacy.android.domain.usecase.SaveSlideshowOrderSettingUseCase;
import mega.privacy.android.domain.usecase.SaveSlideshowRepeatSettingUseCase;
import mega.privacy.android.domain.usecase.SaveSlideshowSpeedSettingUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SlideshowSettingViewModel_Factory implements Factory<SlideshowSettingViewModel> {
  // Each of the six fields has its own distinct use-case type, so mixing two of them up in get or
  // newInstance fails to compile instead of silently swapping settings.
  private final Provider<MonitorSlideshowOrderSettingUseCase> monitorSlideshowOrderSettingUseCaseProvider;

  private final Provider<MonitorSlideshowSpeedSettingUseCase> monitorSlideshowSpeedSettingUseCaseProvider;

  private final Provider<MonitorSlideshowRepeatSettingUseCase> monitorSlideshowRepeatSettingUseCaseProvider;

  private final Provider<SaveSlideshowOrderSettingUseCase> saveSlideshowOrderSettingUseCaseProvider;

  private final Provider<SaveSlideshowSpeedSettingUseCase> saveSlideshowSpeedSettingUseCaseProvider;

  private final Provider<SaveSlideshowRepeatSettingUseCase> saveSlideshowRepeatSettingUseCaseProvider;

  // Only stores the providers without calling them, so no use case is built until get runs.
  public SlideshowSettingViewModel_Factory(
      Provider<MonitorSlideshowOrderSettingUseCase> monitorSlideshowOrderSettingUseCaseProvider,
      Provider<MonitorSlideshowSpeedSettingUseCase> monitorSlideshowSpeedSettingUseCaseProvider,
      Provider<MonitorSlideshowRepeatSettingUseCase> monitorSlideshowRepeatSettingUseCaseProvider,
      Provider<SaveSlideshowOrderSettingUseCase> saveSlideshowOrderSettingUseCaseProvider,
      Provider<SaveSlideshowSpeedSettingUseCase> saveSlideshowSpeedSettingUseCaseProvider,
      Provider<SaveSlideshowRepeatSettingUseCase> saveSlideshowRepeatSettingUseCaseProvider) {
    this.monitorSlideshowOrderSettingUseCaseProvider = monitorSlideshowOrderSettingUseCaseProvider;
    this.monitorSlideshowSpeedSettingUseCaseProvider = monitorSlideshowSpeedSettingUseCaseProvider;
    this.monitorSlideshowRepeatSettingUseCaseProvider = monitorSlideshowRepeatSettingUseCaseProvider;
    this.saveSlideshowOrderSettingUseCaseProvider = saveSlideshowOrderSettingUseCaseProvider;
    this.saveSlideshowSpeedSettingUseCaseProvider = saveSlideshowSpeedSettingUseCaseProvider;
    this.saveSlideshowRepeatSettingUseCaseProvider = saveSlideshowRepeatSettingUseCaseProvider;
  }

  @Override
  public SlideshowSettingViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked for order, speed
    // and repeat monitors, then order, speed and repeat savers. If one of them throws, the view
    // model is never built.
    return newInstance(monitorSlideshowOrderSettingUseCaseProvider.get(), monitorSlideshowSpeedSettingUseCaseProvider.get(), monitorSlideshowRepeatSettingUseCaseProvider.get(), saveSlideshowOrderSettingUseCaseProvider.get(), saveSlideshowSpeedSettingUseCaseProvider.get(), saveSlideshowRepeatSettingUseCaseProvider.get());
  }

  // Static alternative to the constructor with the same argument order. Unlike the dependency-free
  // factories that share one holder instance, it returns a new factory on every call.
  public static SlideshowSettingViewModel_Factory create(
      Provider<MonitorSlideshowOrderSettingUseCase> monitorSlideshowOrderSettingUseCaseProvider,
      Provider<MonitorSlideshowSpeedSettingUseCase> monitorSlideshowSpeedSettingUseCaseProvider,
      Provider<MonitorSlideshowRepeatSettingUseCase> monitorSlideshowRepeatSettingUseCaseProvider,
      Provider<SaveSlideshowOrderSettingUseCase> saveSlideshowOrderSettingUseCaseProvider,
      Provider<SaveSlideshowSpeedSettingUseCase> saveSlideshowSpeedSettingUseCaseProvider,
      Provider<SaveSlideshowRepeatSettingUseCase> saveSlideshowRepeatSettingUseCaseProvider) {
    return new SlideshowSettingViewModel_Factory(monitorSlideshowOrderSettingUseCaseProvider, monitorSlideshowSpeedSettingUseCaseProvider, monitorSlideshowRepeatSettingUseCaseProvider, saveSlideshowOrderSettingUseCaseProvider, saveSlideshowSpeedSettingUseCaseProvider, saveSlideshowRepeatSettingUseCaseProvider);
  }

  // Lets code that already holds the six use cases build the view model directly, skipping the
  // providers. get delegates here, so the constructor call lives in one place.
  public static SlideshowSettingViewModel newInstance(
      MonitorSlideshowOrderSettingUseCase monitorSlideshowOrderSettingUseCase,
      MonitorSlideshowSpeedSettingUseCase monitorSlideshowSpeedSettingUseCase,
      MonitorSlideshowRepeatSettingUseCase monitorSlideshowRepeatSettingUseCase,
      SaveSlideshowOrderSettingUseCase saveSlideshowOrderSettingUseCase,
      SaveSlideshowSpeedSettingUseCase saveSlideshowSpeedSettingUseCase,
      SaveSlideshowRepeatSettingUseCase saveSlideshowRepeatSettingUseCase) {
    // Arguments pass straight through in the same order: monitors first, then savers.
    return new SlideshowSettingViewModel(monitorSlideshowOrderSettingUseCase, monitorSlideshowSpeedSettingUseCase, monitorSlideshowRepeatSettingUseCase, saveSlideshowOrderSettingUseCase, saveSlideshowSpeedSettingUseCase, saveSlideshowRepeatSettingUseCase);
  }
}
