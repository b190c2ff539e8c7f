/*
 * Makes CreateChatroomAndSchedMeetingUseCase instances for injection, each time taking a
 * CallRepository from the provider and passing it to the constructor.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class CreateChatroomAndSchedMeetingUseCase_Factory implements Factory<CreateChatroomAndSchedMeetingUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public CreateChatroomAndSchedMeetingUseCase_Factory(
      Provider<CallRepository> callRepositoryProvider) {
    // Set once in the constructor and final, so the same provider backs every later get().
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public CreateChatroomAndSchedMeetingUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static CreateChatroomAndSchedMeetingUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new CreateChatroomAndSchedMeetingUseCase_Factory(callRepositoryProvider);
  }

  public static CreateChatroomAndSchedMeetingUseCase newInstance(CallRepository callRepository) {
    // The only place the use case constructor is called.
    return new CreateChatroomAndSchedMeetingUseCase(callRepository);
  }
}
