/*
 * Builds IsEmailInPendingStateUseCase instances for Dagger from two providers. One provider
 * supplies the pending-or-accepted request check and the other supplies outgoing contact requests.
 * The constructor and create() only store the providers, and nothing is resolved until get() runs.
 * get() pulls one value from each provider and hands both to newInstance(), the single place that
 * calls the use case constructor. A change to that constructor's parameters therefore needs
 * matching edits in the fields, the constructor, create(), get() and newInstance().
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.contactrequest.GetOutgoingContactRequestsUseCase;

public final class IsEmailInPendingStateUseCase_Factory implements Factory<IsEmailInPendingStateUseCase> {
  private final Provider<IsContactRequestByEmailInPendingOrAcceptedStateUseCase> isContactRequestByEmailInPendingOrAcceptedStateUseCaseProvider;

  private final Provider<GetOutgoingContactRequestsUseCase> getOutgoingContactRequestsUseCaseProvider;

  public IsEmailInPendingStateUseCase_Factory(
      Provider<IsContactRequestByEmailInPendingOrAcceptedStateUseCase> isContactRequestByEmailInPendingOrAcceptedStateUseCaseProvider,
      Provider<GetOutgoingContactRequestsUseCase> getOutgoingContactRequestsUseCaseProvider) {
    this.isContactRequestByEmailInPendingOrAcceptedStateUseCaseProvider = isContactRequestByEmailInPendingOrAcceptedStateUseCaseProvider;
    this.getOutgoingContactRequestsUseCaseProvider = getOutgoingContactRequestsUseCaseProvider;
  }

  @Override
  public IsEmailInPendingStateUseCase get() {
    // Java evaluates the two provider calls left to right, so if the first provider throws, the
    // second is never asked and no use case is built.
    return newInstance(isContactRequestByEmailInPendingOrAcceptedStateUseCaseProvider.get(), getOutgoingContactRequestsUseCaseProvider.get());
  }

  public static IsEmailInPendingStateUseCase_Factory create(
      Provider<IsContactRequestByEmailInPendingOrAcceptedStateUseCase> isContactRequestByEmailInPendingOrAcceptedStateUseCaseProvider,
      Provider<GetOutgoingContactRequestsUseCase> getOutgoingContactRequestsUseCaseProvider) {
    return new IsEmailInPendingStateUseCase_Factory(isContactRequestByEmailInPendingOrAcceptedStateUseCaseProvider, getOutgoingContactRequestsUseCaseProvider);
  }

  public static IsEmailInPendingStateUseCase newInstance(
      IsContactRequestByEmailInPendingOrAcceptedStateUseCase isContactRequestByEmailInPendingOrAcceptedStateUseCase,
      GetOutgoingContactRequestsUseCase getOutgoingContactRequestsUseCase) {
    return new IsEmailInPendingStateUseCase(isContactRequestByEmailInPendingOrAcceptedStateUseCase, getOutgoingContactRequestsUseCase);
  }
}
