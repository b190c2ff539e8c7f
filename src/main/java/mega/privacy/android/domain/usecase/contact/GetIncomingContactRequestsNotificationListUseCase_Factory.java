/*
 * Supplies GetIncomingContactRequestsNotificationListUseCase objects to Dagger, wiring in a
 * GetIncomingContactRequestsUseCase taken from a Provider. The provider is stored by the
 * constructor or by create() and read only when get() runs, so the dependency is not resolved
 * until an instance is requested.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.contactrequest.GetIncomingContactRequestsUseCase;

public final class GetIncomingContactRequestsNotificationListUseCase_Factory implements Factory<GetIncomingContactRequestsNotificationListUseCase> {
  private final Provider<GetIncomingContactRequestsUseCase> getIncomingContactRequestsUseCaseProvider;

  public GetIncomingContactRequestsNotificationListUseCase_Factory(
      Provider<GetIncomingContactRequestsUseCase> getIncomingContactRequestsUseCaseProvider) {
    this.getIncomingContactRequestsUseCaseProvider = getIncomingContactRequestsUseCaseProvider;
  }

  @Override
  public GetIncomingContactRequestsNotificationListUseCase get() {
    // Each call builds a new use case through newInstance, which callers that already hold the
    // dependency can also call directly, skipping the provider.
    return newInstance(getIncomingContactRequestsUseCaseProvider.get());
  }

  public static GetIncomingContactRequestsNotificationListUseCase_Factory create(
      Provider<GetIncomingContactRequestsUseCase> getIncomingContactRequestsUseCaseProvider) {
    return new GetIncomingContactRequestsNotificationListUseCase_Factory(getIncomingContactRequestsUseCaseProvider);
  }

  public static GetIncomingContactRequestsNotificationListUseCase newInstance(
      GetIncomingContactRequestsUseCase getIncomingContactRequestsUseCase) {
    return new GetIncomingContactRequestsNotificationListUseCase(getIncomingContactRequestsUseCase);
  }
}
