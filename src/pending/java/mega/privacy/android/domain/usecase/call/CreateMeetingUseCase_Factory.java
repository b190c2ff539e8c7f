/*
 * Supplies CreateMeetingUseCase objects, fetching the CallRepository from its provider only inside
 * get and passing it to newInstance. Every request builds a new use case, and create is a static
 * alias for the constructor.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class CreateMeetingUseCase_Factory implements Factory<CreateMeetingUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public CreateMeetingUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public CreateMeetingUseCase get() {
    // The provider is consulted on each call.
    return newInstance(callRepositoryProvider.get());
  }

  public static CreateMeetingUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new CreateMeetingUseCase_Factory(callRepositoryProvider);
  }

  public static CreateMeetingUseCase newInstance(CallRepository callRepository) {
    return new CreateMeetingUseCase(callRepository);
  }
}
