/*
 * Supplies MutePushNotificationViewModel objects through Dagger's Factory interface from a single
 * provider of the mute-option list use case, captured once by the constructor or by create.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.GetChatMuteOptionListUseCase;

public final class MutePushNotificationViewModel_Factory implements Factory<MutePushNotificationViewModel> {
  private final Provider<GetChatMuteOptionListUseCase> getChatMuteOptionListUseCaseProvider;

  public MutePushNotificationViewModel_Factory(
      Provider<GetChatMuteOptionListUseCase> getChatMuteOptionListUseCaseProvider) {
    this.getChatMuteOptionListUseCaseProvider = getChatMuteOptionListUseCaseProvider;
  }

  /**
   * Each call asks the provider again and builds a new view model. newInstance takes the use case
   * directly, so it can be called without any provider.
   */
  @Override
  public MutePushNotificationViewModel get() {
    return newInstance(getChatMuteOptionListUseCaseProvider.get());
  }

  public static MutePushNotificationViewModel_Factory create(
      Provider<GetChatMuteOptionListUseCase> getChatMuteOptionListUseCaseProvider) {
    return new MutePushNotificationViewModel_Factory(getChatMuteOptionListUseCaseProvider);
  }

  public static MutePushNotificationViewModel newInstance(
      GetChatMuteOptionListUseCase getChatMuteOptionListUseCase) {
    return new MutePushNotificationViewModel(getChatMuteOptionListUseCase);
  }
}
