/*
 * Creates UpdateCrashAndPerformanceReportersUseCase for Dagger from three providers: a cookie
 * settings getter, a performance reporter use case and a crash reporter. The constructor and
 * create only store the providers. get() resolves all three and passes them by position to
 * newInstance, which forwards them to the use case constructor. The constructor, create, get and
 * newInstance all take these dependencies in the same order, so a change to the use case
 * constructor has to be made in each of them.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.monitoring.CrashReporter;
import mega.privacy.android.domain.usecase.monitoring.EnablePerformanceReporterUseCase;

public final class UpdateCrashAndPerformanceReportersUseCase_Factory implements Factory<UpdateCrashAndPerformanceReportersUseCase> {
  private final Provider<GetCookieSettingsUseCase> getCookieSettingsUseCaseProvider;

  private final Provider<EnablePerformanceReporterUseCase> enablePerformanceReporterUseCaseProvider;

  private final Provider<CrashReporter> crashReporterProvider;

  public UpdateCrashAndPerformanceReportersUseCase_Factory(
      Provider<GetCookieSettingsUseCase> getCookieSettingsUseCaseProvider,
      Provider<EnablePerformanceReporterUseCase> enablePerformanceReporterUseCaseProvider,
      Provider<CrashReporter> crashReporterProvider) {
    this.getCookieSettingsUseCaseProvider = getCookieSettingsUseCaseProvider;
    this.enablePerformanceReporterUseCaseProvider = enablePerformanceReporterUseCaseProvider;
    this.crashReporterProvider = crashReporterProvider;
  }

  @Override
  public UpdateCrashAndPerformanceReportersUseCase get() {
    // The providers are resolved left to right, starting with the cookie settings getter. If one
    // of them throws, the later providers are not called and no use case is returned.
    return newInstance(getCookieSettingsUseCaseProvider.get(), enablePerformanceReporterUseCaseProvider.get(), crashReporterProvider.get());
  }

  public static UpdateCrashAndPerformanceReportersUseCase_Factory create(
      Provider<GetCookieSettingsUseCase> getCookieSettingsUseCaseProvider,
      Provider<EnablePerformanceReporterUseCase> enablePerformanceReporterUseCaseProvider,
      Provider<CrashReporter> crashReporterProvider) {
    return new UpdateCrashAndPerformanceReportersUseCase_Factory(getCookieSettingsUseCaseProvider, enablePerformanceReporterUseCaseProvider, crashReporterProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies. It skips the providers and
   * calls the constructor with the arguments in this order.
   */
  public static UpdateCrashAndPerformanceReportersUseCase newInstance(
      GetCookieSettingsUseCase getCookieSettingsUseCase,
      EnablePerformanceReporterUseCase enablePerformanceReporterUseCase,
      CrashReporter crashReporter) {
    return new UpdateCrashAndPerformanceReportersUseCase(getCookieSettingsUseCase, enablePerformanceReporterUseCase, crashReporter);
  }
}
