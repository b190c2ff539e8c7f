/*
 * Dagger factory that builds QueryPurchase on demand: each get() resolves the billing repository,
 * calls the companion provider and returns the non-null result without caching it.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BillingRepository;
import mega.privacy.android.domain.usecase.billing.QueryPurchase;

/**
 * Supplies QueryPurchase from the companion provider method, over the billing repository.
 */
public final class InternalBillingModule_Companion_ProvideQueryPurchaseFactory implements Factory<QueryPurchase> {
  /**
   * Kept as a provider so the repository is not created when the factory is.
   */
  private final Provider<BillingRepository> repositoryProvider;

  public InternalBillingModule_Companion_ProvideQueryPurchaseFactory(Provider<BillingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryPurchase get() {
    return provideQueryPurchase(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so no repository exists yet.
   */
  public static InternalBillingModule_Companion_ProvideQueryPurchaseFactory create(Provider<BillingRepository> repositoryProvider) {
    return new InternalBillingModule_Companion_ProvideQueryPurchaseFactory(repositoryProvider);
  }

  public static QueryPurchase provideQueryPurchase(BillingRepository repository) {
    // Throws if the module hands back null.
    return Preconditions.checkNotNullFromProvides(InternalBillingModule.Companion.provideQueryPurchase(repository));
  }
}
