/*
 * Obtains FirebaseCrashlytics through MonitoringModule.provideFirebaseCrashlytics, which receives
 * a Context from the injected provider. get() resolves the context first. The static method then
 * calls the module and refuses a null result.
 */
package mega.privacy.android.app.di;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MonitoringModule_ProvideFirebaseCrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  private final MonitoringModule module;

  private final Provider<Context> contextProvider;

  public MonitoringModule_ProvideFirebaseCrashlyticsFactory(MonitoringModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseCrashlytics get() {
    return provideFirebaseCrashlytics(module, contextProvider.get());
  }

  public static MonitoringModule_ProvideFirebaseCrashlyticsFactory create(MonitoringModule module,
      Provider<Context> contextProvider) {
    return new MonitoringModule_ProvideFirebaseCrashlyticsFactory(module, contextProvider);
  }

  /**
   * This method takes the module as an explicit argument, so it works with any MonitoringModule
   * and Context without a factory object.
   */
  public static FirebaseCrashlytics provideFirebaseCrashlytics(MonitoringModule module,
      Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideFirebaseCrashlytics(context));
  }
}
