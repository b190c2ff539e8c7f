/*
 * Dagger factory for MonitorBillingEvent: get() resolves the repository through its provider,
 * passes it to the companion method and checks the result for null. No instance is kept, so
 * repeated get() calls each ask the module again.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BillingRepository;
import mega.privacy.android.domain.usecase.billing.MonitorBillingEvent;

/**
 * Supplies MonitorBillingEvent from the companion provider method, over the billing repository.
 */
public final class InternalBillingModule_Companion_ProvideMonitorBillingEventFactory implements Factory<MonitorBillingEvent> {
  /**
   * The repository's provider, stored unresolved until get() runs.
   */
  private final Provider<BillingRepository> repositoryProvider;

  public InternalBillingModule_Companion_ProvideMonitorBillingEventFactory(Provider<BillingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonitorBillingEvent get() {
    return provideMonitorBillingEvent(repositoryProvider.get());
  }

  public static InternalBillingModule_Companion_ProvideMonitorBillingEventFactory create(Provider<BillingRepository> repositoryProvider) {
    return new InternalBillingModule_Companion_ProvideMonitorBillingEventFactory(repositoryProvider);
  }

  public static MonitorBillingEvent provideMonitorBillingEvent(BillingRepository repository) {
    // checkNotNullFromProvides throws instead of letting a null from the module reach an injection
    // site.
    return Preconditions.checkNotNullFromProvides(InternalBillingModule.Companion.provideMonitorBillingEvent(repository));
  }
}
