/*
 * Wraps a CallRepository provider and turns it into BroadcastScheduledMeetingCanceledUseCase
 * instances, looking up the repository only when get() is called.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class BroadcastScheduledMeetingCanceledUseCase_Factory implements Factory<BroadcastScheduledMeetingCanceledUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public BroadcastScheduledMeetingCanceledUseCase_Factory(
      Provider<CallRepository> callRepositoryProvider) {
    // This reference is the factory's only state, so one factory can serve any number of get()
    // calls.
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public BroadcastScheduledMeetingCanceledUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static BroadcastScheduledMeetingCanceledUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new BroadcastScheduledMeetingCanceledUseCase_Factory(callRepositoryProvider);
  }

  public static BroadcastScheduledMeetingCanceledUseCase newInstance(
      CallRepository callRepository) {
    // Each object returned here is newly constructed.
    return new BroadcastScheduledMeetingCanceledUseCase(callRepository);
  }
}
