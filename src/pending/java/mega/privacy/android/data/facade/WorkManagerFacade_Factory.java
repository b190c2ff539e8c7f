/*
 * Builds WorkManagerFacade objects for Dagger from two stored providers, one for the Android
 * WorkManager and one for a CrashReporter. get resolves both providers and passes them to
 * newInstance, which calls the facade constructor. create wires the factory from the two
 * providers.
 */
package mega.privacy.android.data.facade;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.monitoring.CrashReporter;

public final class WorkManagerFacade_Factory implements Factory<WorkManagerFacade> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CrashReporter> crashReporterProvider;

  public WorkManagerFacade_Factory(Provider<WorkManager> workManagerProvider,
      Provider<CrashReporter> crashReporterProvider) {
    this.workManagerProvider = workManagerProvider;
    this.crashReporterProvider = crashReporterProvider;
  }

  /**
   * Both providers are asked again on each call, and a new WorkManagerFacade is created every
   * time. No null check is applied to the result.
   */
  @Override
  public WorkManagerFacade get() {
    return newInstance(workManagerProvider.get(), crashReporterProvider.get());
  }

  public static WorkManagerFacade_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<CrashReporter> crashReporterProvider) {
    return new WorkManagerFacade_Factory(workManagerProvider, crashReporterProvider);
  }

  public static WorkManagerFacade newInstance(WorkManager workManager,
      CrashReporter crashReporter) {
    return new WorkManagerFacade(workManager, crashReporter);
  }
}
