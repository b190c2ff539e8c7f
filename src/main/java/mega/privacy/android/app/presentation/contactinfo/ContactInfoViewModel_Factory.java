/*
 * Builds ContactInfoViewModel objects for Dagger from thirty-three Providers, one for each
 * constructor argument. The constructor only stores the Providers. When get() runs, it pulls one
 * value from each Provider in a fixed order and passes them to newInstance, the one place that
 * calls the view model's constructor. create is a static route to the constructor. newInstance can
 * also be called directly with ready objects, skipping the Providers. The factory holds no mutable
 * state, so the only ordering rule is that every argument list here keeps the same positions as
 * the fields.
 */
package mega.privacy.android.app.presentation.contactinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.MonitorContactUpdates;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.chat.CreateChatRoomUseCase;
import mega.privacy.android.domain.usecase.chat.GetChatRoomByUserUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorChatConnectionStateUseCase;
import mega.privacy.android.domain.usecase.chat.StartConversationUseCase;
import mega.privacy.android.domain.usecase.contact.ApplyContactUpdatesUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactFromChatUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactFromEmailUseCase;
import mega.privacy.android.domain.usecase.contact.GetUserOnlineStatusByHandleUseCase;
import mega.privacy.android.domain.usecase.contact.MonitorChatOnlineStatusUseCase;
import mega.privacy.android.domain.usecase.contact.MonitorChatPresenceLastGreenUpdatesUseCase;
import mega.privacy.android.domain.usecase.contact.RemoveContactByEmailUseCase;
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase;
import mega.privacy.android.domain.usecase.contact.SetUserAliasUseCase;
import mega.privacy.android.domain.usecase.meeting.IsChatConnectedToInitiateCallUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.OpenOrStartCallUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.node.CheckNodesNameCollisionUseCase;
import mega.privacy.android.domain.usecase.node.CopyNodesUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase;
import mega.privacy.android.domain.usecase.shares.CreateShareKeyUseCase;
import mega.privacy.android.domain.usecase.shares.GetInSharesUseCase;

/**
 * get() is the single method that produces a view model; every other member either stores
 * Providers or forwards to the view model's constructor.
 */
public final class ContactInfoViewModel_Factory implements Factory<ContactInfoViewModel> {
  /**
   * Each field holds a Provider, not the dependency itself, so nothing is resolved when the
   * factory is built. The field order here is the argument order used by get(), create and
   * newInstance, so this Provider's value is always the first argument.
   */
  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  /**
   * PasscodeManagement comes from the app objects package and ChatManagement from the app
   * components package rather than from domain use cases, but both are stored and resolved exactly
   * like the use-case Providers around them.
   */
  private final Provider<PasscodeManagement> passcodeManagementProvider;

  /**
   * SetChatVideoInDeviceUseCase is imported from the app-layer usecase.chat package, not from the
   * domain usecase packages the other use cases come from.
   */
  private final Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider;

  private final Provider<ChatManagement> chatManagementProvider;

  /**
   * MonitorContactUpdates has no UseCase suffix; it is the type exactly as imported, and it must
   * keep that type to match the view model's constructor.
   */
  private final Provider<MonitorContactUpdates> monitorContactUpdatesProvider;

  private final Provider<GetUserOnlineStatusByHandleUseCase> getUserOnlineStatusByHandleUseCaseProvider;

  private final Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider;

  /**
   * GetChatRoomUseCase sits in domain.usecase and GetChatRoomByUserUseCase in domain.usecase.chat.
   * They are distinct types, so swapping these two Providers anywhere below fails to compile
   * instead of wiring the wrong one.
   */
  private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;

  private final Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider;

  /**
   * GetContactFromChatUseCase and GetContactFromEmailUseCase share the contact package but are
   * separate types, so the compiler also keeps this adjacent pair in order.
   */
  private final Provider<GetContactFromChatUseCase> getContactFromChatUseCaseProvider;

  private final Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider;

  private final Provider<ApplyContactUpdatesUseCase> applyContactUpdatesUseCaseProvider;

  private final Provider<SetUserAliasUseCase> setUserAliasUseCaseProvider;

  private final Provider<RemoveContactByEmailUseCase> removeContactByEmailUseCaseProvider;

  private final Provider<GetInSharesUseCase> getInSharesUseCaseProvider;

  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider;

  private final Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider;

  private final Provider<StartConversationUseCase> startConversationUseCaseProvider;

  private final Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider;

  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  private final Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<MonitorChatConnectionStateUseCase> monitorChatConnectionStateUseCaseProvider;

  /**
   * MonitorChatOnlineStatusUseCase and MonitorChatPresenceLastGreenUpdatesUseCase are imported
   * from the contact package, not the chat package, even though they sit beside the chat
   * connection monitor in field order.
   */
  private final Provider<MonitorChatOnlineStatusUseCase> monitorChatOnlineStatusUseCaseProvider;

