/*
 * Holds only the MonitoringModule passed to create or the constructor, since the module's
 * provideFirebasePerformance takes no arguments. Nothing is cached here, so whether calls share
 * one FirebasePerformance depends on that module method.
 */
package mega.privacy.android.app.di;

import com.google.firebase.perf.FirebasePerformance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Obtains FirebasePerformance through the module on every get() call.
 */
public final class MonitoringModule_ProvideFirebasePerformanceFactory implements Factory<FirebasePerformance> {
  private final MonitoringModule module;

  public MonitoringModule_ProvideFirebasePerformanceFactory(MonitoringModule module) {
    this.module = module;
  }

  @Override
  public FirebasePerformance get() {
    return provideFirebasePerformance(module);
  }

  public static MonitoringModule_ProvideFirebasePerformanceFactory create(MonitoringModule module) {
    return new MonitoringModule_ProvideFirebasePerformanceFactory(module);
  }

  /**
   * Throws if the module method yields null instead of returning it.
   */
  public static FirebasePerformance provideFirebasePerformance(MonitoringModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideFirebasePerformance());
  }
}
