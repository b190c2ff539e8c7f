/*
 * Builds StartConversationViewModel objects for Dagger from thirteen dependencies: twelve use
 * cases covering contacts, chat creation, presence, contact requests and connectivity, plus a
 * SavedStateHandle. The constructor and create only store the providers. get resolves all thirteen
 * and forwards them through newInstance to the view model constructor, so nothing is looked up
 * before get runs. Every argument list here is positional and must keep the view model
 * constructor's parameter order.
 */
package mega.privacy.android.app.presentation.startconversation;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.ApplyContactUpdates;
import mega.privacy.android.domain.usecase.GetContactDataUseCase;
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase;
import mega.privacy.android.domain.usecase.MonitorContactUpdates;
import mega.privacy.android.domain.usecase.account.contactrequest.MonitorContactRequestUpdatesUseCase;
import mega.privacy.android.domain.usecase.chat.CreateGroupChatRoomUseCase;
import mega.privacy.android.domain.usecase.chat.StartConversationUseCase;
import mega.privacy.android.domain.usecase.contact.AddNewContactsUseCase;
import mega.privacy.android.domain.usecase.contact.MonitorChatOnlineStatusUseCase;
import mega.privacy.android.domain.usecase.contact.MonitorChatPresenceLastGreenUpdatesUseCase;
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;

public final class StartConversationViewModel_Factory implements Factory<StartConversationViewModel> {
  /**
   * Each provider field feeds the constructor parameter at the same position; the fields are
   * declared in the same order in which get reads them.
   */
  private final Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider;

  private final Provider<GetContactDataUseCase> getContactDataUseCaseProvider;

  private final Provider<StartConversationUseCase> startConversationUseCaseProvider;

  private final Provider<CreateGroupChatRoomUseCase> createGroupChatRoomUseCaseProvider;

  private final Provider<MonitorContactUpdates> monitorContactUpdatesProvider;

  private final Provider<ApplyContactUpdates> applyContactUpdatesProvider;

  /**
   * The two presence-related providers and the online-status provider sit together in the middle
   * of the argument list. Any reordering must be matched in get, create and newInstance at once.
   */
  private final Provider<MonitorChatPresenceLastGreenUpdatesUseCase> monitorChatPresenceLastGreenUpdatesUseCaseProvider;

  private final Provider<MonitorChatOnlineStatusUseCase> monitorChatOnlineStatusUseCaseProvider;

  private final Provider<MonitorContactRequestUpdatesUseCase> monitorContactRequestUpdatesUseCaseProvider;

  private final Provider<AddNewContactsUseCase> addNewContactsUseCaseProvider;

