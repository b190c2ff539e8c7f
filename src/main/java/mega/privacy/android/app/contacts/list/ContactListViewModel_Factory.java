/*
 * Builds ContactListViewModel instances from thirteen dependencies, each reached through its own
 * Provider. The constructor only stores the providers and resolves nothing; get() asks every
 * provider once per call and hands the values to newInstance, the single place that runs the view
 * model constructor. create is a static shortcut for the constructor. The dependency order is the
 * same in the constructor, create, newInstance and the view model constructor, and has to stay
 * aligned in all four when a dependency is added, removed or moved.
 */
package mega.privacy.android.app.contacts.list;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.contacts.usecase.GetContactsUseCase;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase;
import mega.privacy.android.data.gateway.api.MegaChatApiGateway;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.account.contactrequest.MonitorContactRequestsUseCase;
import mega.privacy.android.domain.usecase.chat.Get1On1ChatIdUseCase;
import mega.privacy.android.domain.usecase.contact.RemoveContactByEmailUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorSFUServerUpgradeUseCase;
import mega.privacy.android.domain.usecase.meeting.StartCallUseCase;
import mega.privacy.android.domain.usecase.shares.CreateShareKeyUseCase;

public final class ContactListViewModel_Factory implements Factory<ContactListViewModel> {
  /**
   * Providers rather than instances are held, so no use case exists until get() is called.
   */
  private final Provider<GetContactsUseCase> getContactsUseCaseProvider;

  private final Provider<Get1On1ChatIdUseCase> get1On1ChatIdUseCaseProvider;

  private final Provider<RemoveContactByEmailUseCase> removedContactByEmailUseCaseProvider;

  private final Provider<StartCallUseCase> startCallUseCaseProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  /**
   * The chat API gateway is handed to the view model alongside the use cases, in sixth position.
   */
  private final Provider<MegaChatApiGateway> chatApiGatewayProvider;

  private final Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider;

  private final Provider<ChatManagement> chatManagementProvider;

  private final Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<MonitorSFUServerUpgradeUseCase> monitorSFUServerUpgradeUseCaseProvider;

  /**
   * Like every field here, final and set once, so a factory always builds against the same
   * thirteen providers.
   */
  private final Provider<MonitorContactRequestsUseCase> monitorContactRequestsUseCaseProvider;

  /**
   * Context is last in every signature here and so the last value passed to the view model.
   */
  private final Provider<Context> contextProvider;

  /**
   * Each parameter is stored unchanged in the field of the same name; none is checked here.
   */
  public ContactListViewModel_Factory(Provider<GetContactsUseCase> getContactsUseCaseProvider,
      Provider<Get1On1ChatIdUseCase> get1On1ChatIdUseCaseProvider,
      Provider<RemoveContactByEmailUseCase> removedContactByEmailUseCaseProvider,
      Provider<StartCallUseCase> startCallUseCaseProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MegaChatApiGateway> chatApiGatewayProvider,
      Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<MonitorSFUServerUpgradeUseCase> monitorSFUServerUpgradeUseCaseProvider,
      Provider<MonitorContactRequestsUseCase> monitorContactRequestsUseCaseProvider,
      Provider<Context> contextProvider) {
    // Assignments only: building the factory calls no provider and so creates no dependency.
    this.getContactsUseCaseProvider = getContactsUseCaseProvider;
    this.get1On1ChatIdUseCaseProvider = get1On1ChatIdUseCaseProvider;
    this.removedContactByEmailUseCaseProvider = removedContactByEmailUseCaseProvider;
    this.startCallUseCaseProvider = startCallUseCaseProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.chatApiGatewayProvider = chatApiGatewayProvider;
    this.setChatVideoInDeviceUseCaseProvider = setChatVideoInDeviceUseCaseProvider;
    this.chatManagementProvider = chatManagementProvider;
    this.createShareKeyUseCaseProvider = createShareKeyUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.monitorSFUServerUpgradeUseCaseProvider = monitorSFUServerUpgradeUseCaseProvider;
    this.monitorContactRequestsUseCaseProvider = monitorContactRequestsUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call yields a separate ContactListViewModel, since newInstance always invokes the
   * constructor; whether the dependencies inside are shared depends on how each provider is bound.
   */
  @Override
  public ContactListViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in declared order; if
    // one throws, the later ones are not queried and no view model is built.
    return newInstance(getContactsUseCaseProvider.get(), get1On1ChatIdUseCaseProvider.get(), removedContactByEmailUseCaseProvider.get(), startCallUseCaseProvider.get(), passcodeManagementProvider.get(), chatApiGatewayProvider.get(), setChatVideoInDeviceUseCaseProvider.get(), chatManagementProvider.get(), createShareKeyUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), monitorSFUServerUpgradeUseCaseProvider.get(), monitorContactRequestsUseCaseProvider.get(), contextProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same thirteen providers in the same order
   * and returning a new factory each time.
   */
  public static ContactListViewModel_Factory create(
      Provider<GetContactsUseCase> getContactsUseCaseProvider,
      Provider<Get1On1ChatIdUseCase> get1On1ChatIdUseCaseProvider,
      Provider<RemoveContactByEmailUseCase> removedContactByEmailUseCaseProvider,
      Provider<StartCallUseCase> startCallUseCaseProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MegaChatApiGateway> chatApiGatewayProvider,
      Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<MonitorSFUServerUpgradeUseCase> monitorSFUServerUpgradeUseCaseProvider,
      Provider<MonitorContactRequestsUseCase> monitorContactRequestsUseCaseProvider,
      Provider<Context> contextProvider) {
    return new ContactListViewModel_Factory(getContactsUseCaseProvider, get1On1ChatIdUseCaseProvider, removedContactByEmailUseCaseProvider, startCallUseCaseProvider, passcodeManagementProvider, chatApiGatewayProvider, setChatVideoInDeviceUseCaseProvider, chatManagementProvider, createShareKeyUseCaseProvider, getNodeByIdUseCaseProvider, monitorSFUServerUpgradeUseCaseProvider, monitorContactRequestsUseCaseProvider, contextProvider);
  }

  /**
   * Takes dependencies that are already resolved, for callers holding instances rather than
   * providers; each of its thirteen parameters has a different declared type.
   */
  public static ContactListViewModel newInstance(GetContactsUseCase getContactsUseCase,
      Get1On1ChatIdUseCase get1On1ChatIdUseCase,
      RemoveContactByEmailUseCase removedContactByEmailUseCase,
      StartCallUseCase startCallUseCase, PasscodeManagement passcodeManagement,
      MegaChatApiGateway chatApiGateway,
      SetChatVideoInDeviceUseCase setChatVideoInDeviceUseCase, ChatManagement chatManagement,
      CreateShareKeyUseCase createShareKeyUseCase, GetNodeByIdUseCase getNodeByIdUseCase,
      MonitorSFUServerUpgradeUseCase monitorSFUServerUpgradeUseCase,
      MonitorContactRequestsUseCase monitorContactRequestsUseCase, Context context) {
    // Arguments reach the constructor in the order they arrive, with no defaults or wrapping.
    return new ContactListViewModel(getContactsUseCase, get1On1ChatIdUseCase, removedContactByEmailUseCase, startCallUseCase, passcodeManagement, chatApiGateway, setChatVideoInDeviceUseCase, chatManagement, createShareKeyUseCase, getNodeByIdUseCase, monitorSFUServerUpgradeUseCase, monitorContactRequestsUseCase, context);
  }
}
