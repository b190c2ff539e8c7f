/*
 * Creates ManageChatHistoryViewModel objects for injection. The constructor keeps eight providers:
 * six use-case providers, a SavedStateHandle provider and a ChatRoomUiMapper provider. get()
 * resolves every provider and passes the values to newInstance, which calls the ViewModel
 * constructor. create() only wraps the providers and resolves none of them.
 */
package mega.privacy.android.app.presentation.meeting.managechathistory;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.chat.mapper.ChatRoomUiMapper;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.chat.ClearChatHistoryUseCase;
import mega.privacy.android.domain.usecase.chat.GetChatRoomByUserUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorChatRetentionTimeUpdateUseCase;
import mega.privacy.android.domain.usecase.chat.SetChatRetentionTimeUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactHandleUseCase;

/**
 * The factory holds no state besides the eight final provider fields, so one factory can serve
 * many get() calls.
 */
public final class ManageChatHistoryViewModel_Factory implements Factory<ManageChatHistoryViewModel> {
  private final Provider<MonitorChatRetentionTimeUpdateUseCase> monitorChatRetentionTimeUpdateUseCaseProvider;

  private final Provider<ClearChatHistoryUseCase> clearChatHistoryUseCaseProvider;

  private final Provider<SetChatRetentionTimeUseCase> setChatRetentionTimeUseCaseProvider;

  private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;

  private final Provider<GetContactHandleUseCase> getContactHandleUseCaseProvider;

  private final Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider;

  /**
   * The SavedStateHandle is resolved on each get() like the other dependencies. The handle passed
   * in is whichever one the provider returns at creation time, not one captured when the factory
   * was built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ChatRoomUiMapper> chatRoomUiMapperProvider;

  public ManageChatHistoryViewModel_Factory(
      Provider<MonitorChatRetentionTimeUpdateUseCase> monitorChatRetentionTimeUpdateUseCaseProvider,
      Provider<ClearChatHistoryUseCase> clearChatHistoryUseCaseProvider,
      Provider<SetChatRetentionTimeUseCase> setChatRetentionTimeUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<GetContactHandleUseCase> getContactHandleUseCaseProvider,
      Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ChatRoomUiMapper> chatRoomUiMapperProvider) {
    // Each field simply stores its provider. Nothing is resolved yet, so constructing the factory
    // builds no use case.
    this.monitorChatRetentionTimeUpdateUseCaseProvider = monitorChatRetentionTimeUpdateUseCaseProvider;
    this.clearChatHistoryUseCaseProvider = clearChatHistoryUseCaseProvider;
    this.setChatRetentionTimeUseCaseProvider = setChatRetentionTimeUseCaseProvider;
    this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
    this.getContactHandleUseCaseProvider = getContactHandleUseCaseProvider;
    this.getChatRoomByUserUseCaseProvider = getChatRoomByUserUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.chatRoomUiMapperProvider = chatRoomUiMapperProvider;
  }

  @Override
  public ManageChatHistoryViewModel get() {
    // The arguments follow the ViewModel constructor's order: retention monitor, clear history,
    // set retention, get chat room, contact handle, chat room by user, saved state, then mapper.
    // All the types are distinct, so a swap shows up as a compile error.
    return newInstance(monitorChatRetentionTimeUpdateUseCaseProvider.get(), clearChatHistoryUseCaseProvider.get(), setChatRetentionTimeUseCaseProvider.get(), getChatRoomUseCaseProvider.get(), getContactHandleUseCaseProvider.get(), getChatRoomByUserUseCaseProvider.get(), savedStateHandleProvider.get(), chatRoomUiMapperProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor, taking the same eight providers in the
   * same order.
   */
  public static ManageChatHistoryViewModel_Factory create(
      Provider<MonitorChatRetentionTimeUpdateUseCase> monitorChatRetentionTimeUpdateUseCaseProvider,
      Provider<ClearChatHistoryUseCase> clearChatHistoryUseCaseProvider,
      Provider<SetChatRetentionTimeUseCase> setChatRetentionTimeUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<GetContactHandleUseCase> getContactHandleUseCaseProvider,
      Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ChatRoomUiMapper> chatRoomUiMapperProvider) {
    return new ManageChatHistoryViewModel_Factory(monitorChatRetentionTimeUpdateUseCaseProvider, clearChatHistoryUseCaseProvider, setChatRetentionTimeUseCaseProvider, getChatRoomUseCaseProvider, getContactHandleUseCaseProvider, getChatRoomByUserUseCaseProvider, savedStateHandleProvider, chatRoomUiMapperProvider);
  }

  /**
   * Builds the ViewModel from values that are already resolved, with no provider lookup. get()
   * goes through here, so only one place calls the constructor.
   */
  public static ManageChatHistoryViewModel newInstance(
      MonitorChatRetentionTimeUpdateUseCase monitorChatRetentionTimeUpdateUseCase,
      ClearChatHistoryUseCase clearChatHistoryUseCase,
      SetChatRetentionTimeUseCase setChatRetentionTimeUseCase,
      GetChatRoomUseCase getChatRoomUseCase, GetContactHandleUseCase getContactHandleUseCase,
      GetChatRoomByUserUseCase getChatRoomByUserUseCase, SavedStateHandle savedStateHandle,
      ChatRoomUiMapper chatRoomUiMapper) {
    return new ManageChatHistoryViewModel(monitorChatRetentionTimeUpdateUseCase, clearChatHistoryUseCase, setChatRetentionTimeUseCase, getChatRoomUseCase, getContactHandleUseCase, getChatRoomByUserUseCase, savedStateHandle, chatRoomUiMapper);
  }
}
