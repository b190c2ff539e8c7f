/*
 * Builds EventSenderImpl objects from a SendUserJourneyEventUseCase and a CoroutineScope, each
 * supplied through a Provider. create stores the two providers without calling them, get resolves
 * both and forwards them to newInstance, and newInstance is the one place that calls the
 * constructor.
 */
package mega.privacy.android.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.usecase.analytics.SendUserJourneyEventUseCase;

public final class EventSenderImpl_Factory implements Factory<EventSenderImpl> {
  private final Provider<SendUserJourneyEventUseCase> sendUserJourneyEventUseCaseProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public EventSenderImpl_Factory(
      Provider<SendUserJourneyEventUseCase> sendUserJourneyEventUseCaseProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.sendUserJourneyEventUseCaseProvider = sendUserJourneyEventUseCaseProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public EventSenderImpl get() {
    // Java evaluates arguments left to right, so the use case is fetched before the scope, and
    // every call yields a new EventSenderImpl.
    return newInstance(sendUserJourneyEventUseCaseProvider.get(), scopeProvider.get());
  }

  public static EventSenderImpl_Factory create(
      Provider<SendUserJourneyEventUseCase> sendUserJourneyEventUseCaseProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new EventSenderImpl_Factory(sendUserJourneyEventUseCaseProvider, scopeProvider);
  }

  public static EventSenderImpl newInstance(SendUserJourneyEventUseCase sendUserJourneyEventUseCase,
      CoroutineScope scope) {
    return new EventSenderImpl(sendUserJourneyEventUseCase, scope);
  }
}