  private final Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  /**
   * SavedStateHandle is the final constructor parameter, so its provider is resolved last, after
   * all twelve use cases.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The constructor only stores references and invokes no provider, so building the factory does
   * no work and cannot fail on a dependency. A null provider surfaces only later, as an exception
   * from get.
   */
  public StartConversationViewModel_Factory(
      Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider,
      Provider<GetContactDataUseCase> getContactDataUseCaseProvider,
      Provider<StartConversationUseCase> startConversationUseCaseProvider,
      Provider<CreateGroupChatRoomUseCase> createGroupChatRoomUseCaseProvider,
      Provider<MonitorContactUpdates> monitorContactUpdatesProvider,
      Provider<ApplyContactUpdates> applyContactUpdatesProvider,
      Provider<MonitorChatPresenceLastGreenUpdatesUseCase> monitorChatPresenceLastGreenUpdatesUseCaseProvider,
      Provider<MonitorChatOnlineStatusUseCase> monitorChatOnlineStatusUseCaseProvider,
      Provider<MonitorContactRequestUpdatesUseCase> monitorContactRequestUpdatesUseCaseProvider,
      Provider<AddNewContactsUseCase> addNewContactsUseCaseProvider,
      Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getVisibleContactsUseCaseProvider = getVisibleContactsUseCaseProvider;
    this.getContactDataUseCaseProvider = getContactDataUseCaseProvider;
    this.startConversationUseCaseProvider = startConversationUseCaseProvider;
    this.createGroupChatRoomUseCaseProvider = createGroupChatRoomUseCaseProvider;
    this.monitorContactUpdatesProvider = monitorContactUpdatesProvider;
    this.applyContactUpdatesProvider = applyContactUpdatesProvider;
    this.monitorChatPresenceLastGreenUpdatesUseCaseProvider = monitorChatPresenceLastGreenUpdatesUseCaseProvider;
    this.monitorChatOnlineStatusUseCaseProvider = monitorChatOnlineStatusUseCaseProvider;
    this.monitorContactRequestUpdatesUseCaseProvider = monitorContactRequestUpdatesUseCaseProvider;
    this.addNewContactsUseCaseProvider = addNewContactsUseCaseProvider;
    this.requestUserLastGreenUseCaseProvider = requestUserLastGreenUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public StartConversationViewModel get() {
    // Resolves the thirteen providers left to right in field order, then builds a new view model
    // on every call. If any provider throws, the providers after it are not called, no view model
    // is created, and the exception propagates out of get.
    return newInstance(getVisibleContactsUseCaseProvider.get(), getContactDataUseCaseProvider.get(), startConversationUseCaseProvider.get(), createGroupChatRoomUseCaseProvider.get(), monitorContactUpdatesProvider.get(), applyContactUpdatesProvider.get(), monitorChatPresenceLastGreenUpdatesUseCaseProvider.get(), monitorChatOnlineStatusUseCaseProvider.get(), monitorContactRequestUpdatesUseCaseProvider.get(), addNewContactsUseCaseProvider.get(), requestUserLastGreenUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and returns a new factory on each
   * call, unlike the key-module factory, which reuses one shared instance.
   */
  public static StartConversationViewModel_Factory create(
      Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider,
      Provider<GetContactDataUseCase> getContactDataUseCaseProvider,
      Provider<StartConversationUseCase> startConversationUseCaseProvider,
      Provider<CreateGroupChatRoomUseCase> createGroupChatRoomUseCaseProvider,
      Provider<MonitorContactUpdates> monitorContactUpdatesProvider,
      Provider<ApplyContactUpdates> applyContactUpdatesProvider,
      Provider<MonitorChatPresenceLastGreenUpdatesUseCase> monitorChatPresenceLastGreenUpdatesUseCaseProvider,
      Provider<MonitorChatOnlineStatusUseCase> monitorChatOnlineStatusUseCaseProvider,
      Provider<MonitorContactRequestUpdatesUseCase> monitorContactRequestUpdatesUseCaseProvider,
      Provider<AddNewContactsUseCase> addNewContactsUseCaseProvider,
      Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new StartConversationViewModel_Factory(getVisibleContactsUseCaseProvider, getContactDataUseCaseProvider, startConversationUseCaseProvider, createGroupChatRoomUseCaseProvider, monitorContactUpdatesProvider, applyContactUpdatesProvider, monitorChatPresenceLastGreenUpdatesUseCaseProvider, monitorChatOnlineStatusUseCaseProvider, monitorContactRequestUpdatesUseCaseProvider, addNewContactsUseCaseProvider, requestUserLastGreenUseCaseProvider, monitorConnectivityUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model from values that are already resolved, bypassing the providers. get also
   * ends here, so a change to the view model constructor only needs this method and the provider
   * wiring updated together.
   */
  public static StartConversationViewModel newInstance(
      GetVisibleContactsUseCase getVisibleContactsUseCase,
      GetContactDataUseCase getContactDataUseCase, StartConversationUseCase startConversationUseCase,
      CreateGroupChatRoomUseCase createGroupChatRoomUseCase,
      MonitorContactUpdates monitorContactUpdates, ApplyContactUpdates applyContactUpdates,
      MonitorChatPresenceLastGreenUpdatesUseCase monitorChatPresenceLastGreenUpdatesUseCase,
      MonitorChatOnlineStatusUseCase monitorChatOnlineStatusUseCase,
      MonitorContactRequestUpdatesUseCase monitorContactRequestUpdatesUseCase,
      AddNewContactsUseCase addNewContactsUseCase,
      RequestUserLastGreenUseCase requestUserLastGreenUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase, SavedStateHandle savedStateHandle) {
    // Arguments pass through unchanged, in the same order as the parameters above.
    return new StartConversationViewModel(getVisibleContactsUseCase, getContactDataUseCase, startConversationUseCase, createGroupChatRoomUseCase, monitorContactUpdates, applyContactUpdates, monitorChatPresenceLastGreenUpdatesUseCase, monitorChatOnlineStatusUseCase, monitorContactRequestUpdatesUseCase, addNewContactsUseCase, requestUserLastGreenUseCase, monitorConnectivityUseCase, savedStateHandle);
  }
}
