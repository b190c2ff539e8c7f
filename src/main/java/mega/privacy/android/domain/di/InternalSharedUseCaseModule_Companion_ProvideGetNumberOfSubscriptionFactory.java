/*
 * Dagger factory that, on every get(), resolves the billing repository, passes it to the companion
 * provider and returns a new, null-checked GetNumberOfSubscription. No instance is cached between
 * calls.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BillingRepository;
import mega.privacy.android.domain.usecase.GetNumberOfSubscription;

/**
 * Supplies GetNumberOfSubscription (the number of subscriptions) from the companion provider method, over the billing repository.
 */
public final class InternalSharedUseCaseModule_Companion_ProvideGetNumberOfSubscriptionFactory implements Factory<GetNumberOfSubscription> {
  /**
   * Not resolved at construction; the repository is looked up each time get() runs.
   */
  private final Provider<BillingRepository> repositoryProvider;

  public InternalSharedUseCaseModule_Companion_ProvideGetNumberOfSubscriptionFactory(Provider<BillingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNumberOfSubscription get() {
    return provideGetNumberOfSubscription(repositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the provider and resolves nothing.
   */
  public static InternalSharedUseCaseModule_Companion_ProvideGetNumberOfSubscriptionFactory create(Provider<BillingRepository> repositoryProvider) {
    return new InternalSharedUseCaseModule_Companion_ProvideGetNumberOfSubscriptionFactory(repositoryProvider);
  }

  public static GetNumberOfSubscription provideGetNumberOfSubscription(BillingRepository repository) {
    // Throws rather than returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(InternalSharedUseCaseModule.Companion.provideGetNumberOfSubscription(repository));
  }
}
