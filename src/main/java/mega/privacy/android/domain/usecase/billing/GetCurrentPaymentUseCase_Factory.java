/*
 * Creates GetCurrentPaymentUseCase objects from a BillingRepository provider. The provider is
 * stored at construction and resolved each time get is called.
 */
package mega.privacy.android.domain.usecase.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BillingRepository;

public final class GetCurrentPaymentUseCase_Factory implements Factory<GetCurrentPaymentUseCase> {
  private final Provider<BillingRepository> repositoryProvider;

  public GetCurrentPaymentUseCase_Factory(Provider<BillingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurrentPaymentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCurrentPaymentUseCase_Factory create(
      Provider<BillingRepository> repositoryProvider) {
    return new GetCurrentPaymentUseCase_Factory(repositoryProvider);
  }

  public static GetCurrentPaymentUseCase newInstance(BillingRepository repository) {
    return new GetCurrentPaymentUseCase(repository);
  }
}
