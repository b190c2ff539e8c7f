/*
 * Builds GetBusinessStatusUseCase objects from a business repository provider that is held from
 * construction. get resolves it on each call and forwards the repository to newInstance, returning
 * a new use case every time.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BusinessRepository;

public final class GetBusinessStatusUseCase_Factory implements Factory<GetBusinessStatusUseCase> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  public GetBusinessStatusUseCase_Factory(
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public GetBusinessStatusUseCase get() {
    // Any reuse of the repository across calls comes from the provider, because this factory keeps
    // nothing but the provider itself.
    return newInstance(businessRepositoryProvider.get());
  }

  public static GetBusinessStatusUseCase_Factory create(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new GetBusinessStatusUseCase_Factory(businessRepositoryProvider);
  }

  public static GetBusinessStatusUseCase newInstance(BusinessRepository businessRepository) {
    return new GetBusinessStatusUseCase(businessRepository);
  }
}
