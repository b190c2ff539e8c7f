/*
 * Builds BroadcastUpgradeDialogClosedUseCase from a ChatRepository, unlike the factories beside it
 * that take a CallRepository. The repository is fetched from the provider on each get().
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class BroadcastUpgradeDialogClosedUseCase_Factory implements Factory<BroadcastUpgradeDialogClosedUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public BroadcastUpgradeDialogClosedUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public BroadcastUpgradeDialogClosedUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static BroadcastUpgradeDialogClosedUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new BroadcastUpgradeDialogClosedUseCase_Factory(chatRepositoryProvider);
  }

  public static BroadcastUpgradeDialogClosedUseCase newInstance(ChatRepository chatRepository) {
    // newInstance() does the construction, so get() and direct callers share one path to the
    // constructor.
    return new BroadcastUpgradeDialogClosedUseCase(chatRepository);
  }
}
