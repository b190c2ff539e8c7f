/*
 * Creates SlideshowSettingViewModel objects for Dagger from six providers: three monitor use cases
 * followed by three save use cases, each trio ordered as order, speed, repeat. The providers are
 * stored at construction and resolved only when get() runs, each exactly once per call. The
 * results go to newInstance, which passes them to the view model constructor by position.
 */
package mega.privacy.android.app.presentation.slideshow;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.MonitorSlideshowOrderSettingUseCase;
import mega.privacy.android.domain.usecase.MonitorSlideshowRepeatSettingUseCase;
import mega.privacy.android.domain.usecase.MonitorSlideshowSpeedSettingUseCase;
import mega.privacy.android.domain.usecase.SaveSlideshowOrderSettingUseCase;
import mega.privacy.android.domain.usecase.SaveSlideshowRepeatSettingUseCase;
import mega.privacy.android.domain.usecase.SaveSlideshowSpeedSettingUseCase;

/**
 * Each call to get() builds a new view model, since newInstance always uses new.
 */
public final class SlideshowSettingViewModel_Factory implements Factory<SlideshowSettingViewModel> {
  /**
   * Providers, not values, are held. Whether successive view models share a use case depends on
   * the binding behind each provider.
   */
  private final Provider<MonitorSlideshowOrderSettingUseCase> monitorSlideshowOrderSettingUseCaseProvider;

  private final Provider<MonitorSlideshowSpeedSettingUseCase> monitorSlideshowSpeedSettingUseCaseProvider;

  private final Provider<MonitorSlideshowRepeatSettingUseCase> monitorSlideshowRepeatSettingUseCaseProvider;

  private final Provider<SaveSlideshowOrderSettingUseCase> saveSlideshowOrderSettingUseCaseProvider;

  private final Provider<SaveSlideshowSpeedSettingUseCase> saveSlideshowSpeedSettingUseCaseProvider;

  private final Provider<SaveSlideshowRepeatSettingUseCase> saveSlideshowRepeatSettingUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved and no null check happens here.
   */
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
    // Resolves the six providers left to right in constructor order. A null provider fails here
    // with a NullPointerException rather than at construction.
    return newInstance(monitorSlideshowOrderSettingUseCaseProvider.get(), monitorSlideshowSpeedSettingUseCaseProvider.get(), monitorSlideshowRepeatSettingUseCaseProvider.get(), saveSlideshowOrderSettingUseCaseProvider.get(), saveSlideshowSpeedSettingUseCaseProvider.get(), saveSlideshowRepeatSettingUseCaseProvider.get());
  }

  /**
   * Forwards to the constructor unchanged; the parameter list must match it position by position,
   * since same-position fields are read back in get().
   */
  public static SlideshowSettingViewModel_Factory create(
      Provider<MonitorSlideshowOrderSettingUseCase> monitorSlideshowOrderSettingUseCaseProvider,
      Provider<MonitorSlideshowSpeedSettingUseCase> monitorSlideshowSpeedSettingUseCaseProvider,
      Provider<MonitorSlideshowRepeatSettingUseCase> monitorSlideshowRepeatSettingUseCaseProvider,
      Provider<SaveSlideshowOrderSettingUseCase> saveSlideshowOrderSettingUseCaseProvider,
      Provider<SaveSlideshowSpeedSettingUseCase> saveSlideshowSpeedSettingUseCaseProvider,
      Provider<SaveSlideshowRepeatSettingUseCase> saveSlideshowRepeatSettingUseCaseProvider) {
    return new SlideshowSettingViewModel_Factory(monitorSlideshowOrderSettingUseCaseProvider, monitorSlideshowSpeedSettingUseCaseProvider, monitorSlideshowRepeatSettingUseCaseProvider, saveSlideshowOrderSettingUseCaseProvider, saveSlideshowSpeedSettingUseCaseProvider, saveSlideshowRepeatSettingUseCaseProvider);
  }

  /**
   * Lets a caller build the view model from already resolved dependencies without any providers;
   * get() also goes through here.
   */
  public static SlideshowSettingViewModel newInstance(
      MonitorSlideshowOrderSettingUseCase monitorSlideshowOrderSettingUseCase,
      MonitorSlideshowSpeedSettingUseCase monitorSlideshowSpeedSettingUseCase,
      MonitorSlideshowRepeatSettingUseCase monitorSlideshowRepeatSettingUseCase,
      SaveSlideshowOrderSettingUseCase saveSlideshowOrderSettingUseCase,
      SaveSlideshowSpeedSettingUseCase saveSlideshowSpeedSettingUseCase,
      SaveSlideshowRepeatSettingUseCase saveSlideshowRepeatSettingUseCase) {
    // Order matters here: monitor use cases come first, then save use cases, each group as order,
    // speed, repeat, matching the view model constructor.
    return new SlideshowSettingViewModel(monitorSlideshowOrderSettingUseCase, monitorSlideshowSpeedSettingUseCase, monitorSlideshowRepeatSettingUseCase, saveSlideshowOrderSettingUseCase, saveSlideshowSpeedSettingUseCase, saveSlideshowRepeatSettingUseCase);
  }
}
