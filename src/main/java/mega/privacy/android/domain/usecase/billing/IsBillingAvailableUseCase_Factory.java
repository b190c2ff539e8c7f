/*
 * Wires a BillingRepository provider into IsBillingAvailableUseCase. The provider is kept as a
 * final field and resolved freshly on each get call.
 */
package mega.privacy.android.domain.usecase.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BillingRepository;

public final class IsBillingAvailableUseCase_Factory implements Factory<IsBillingAvailableUseCase> {
  private final Provider<BillingRepository> repositoryProvider;

  public IsBillingAvailableUseCase_Factory(Provider<BillingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsBillingAvailableUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static IsBillingAvailableUseCase_Factory create(
      Provider<BillingRepository> repositoryProvider) {
    return new IsBillingAvailableUseCase_Factory(repositoryProvider);
  }

  public static IsBillingAvailableUseCase newInstance(BillingRepository repository) {
    return new IsBillingAvailableUseCase(repository);
  }
}
