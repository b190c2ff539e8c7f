/*
 * Fills the injected fields of a MegaMessageService after it has been constructed. injectMembers
 * takes one value from each of the three providers and assigns it through the matching static
 * setter. The setters write the fields directly, so those fields must be visible from this
 * package. Until injectMembers runs, the three fields hold null.
 */
package mega.privacy.android.app.service.push;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.monitoring.CrashReporter;
import mega.privacy.android.domain.qualifier.ApplicationScope;

public final class MegaMessageService_MembersInjector implements MembersInjector<MegaMessageService> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CrashReporter> crashReporterProvider;

  public MegaMessageService_MembersInjector(
      Provider<CoroutineScope> applicationScopeProvider, Provider<WorkManager> workManagerProvider,
      Provider<CrashReporter> crashReporterProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.workManagerProvider = workManagerProvider;
    this.crashReporterProvider = crashReporterProvider;
  }

  public static MembersInjector<MegaMessageService> create(
      Provider<CoroutineScope> applicationScopeProvider, Provider<WorkManager> workManagerProvider,
      Provider<CrashReporter> crashReporterProvider) {
    return new MegaMessageService_MembersInjector(applicationScopeProvider, workManagerProvider, crashReporterProvider);
  }

  @Override
  public void injectMembers(MegaMessageService instance) {
    // The three assignments do not depend on each other. The order only decides which provider is
    // asked first, and a provider that throws leaves the fields after it unset.
    injectApplicationScope(instance, applicationScopeProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectCrashReporter(instance, crashReporterProvider.get());
  }

  /**
   * The ApplicationScope qualifier marks which CoroutineScope binding this setter expects.
   */
  @ApplicationScope
  public static void injectApplicationScope(MegaMessageService instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }

  public static void injectWorkManager(MegaMessageService instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  /**
   * Each static setter can be called on its own, for example to set one field on an instance
   * without asking the other providers.
   */
  public static void injectCrashReporter(MegaMessageService instance, CrashReporter crashReporter) {
    instance.crashReporter = crashReporter;
  }
}
