/*
 * Builds GetAppSubscriptionOptionsUseCase objects whose only dependency is a
 * GetSubscriptionOptionsUseCase. That dependency comes from the provider stored here, which links
 * this use case to the one made by GetSubscriptionOptionsUseCase_Factory in the same graph.
 */
package mega.privacy.android.domain.usecase.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppSubscriptionOptionsUseCase_Factory implements Factory<GetAppSubscriptionOptionsUseCase> {
  /**
   * Resolved only inside get, so holding the factory does not create the subscription-options use
   * case.
   */
  private final Provider<GetSubscriptionOptionsUseCase> getSubscriptionOptionsUseCaseProvider;

  public GetAppSubscriptionOptionsUseCase_Factory(
      Provider<GetSubscriptionOptionsUseCase> getSubscriptionOptionsUseCaseProvider) {
    this.getSubscriptionOptionsUseCaseProvider = getSubscriptionOptionsUseCaseProvider;
  }

  @Override
  public GetAppSubscriptionOptionsUseCase get() {
    return newInstance(getSubscriptionOptionsUseCaseProvider.get());
  }

  public static GetAppSubscriptionOptionsUseCase_Factory create(
      Provider<GetSubscriptionOptionsUseCase> getSubscriptionOptionsUseCaseProvider) {
    return new GetAppSubscriptionOptionsUseCase_Factory(getSubscriptionOptionsUseCaseProvider);
  }

  public static GetAppSubscriptionOptionsUseCase newInstance(
      GetSubscriptionOptionsUseCase getSubscriptionOptionsUseCase) {
    return new GetAppSubscriptionOptionsUseCase(getSubscriptionOptionsUseCase);
  }
}
