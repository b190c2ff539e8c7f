/*
 * Supplies PerformanceReporterRepositoryImpl through Dagger's Factory interface. On every get()
 * call it reads a FirebasePerformance from the stored provider and passes it to newInstance.
 */
package mega.privacy.android.data.repository.monitoring;

import com.google.firebase.perf.FirebasePerformance;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PerformanceReporterRepositoryImpl_Factory implements Factory<PerformanceReporterRepositoryImpl> {
  private final Provider<FirebasePerformance> firebasePerformanceProvider;

  public PerformanceReporterRepositoryImpl_Factory(
      Provider<FirebasePerformance> firebasePerformanceProvider) {
    this.firebasePerformanceProvider = firebasePerformanceProvider;
  }

  @Override
  public PerformanceReporterRepositoryImpl get() {
    // Nothing is cached here, so two get() calls yield two separate repository objects, each built
    // from whatever the provider returns at that moment.
    return newInstance(firebasePerformanceProvider.get());
  }

  public static PerformanceReporterRepositoryImpl_Factory create(
      Provider<FirebasePerformance> firebasePerformanceProvider) {
    return new PerformanceReporterRepositoryImpl_Factory(firebasePerformanceProvider);
  }

  // Builds the repository straight from an existing FirebasePerformance, with no provider
  // involved.
  public static PerformanceReporterRepositoryImpl newInstance(
      FirebasePerformance firebasePerformance) {
    return new PerformanceReporterRepositoryImpl(firebasePerformance);
  }
}
