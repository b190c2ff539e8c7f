/*
 * Creates GetPaymentMethodUseCase objects from a BillingRepository provider. The provider is held
 * as a final field and resolved on each get call.
 */
package mega.privacy.android.domain.usecase.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BillingRepository;

public final class GetPaymentMethodUseCase_Factory implements Factory<GetPaymentMethodUseCase> {
  private final Provider<BillingRepository> repositoryProvider;

  public GetPaymentMethodUseCase_Factory(Provider<BillingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPaymentMethodUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPaymentMethodUseCase_Factory create(
      Provider<BillingRepository> repositoryProvider) {
    return new GetPaymentMethodUseCase_Factory(repositoryProvider);
  }

  public static GetPaymentMethodUseCase newInstance(BillingRepository repository) {
    return new GetPaymentMethodUseCase(repository);
  }
}
