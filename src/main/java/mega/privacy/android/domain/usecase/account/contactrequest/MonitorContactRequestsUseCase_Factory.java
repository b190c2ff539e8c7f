/*
 * Assembles a MonitorContactRequestsUseCase from three other use cases: one for incoming requests,
 * one for outgoing requests and one for request updates. Each is held as a provider until get is
 * called. get resolves all three and hands them to newInstance in constructor order. create and
 * newInstance are static entry points: the first wraps providers in a factory, and the second
 * builds the use case directly from resolved objects.
 */
package mega.privacy.android.domain.usecase.account.contactrequest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonitorContactRequestsUseCase_Factory implements Factory<MonitorContactRequestsUseCase> {
  /**
   * The three provider fields follow the order of the use case's constructor parameters. Their
   * types all differ, so passing them to newInstance in the wrong order would not compile.
   */
  private final Provider<GetIncomingContactRequestsUseCase> getIncomingContactRequestsUseCaseProvider;

  private final Provider<GetOutgoingContactRequestsUseCase> getOutgoingContactRequestsUseCaseProvider;

  private final Provider<MonitorContactRequestUpdatesUseCase> monitorContactRequestUpdatesUseCaseProvider;

  public MonitorContactRequestsUseCase_Factory(
      Provider<GetIncomingContactRequestsUseCase> getIncomingContactRequestsUseCaseProvider,
      Provider<GetOutgoingContactRequestsUseCase> getOutgoingContactRequestsUseCaseProvider,
      Provider<MonitorContactRequestUpdatesUseCase> monitorContactRequestUpdatesUseCaseProvider) {
    this.getIncomingContactRequestsUseCaseProvider = getIncomingContactRequestsUseCaseProvider;
    this.getOutgoingContactRequestsUseCaseProvider = getOutgoingContactRequestsUseCaseProvider;
    this.monitorContactRequestUpdatesUseCaseProvider = monitorContactRequestUpdatesUseCaseProvider;
  }

  @Override
  public MonitorContactRequestsUseCase get() {
    // Java evaluates these arguments left to right, so the incoming, outgoing and update providers
    // are resolved in that order. Every call resolves all three again.
    return newInstance(getIncomingContactRequestsUseCaseProvider.get(), getOutgoingContactRequestsUseCaseProvider.get(), monitorContactRequestUpdatesUseCaseProvider.get());
  }

  public static MonitorContactRequestsUseCase_Factory create(
      Provider<GetIncomingContactRequestsUseCase> getIncomingContactRequestsUseCaseProvider,
      Provider<GetOutgoingContactRequestsUseCase> getOutgoingContactRequestsUseCaseProvider,
      Provider<MonitorContactRequestUpdatesUseCase> monitorContactRequestUpdatesUseCaseProvider) {
    return new MonitorContactRequestsUseCase_Factory(getIncomingContactRequestsUseCaseProvider, getOutgoingContactRequestsUseCaseProvider, monitorContactRequestUpdatesUseCaseProvider);
  }

  /**
   * Takes use cases that are already built, so a caller with its own instances can bypass the
   * providers.
   */
  public static MonitorContactRequestsUseCase newInstance(
      GetIncomingContactRequestsUseCase getIncomingContactRequestsUseCase,
      GetOutgoingContactRequestsUseCase getOutgoingContactRequestsUseCase,
      MonitorContactRequestUpdatesUseCase monitorContactRequestUpdatesUseCase) {
    return new MonitorContactRequestsUseCase(getIncomingContactRequestsUseCase, getOutgoingContactRequestsUseCase, monitorContactRequestUpdatesUseCase);
  }
}
