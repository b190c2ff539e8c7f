/*
 * Factory with no module field: its provider lives on the companion object of the abstract
 * BillingModule and is reached statically as BillingModule.Companion. get resolves a
 * DefaultBillingRepository from its provider, hands it to that companion method and null-checks
 * the anonymous LaunchPurchaseFlow it gets back, a new object on each call.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.app.usecase.billing.LaunchPurchaseFlow;
import mega.privacy.android.data.repository.DefaultBillingRepository;

/**
 * Supplies LaunchPurchaseFlow from the companion provider method, over the billing repository.
 */
public final class BillingModule_Companion_ProvideLaunchPurchaseFlow$app_gmsReleaseFactory implements Factory<LaunchPurchaseFlow> {
  private final Provider<DefaultBillingRepository> repositoryProvider;

  public BillingModule_Companion_ProvideLaunchPurchaseFlow$app_gmsReleaseFactory(Provider<DefaultBillingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LaunchPurchaseFlow get() {
    return provideLaunchPurchaseFlow$app_gmsRelease(repositoryProvider.get());
  }

  public static BillingModule_Companion_ProvideLaunchPurchaseFlow$app_gmsReleaseFactory create(Provider<DefaultBillingRepository> repositoryProvider) {
    return new BillingModule_Companion_ProvideLaunchPurchaseFlow$app_gmsReleaseFactory(repositoryProvider);
  }

  public static LaunchPurchaseFlow provideLaunchPurchaseFlow$app_gmsRelease(DefaultBillingRepository repository) {
    // The suffix in the method name matches the JvmName of the internal Kotlin provider.
    return Preconditions.checkNotNullFromProvides(BillingModule.Companion.provideLaunchPurchaseFlow$app_gmsRelease(repository));
  }
}
