/*
 * Dagger factory for QuerySkus: get() looks up the billing repository through its provider and
 * routes it to the companion method, so a new QuerySkus comes back on every call.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BillingRepository;
import mega.privacy.android.domain.usecase.billing.QuerySkus;

/**
 * Supplies QuerySkus from the companion provider method, over the billing repository.
 */
public final class InternalBillingModule_Companion_ProvideQuerySkusFactory implements Factory<QuerySkus> {
  private final Provider<BillingRepository> repositoryProvider;

  public InternalBillingModule_Companion_ProvideQuerySkusFactory(Provider<BillingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuerySkus get() {
    // The repository is fetched here, at call time, not in the constructor.
    return provideQuerySkus(repositoryProvider.get());
  }

  public static InternalBillingModule_Companion_ProvideQuerySkusFactory create(Provider<BillingRepository> repositoryProvider) {
    return new InternalBillingModule_Companion_ProvideQuerySkusFactory(repositoryProvider);
  }

  public static QuerySkus provideQuerySkus(BillingRepository repository) {
    // A null from the module fails here with an exception rather than being injected.
    return Preconditions.checkNotNullFromProvides(InternalBillingModule.Companion.provideQuerySkus(repository));
  }
}
