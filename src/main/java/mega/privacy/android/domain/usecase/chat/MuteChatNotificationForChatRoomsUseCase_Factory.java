/*
 * Builds MuteChatNotificationForChatRoomsUseCase from a NotificationsRepository and a
 * TimeSystemRepository, both resolved through Providers. get resolves both and passes them on,
 * while newInstance accepts resolved repositories directly.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NotificationsRepository;
import mega.privacy.android.domain.repository.TimeSystemRepository;

public final class MuteChatNotificationForChatRoomsUseCase_Factory implements Factory<MuteChatNotificationForChatRoomsUseCase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  /**
   * Kept separate from the notifications provider so each repository is resolved through its own
   * binding.
   */
  private final Provider<TimeSystemRepository> timeSystemRepositoryProvider;

  public MuteChatNotificationForChatRoomsUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<TimeSystemRepository> timeSystemRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.timeSystemRepositoryProvider = timeSystemRepositoryProvider;
  }

  @Override
  public MuteChatNotificationForChatRoomsUseCase get() {
    // The notifications repository is resolved first, then the time repository, following Java's
    // left-to-right argument evaluation; an exception from the first skips the second.
    return newInstance(notificationsRepositoryProvider.get(), timeSystemRepositoryProvider.get());
  }

  public static MuteChatNotificationForChatRoomsUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<TimeSystemRepository> timeSystemRepositoryProvider) {
    return new MuteChatNotificationForChatRoomsUseCase_Factory(notificationsRepositoryProvider, timeSystemRepositoryProvider);
  }

  public static MuteChatNotificationForChatRoomsUseCase newInstance(
      NotificationsRepository notificationsRepository,
      TimeSystemRepository timeSystemRepository) {
    // Argument order follows the constructor: notifications repository first, time repository
    // second.
    return new MuteChatNotificationForChatRoomsUseCase(notificationsRepository, timeSystemRepository);
  }
}