  private final Provider<MonitorChatPresenceLastGreenUpdatesUseCase> monitorChatPresenceLastGreenUpdatesUseCaseProvider;

  /**
   * IsChatConnectedToInitiateCallUseCase, from the meeting package, is a different type from
   * IsConnectedToInternetUseCase, from the network package, which is held near the top of the
   * field list; the two cannot be confused in any argument list.
   */
  private final Provider<IsChatConnectedToInitiateCallUseCase> isChatConnectedToInitiateCallUseCaseProvider;

  private final Provider<OpenOrStartCallUseCase> openOrStartCallUseCaseProvider;

  private final Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider;

  private final Provider<CopyNodesUseCase> copyNodesUseCaseProvider;

  /**
   * The type is a plain CoroutineDispatcher with no qualifier in this class. Which dispatcher
   * arrives depends entirely on the Provider the caller passes, and nothing here checks that it
   * matches the io in the name.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * The application CoroutineScope is likewise taken from whatever Provider is supplied. It is the
   * last argument in every list below, so any new dependency must be added at the same position in
   * the fields, the constructor, get(), create and newInstance.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Only stores the Providers and calls no get(), so building the factory cannot fail because a
   * dependency is unavailable. No argument is checked for null, so a null Provider surfaces later
   * as a NullPointerException inside get().
   */
  public ContactInfoViewModel_Factory(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<MonitorContactUpdates> monitorContactUpdatesProvider,
      Provider<GetUserOnlineStatusByHandleUseCase> getUserOnlineStatusByHandleUseCaseProvider,
      Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider,
      Provider<GetContactFromChatUseCase> getContactFromChatUseCaseProvider,
      Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider,
      Provider<ApplyContactUpdatesUseCase> applyContactUpdatesUseCaseProvider,
      Provider<SetUserAliasUseCase> setUserAliasUseCaseProvider,
      Provider<RemoveContactByEmailUseCase> removeContactByEmailUseCaseProvider,
      Provider<GetInSharesUseCase> getInSharesUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
      Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider,
      Provider<StartConversationUseCase> startConversationUseCaseProvider,
      Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<MonitorChatConnectionStateUseCase> monitorChatConnectionStateUseCaseProvider,
      Provider<MonitorChatOnlineStatusUseCase> monitorChatOnlineStatusUseCaseProvider,
      Provider<MonitorChatPresenceLastGreenUpdatesUseCase> monitorChatPresenceLastGreenUpdatesUseCaseProvider,
      Provider<IsChatConnectedToInitiateCallUseCase> isChatConnectedToInitiateCallUseCaseProvider,
      Provider<OpenOrStartCallUseCase> openOrStartCallUseCaseProvider,
      Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider,
      Provider<CopyNodesUseCase> copyNodesUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    // Assignments follow parameter order one to one. The fields are final, so the set of Providers
    // is fixed for the factory's whole lifetime and can be read from any thread after
    // construction.
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.setChatVideoInDeviceUseCaseProvider = setChatVideoInDeviceUseCaseProvider;
    this.chatManagementProvider = chatManagementProvider;
    this.monitorContactUpdatesProvider = monitorContactUpdatesProvider;
    this.getUserOnlineStatusByHandleUseCaseProvider = getUserOnlineStatusByHandleUseCaseProvider;
    this.requestUserLastGreenUseCaseProvider = requestUserLastGreenUseCaseProvider;
    this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
    this.getChatRoomByUserUseCaseProvider = getChatRoomByUserUseCaseProvider;
    this.getContactFromChatUseCaseProvider = getContactFromChatUseCaseProvider;
    this.getContactFromEmailUseCaseProvider = getContactFromEmailUseCaseProvider;
    this.applyContactUpdatesUseCaseProvider = applyContactUpdatesUseCaseProvider;
    this.setUserAliasUseCaseProvider = setUserAliasUseCaseProvider;
    this.removeContactByEmailUseCaseProvider = removeContactByEmailUseCaseProvider;
    this.getInSharesUseCaseProvider = getInSharesUseCaseProvider;
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.monitorChatSessionUpdatesUseCaseProvider = monitorChatSessionUpdatesUseCaseProvider;
    this.monitorUpdatePushNotificationSettingsUseCaseProvider = monitorUpdatePushNotificationSettingsUseCaseProvider;
    this.startConversationUseCaseProvider = startConversationUseCaseProvider;
    this.createChatRoomUseCaseProvider = createChatRoomUseCaseProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.createShareKeyUseCaseProvider = createShareKeyUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.monitorChatConnectionStateUseCaseProvider = monitorChatConnectionStateUseCaseProvider;
    this.monitorChatOnlineStatusUseCaseProvider = monitorChatOnlineStatusUseCaseProvider;
    this.monitorChatPresenceLastGreenUpdatesUseCaseProvider = monitorChatPresenceLastGreenUpdatesUseCaseProvider;
    this.isChatConnectedToInitiateCallUseCaseProvider = isChatConnectedToInitiateCallUseCaseProvider;
    this.openOrStartCallUseCaseProvider = openOrStartCallUseCaseProvider;
    this.checkNodesNameCollisionUseCaseProvider = checkNodesNameCollisionUseCaseProvider;
    this.copyNodesUseCaseProvider = copyNodesUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  /**
   * Each call resolves all thirty-three Providers again and builds a fresh ContactInfoViewModel,
   * because newInstance always uses new. Two calls give two distinct view models. Whether those
   * view models share their dependencies depends on how each supplied Provider is scoped.
   */
  @Override
  public ContactInfoViewModel get() {
    // Java evaluates these arguments left to right, so the Providers are asked in field order. If
    // one throws, for example the eleventh, GetContactFromChatUseCase, the remaining twenty-two
    // are never called and no view model is created.
    return newInstance(monitorStorageStateEventUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), passcodeManagementProvider.get(), setChatVideoInDeviceUseCaseProvider.get(), chatManagementProvider.get(), monitorContactUpdatesProvider.get(), getUserOnlineStatusByHandleUseCaseProvider.get(), requestUserLastGreenUseCaseProvider.get(), getChatRoomUseCaseProvider.get(), getChatRoomByUserUseCaseProvider.get(), getContactFromChatUseCaseProvider.get(), getContactFromEmailUseCaseProvider.get(), applyContactUpdatesUseCaseProvider.get(), setUserAliasUseCaseProvider.get(), removeContactByEmailUseCaseProvider.get(), getInSharesUseCaseProvider.get(), monitorChatCallUpdatesUseCaseProvider.get(), monitorChatSessionUpdatesUseCaseProvider.get(), monitorUpdatePushNotificationSettingsUseCaseProvider.get(), startConversationUseCaseProvider.get(), createChatRoomUseCaseProvider.get(), monitorNodeUpdatesUseCaseProvider.get(), createShareKeyUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), monitorChatConnectionStateUseCaseProvider.get(), monitorChatOnlineStatusUseCaseProvider.get(), monitorChatPresenceLastGreenUpdatesUseCaseProvider.get(), isChatConnectedToInitiateCallUseCaseProvider.get(), openOrStartCallUseCaseProvider.get(), checkNodesNameCollisionUseCaseProvider.get(), copyNodesUseCaseProvider.get(), ioDispatcherProvider.get(), applicationScopeProvider.get());
  }

  /**
   * A static equivalent of the constructor. It caches nothing, so each call returns a separate
   * factory over the same Providers; callers that want one shared factory must keep the returned
   * object themselves.
   */
  public static ContactInfoViewModel_Factory create(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<MonitorContactUpdates> monitorContactUpdatesProvider,
      Provider<GetUserOnlineStatusByHandleUseCase> getUserOnlineStatusByHandleUseCaseProvider,
      Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider,
      Provider<GetContactFromChatUseCase> getContactFromChatUseCaseProvider,
      Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider,
      Provider<ApplyContactUpdatesUseCase> applyContactUpdatesUseCaseProvider,
      Provider<SetUserAliasUseCase> setUserAliasUseCaseProvider,
      Provider<RemoveContactByEmailUseCase> removeContactByEmailUseCaseProvider,
      Provider<GetInSharesUseCase> getInSharesUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
      Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider,
      Provider<StartConversationUseCase> startConversationUseCaseProvider,
      Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<MonitorChatConnectionStateUseCase> monitorChatConnectionStateUseCaseProvider,
      Provider<MonitorChatOnlineStatusUseCase> monitorChatOnlineStatusUseCaseProvider,
      Provider<MonitorChatPresenceLastGreenUpdatesUseCase> monitorChatPresenceLastGreenUpdatesUseCaseProvider,
      Provider<IsChatConnectedToInitiateCallUseCase> isChatConnectedToInitiateCallUseCaseProvider,
      Provider<OpenOrStartCallUseCase> openOrStartCallUseCaseProvider,
      Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider,
      Provider<CopyNodesUseCase> copyNodesUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    // Every parameter here is a Provider of a different type, so swapping two arguments in this
    // call fails to compile rather than silently wiring the wrong dependency.
    return new ContactInfoViewModel_Factory(monitorStorageStateEventUseCaseProvider, isConnectedToInternetUseCaseProvider, passcodeManagementProvider, setChatVideoInDeviceUseCaseProvider, chatManagementProvider, monitorContactUpdatesProvider, getUserOnlineStatusByHandleUseCaseProvider, requestUserLastGreenUseCaseProvider, getChatRoomUseCaseProvider, getChatRoomByUserUseCaseProvider, getContactFromChatUseCaseProvider, getContactFromEmailUseCaseProvider, applyContactUpdatesUseCaseProvider, setUserAliasUseCaseProvider, removeContactByEmailUseCaseProvider, getInSharesUseCaseProvider, monitorChatCallUpdatesUseCaseProvider, monitorChatSessionUpdatesUseCaseProvider, monitorUpdatePushNotificationSettingsUseCaseProvider, startConversationUseCaseProvider, createChatRoomUseCaseProvider, monitorNodeUpdatesUseCaseProvider, createShareKeyUseCaseProvider, getNodeByIdUseCaseProvider, monitorChatConnectionStateUseCaseProvider, monitorChatOnlineStatusUseCaseProvider, monitorChatPresenceLastGreenUpdatesUseCaseProvider, isChatConnectedToInitiateCallUseCaseProvider, openOrStartCallUseCaseProvider, checkNodesNameCollisionUseCaseProvider, copyNodesUseCaseProvider, ioDispatcherProvider, applicationScopeProvider);
  }

  /**
   * Builds the view model from already-resolved objects, so a caller can skip the Providers
   * entirely. get() also goes through here, which keeps construction of ContactInfoViewModel in
   * this one method.
   */
  public static ContactInfoViewModel newInstance(
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      PasscodeManagement passcodeManagement, SetChatVideoInDeviceUseCase setChatVideoInDeviceUseCase,
      ChatManagement chatManagement, MonitorContactUpdates monitorContactUpdates,
      GetUserOnlineStatusByHandleUseCase getUserOnlineStatusByHandleUseCase,
      RequestUserLastGreenUseCase requestUserLastGreenUseCase, GetChatRoomUseCase getChatRoomUseCase,
      GetChatRoomByUserUseCase getChatRoomByUserUseCase,
      GetContactFromChatUseCase getContactFromChatUseCase,
      GetContactFromEmailUseCase getContactFromEmailUseCase,
      ApplyContactUpdatesUseCase applyContactUpdatesUseCase,
      SetUserAliasUseCase setUserAliasUseCase,
      RemoveContactByEmailUseCase removeContactByEmailUseCase,
      GetInSharesUseCase getInSharesUseCase, MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      MonitorChatSessionUpdatesUseCase monitorChatSessionUpdatesUseCase,
      MonitorUpdatePushNotificationSettingsUseCase monitorUpdatePushNotificationSettingsUseCase,
      StartConversationUseCase startConversationUseCase,
      CreateChatRoomUseCase createChatRoomUseCase, MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase,
      CreateShareKeyUseCase createShareKeyUseCase, GetNodeByIdUseCase getNodeByIdUseCase,
      MonitorChatConnectionStateUseCase monitorChatConnectionStateUseCase,
      MonitorChatOnlineStatusUseCase monitorChatOnlineStatusUseCase,
      MonitorChatPresenceLastGreenUpdatesUseCase monitorChatPresenceLastGreenUpdatesUseCase,
      IsChatConnectedToInitiateCallUseCase isChatConnectedToInitiateCallUseCase,
      OpenOrStartCallUseCase openOrStartCallUseCase,
      CheckNodesNameCollisionUseCase checkNodesNameCollisionUseCase,
      CopyNodesUseCase copyNodesUseCase, CoroutineDispatcher ioDispatcher,
      CoroutineScope applicationScope) {
    // Arguments are forwarded in the order they were received, with no checks, defaults or copies.
    // A null passed in therefore reaches the view model's constructor unchanged.
    return new ContactInfoViewModel(monitorStorageStateEventUseCase, isConnectedToInternetUseCase, passcodeManagement, setChatVideoInDeviceUseCase, chatManagement, monitorContactUpdates, getUserOnlineStatusByHandleUseCase, requestUserLastGreenUseCase, getChatRoomUseCase, getChatRoomByUserUseCase, getContactFromChatUseCase, getContactFromEmailUseCase, applyContactUpdatesUseCase, setUserAliasUseCase, removeContactByEmailUseCase, getInSharesUseCase, monitorChatCallUpdatesUseCase, monitorChatSessionUpdatesUseCase, monitorUpdatePushNotificationSettingsUseCase, startConversationUseCase, createChatRoomUseCase, monitorNodeUpdatesUseCase, createShareKeyUseCase, getNodeByIdUseCase, monitorChatConnectionStateUseCase, monitorChatOnlineStatusUseCase, monitorChatPresenceLastGreenUpdatesUseCase, isChatConnectedToInitiateCallUseCase, openOrStartCallUseCase, checkNodesNameCollisionUseCase, copyNodesUseCase, ioDispatcher, applicationScope);
  }
}
