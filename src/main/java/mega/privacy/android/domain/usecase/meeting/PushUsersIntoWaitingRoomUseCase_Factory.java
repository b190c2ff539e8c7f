/*
 * Creates PushUsersIntoWaitingRoomUseCase for Dagger from a CallRepository provider. get resolves
 * the repository and forwards it to newInstance, and create builds the factory around the
 * provider.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class PushUsersIntoWaitingRoomUseCase_Factory implements Factory<PushUsersIntoWaitingRoomUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public PushUsersIntoWaitingRoomUseCase_Factory(
      Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  /**
   * Every call resolves the provider again and produces a new use case instance.
   */
  @Override
  public PushUsersIntoWaitingRoomUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static PushUsersIntoWaitingRoomUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new PushUsersIntoWaitingRoomUseCase_Factory(callRepositoryProvider);
  }

  public static PushUsersIntoWaitingRoomUseCase newInstance(CallRepository callRepository) {
    return new PushUsersIntoWaitingRoomUseCase(callRepository);
  }
}
