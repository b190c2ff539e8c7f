/*
 * Builds a CrashReporter by passing a FirebaseCrashlytics instance to
 * MonitoringModule.provideCrashReporter. get() resolves FirebaseCrashlytics from its provider on
 * each call and hands it straight to the module. The static method rejects a null reporter with a
 * NullPointerException.
 */
package mega.privacy.android.app.di;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.monitoring.CrashReporter;

public final class MonitoringModule_ProvideCrashReporterFactory implements Factory<CrashReporter> {
  private final MonitoringModule module;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public MonitoringModule_ProvideCrashReporterFactory(MonitoringModule module,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    this.module = module;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
  }

  @Override
  public CrashReporter get() {
    // The Crashlytics dependency is fetched before the module is called, so the module always
    // receives an already resolved instance.
    return provideCrashReporter(module, firebaseCrashlyticsProvider.get());
  }

  public static MonitoringModule_ProvideCrashReporterFactory create(MonitoringModule module,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    return new MonitoringModule_ProvideCrashReporterFactory(module, firebaseCrashlyticsProvider);
  }

  public static CrashReporter provideCrashReporter(MonitoringModule module,
      FirebaseCrashlytics firebaseCrashlytics) {
    return Preconditions.checkNotNullFromProvides(module.provideCrashReporter(firebaseCrashlytics));
  }
}
