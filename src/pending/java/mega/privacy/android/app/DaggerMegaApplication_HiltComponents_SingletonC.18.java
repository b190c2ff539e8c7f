/*
 * Wires up the application-wide object graph. The inner component class turns module instances and
 * held providers into ready-built mappers, facades, repositories and use cases for transfers,
 * camera uploads, push handling, chat, contacts, avatars and meetings. Each private method builds
 * its result from other such methods, from a provider's get(), or from plain constructors, so a
 * request walks down a tree of these recipes until every leaf is a provider, a static module call
 * or a no-argument constructor. Objects made with new are rebuilt on every call, while
 * provider-backed dependencies are always fetched through the same held provider field. The
 * application Context and the IO dispatcher come from static module calls and are passed into
 * whichever facades and repositories need them.
 */
package mega.privacy.android.app;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import mega.privacy.android.app.di.AppModule;
import mega.privacy.android.app.di.AppModule_ProvideGetThemeModePreferenceFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.UtilWrapperModule_Companion_ProvideStringWrapperFactory;
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideFetchNumberOfScheduledMeetingOccurrencesByChatFactory;
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideGetScheduledMeetingFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideChatMessageMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMediaStoreFileTypeUriMapperFactory;
import mega.privacy.android.data.facade.CameraUploadsMediaFacade;
import mega.privacy.android.data.facade.DocumentFileFacade;
import mega.privacy.android.data.facade.MegaApiFacade;
import mega.privacy.android.data.facade.SDCardFacade;
import mega.privacy.android.data.gateway.AndroidDeviceGateway;
import mega.privacy.android.data.gateway.AppEventGateway;
import mega.privacy.android.data.gateway.MegaLocalRoomGateway;
import mega.privacy.android.data.gateway.MegaLocalStorageGateway;
import mega.privacy.android.data.gateway.WorkManagerGateway;
import mega.privacy.android.data.gateway.contact.ContactGatewayImpl;
import mega.privacy.android.data.gateway.preferences.CameraUploadsSettingsPreferenceGateway;
import mega.privacy.android.data.mapper.MegaExceptionMapper;
import mega.privacy.android.data.mapper.VideoQualityIntMapper;
import mega.privacy.android.data.mapper.VideoQualityMapper;
import mega.privacy.android.data.mapper.camerauploads.BackupStateIntMapper;
import mega.privacy.android.data.mapper.camerauploads.BackupStateMapper;
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsHandlesMapperImpl;
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsStatusInfoMapper;
import mega.privacy.android.data.mapper.camerauploads.HeartbeatStatusIntMapper;
import mega.privacy.android.data.mapper.camerauploads.UploadOptionIntMapperImpl;
import mega.privacy.android.data.mapper.camerauploads.UploadOptionMapper;
import mega.privacy.android.data.mapper.chat.ChatConnectionStateMapper;
import mega.privacy.android.data.mapper.chat.ChatConnectionStatusMapper;
import mega.privacy.android.data.mapper.chat.ChatPermissionsMapper;
import mega.privacy.android.data.mapper.chat.ChatRequestMapper;
import mega.privacy.android.data.mapper.chat.OnlineStatusMapper;
import mega.privacy.android.data.mapper.chat.UserStatusToIntMapper;
import mega.privacy.android.data.mapper.contact.ContactItemMapper;
import mega.privacy.android.data.mapper.contact.UserChatStatusMapper;
import mega.privacy.android.data.mapper.node.MegaNodeMapper;
import mega.privacy.android.data.mapper.transfer.CompletedTransferMapper;
import mega.privacy.android.data.mapper.transfer.ErrorContextMapper;
import mega.privacy.android.data.mapper.transfer.TransferAppDataMapper;
import mega.privacy.android.data.mapper.transfer.TransferAppDataStringMapper;
import mega.privacy.android.data.mapper.transfer.TransferEventMapper;
import mega.privacy.android.data.mapper.transfer.TransferMapper;
import mega.privacy.android.data.mapper.transfer.TransferStateIntMapper;
import mega.privacy.android.data.mapper.transfer.TransferStateMapper;
import mega.privacy.android.data.mapper.transfer.TransferTypeIntMapper;
import mega.privacy.android.data.mapper.transfer.TransferTypeMapper;
import mega.privacy.android.data.repository.CallRepositoryImpl;
import mega.privacy.android.data.repository.CameraUploadsRepositoryImpl;
import mega.privacy.android.data.repository.ChatRepositoryImpl;
import mega.privacy.android.data.repository.DefaultChatParticipantsRepository;
import mega.privacy.android.data.repository.DefaultPushesRepository;
import mega.privacy.android.data.repository.DefaultTransfersRepository;
import mega.privacy.android.data.wrapper.StringWrapper;
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideGetContactEmailFactory;
import mega.privacy.android.domain.entity.chat.ChatMessage;
import mega.privacy.android.domain.repository.AvatarRepository;
import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.GetMyAvatarColorUseCase;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.account.GetUserAliasUseCase;
import mega.privacy.android.domain.usecase.avatar.GetAvatarFileFromEmailUseCase;
import mega.privacy.android.domain.usecase.avatar.GetAvatarFileFromHandleUseCase;
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase;
import mega.privacy.android.domain.usecase.avatar.GetUserAvatarColorUseCase;
import mega.privacy.android.domain.usecase.avatar.GetUserAvatarUseCase;
import mega.privacy.android.domain.usecase.camerauploads.UpdateBackupStateUseCase;
import mega.privacy.android.domain.usecase.camerauploads.UpdateCameraUploadsBackupStatesUseCase;
import mega.privacy.android.domain.usecase.camerauploads.UpdatePrimaryFolderBackupStateUseCase;
import mega.privacy.android.domain.usecase.camerauploads.UpdateSecondaryFolderBackupStateUseCase;
import mega.privacy.android.domain.usecase.chat.GetChatParticipantEmailUseCase;
import mega.privacy.android.domain.usecase.chat.GetChatParticipantFullNameUseCase;
import mega.privacy.android.domain.usecase.chat.GetMessageSenderNameUseCase;
import mega.privacy.android.domain.usecase.chat.GetUserPrivilegeUseCase;
import mega.privacy.android.domain.usecase.chat.IsChatNotifiableUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateContactAttachmentMessageUseCase;
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactEmail;
import mega.privacy.android.domain.usecase.contact.GetContactFullNameUseCase;
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase;
import mega.privacy.android.domain.usecase.contact.GetUserUseCase;
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase;
import mega.privacy.android.domain.usecase.meeting.FetchNumberOfScheduledMeetingOccurrencesByChat;
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeeting;
import mega.privacy.android.domain.usecase.notifications.GetChatMessageNotificationBehaviourUseCase;
import mega.privacy.android.domain.usecase.notifications.GetChatMessageNotificationDataUseCase;
import mega.privacy.android.domain.usecase.notifications.PushReceivedUseCase;
import mega.privacy.android.domain.usecase.transfers.BroadcastFailedTransferUseCase;
import mega.privacy.android.domain.usecase.transfers.BroadcastStopTransfersWorkUseCase;
import mega.privacy.android.domain.usecase.transfers.GetTransferByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.completed.AddCompletedTransferIfNotExistUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.sd.DeleteSdTransferByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.sd.GetAllSdTransfersUseCase;
import nz.pribenia.sdk.MegaChatMessage;

/**
 * Outer holder for the component implementation; in this code it has no fields or methods of its
 * own, only the nested class.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {

  /**
   * Concrete component extending the declared singleton component type. Its fields keep the module
   * instances and providers its recipes read. Every private method constructs its dependency on
   * demand and caches nothing itself, so two calls give two distinct objects unless the value
   * comes from a provider.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {
    /**
     * Module instance passed as the first argument to AppModule's provide methods, as getThemeMode
     * shows; it is final and fixed for the component's lifetime.
     */
    private final AppModule appModule;

    /**
     * Source of the application Context: every facade, gateway and repository that needs a Context
     * gets it by passing this instance to
     * ApplicationContextModule_ProvideContextFactory.provideContext.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * The provider fields are not final and are read only through get() on the field itself, so
     * each must be assigned before any recipe that reads it runs, or that read throws
     * NullPointerException.
     */
    private Provider<MegaLocalStorageGateway> bindMegaDBHandlerWrapperProvider;

    private Provider<MegaApiFacade> megaApiFacadeProvider;

    private Provider<MegaLocalRoomGateway> bindMegaLocalRoomGatewayProvider;

    private Provider<CameraUploadsSettingsPreferenceGateway> bindCameraUploadsSettingsPreferenceGatewayProvider;

    /**
     * Both meeting lookups, fetchNumberOfScheduledMeetingOccurrencesByChat and
     * getScheduledMeeting, read their call repository from this one provider.
     */
    private Provider<CallRepositoryImpl> callRepositoryImplProvider;

    /**
     * Its value goes into every AndroidDeviceGateway built by androidDeviceGateway, so all those
     * gateways receive whatever scope this provider yields.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * The transfer use cases, including PauseAllTransfersUseCase, take their repository from this
     * provider rather than building one, so they share whatever instance it hands out.
     */
    private Provider<DefaultTransfersRepository> defaultTransfersRepositoryProvider;

    private Provider<AppEventGateway> bindAppEventGatewayProvider;

    private Provider<WorkManagerGateway> bindWorkManagerGatewayProvider;

    private Provider<AvatarRepository> bindAvatarRepositoryProvider;

    private Provider<ContactsRepository> bindContactsRepositoryProvider;

    /**
     * Feeds the chat use cases for notifiability, message lookup, user privilege, notification
     * behaviour and own user handle.
     */
    private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

    /**
     * Builds the default implementation first, then hands it with appModule to the module's
     * provide method; whatever that method returns is the GetThemeMode given out.
     */
    private GetThemeMode getThemeMode() {
      return AppModule_ProvideGetThemeModePreferenceFactory.provideGetThemeModePreference(appModule, defaultGetThemeMode());
    }

    private FetchNumberOfScheduledMeetingOccurrencesByChat fetchNumberOfScheduledMeetingOccurrencesByChat(
        ) {
      return ChatModule_Companion_ProvideFetchNumberOfScheduledMeetingOccurrencesByChatFactory.provideFetchNumberOfScheduledMeetingOccurrencesByChat(callRepositoryImplProvider.get());
    }

    private GetScheduledMeeting getScheduledMeeting() {
      return ChatModule_Companion_ProvideGetScheduledMeetingFactory.provideGetScheduledMeeting(callRepositoryImplProvider.get());
    }

    /**
     * Built from three sub-mappers constructed inline; no provider is involved, so each call
     * yields a wholly new mapper graph.
     */
    private TransferMapper transferMapper() {
      return new TransferMapper(new TransferAppDataMapper(), new TransferTypeMapper(), new TransferStateMapper());
    }

    /**
     * Calls transferMapper() anew, so each TransferEventMapper owns its own TransferMapper and
     * that mapper's three sub-mappers.
     */
    private TransferEventMapper transferEventMapper() {
      return new TransferEventMapper(transferMapper(), new MegaExceptionMapper(), new ErrorContextMapper());
    }

    /**
     * A new gateway is made per call, pairing the application Context with the scope provider's
     * current value; completedTransferMapper and every camera uploads repository each get their
     * own gateway.
     */
    private AndroidDeviceGateway androidDeviceGateway() {
      return new AndroidDeviceGateway(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideCoroutineScopeProvider.get());
    }

    /**
     * Delegates to a companion-module factory whose only input is the application Context.
     */
    private StringWrapper stringWrapper() {
      return UtilWrapperModule_Companion_ProvideStringWrapperFactory.provideStringWrapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Mixes three kinds of input: the provider-held API facade, objects built on the spot by other
     * recipes (device gateway, file facade, string wrapper), and four inline mappers plus the
     * static IO dispatcher. Java evaluates these arguments left to right, so a failure while
     * building an earlier one stops construction before the later ones are made.
     */
    private CompletedTransferMapper completedTransferMapper() {
      return new CompletedTransferMapper(megaApiFacadeProvider.get(), androidDeviceGateway(), fileFacade(), stringWrapper(), new TransferTypeIntMapper(), new TransferStateIntMapper(), new TransferAppDataStringMapper(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Combines the shared API facade from its provider with the chat and folder facades returned
     * by their own recipes.
     */
    private MegaNodeMapper megaNodeMapper() {
      return new MegaNodeMapper(megaApiFacadeProvider.get(), megaChatApiFacade(), megaApiFolderFacade());
    }

    /**
     * Each call wraps the application Context in a new facade, so sDCardFacade gets an instance of
     * its own rather than sharing one.
     */
    private DocumentFileFacade documentFileFacade() {
      return new DocumentFileFacade(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Both the SD card facade and the DocumentFileFacade it receives are bound to the same
     * application Context, but the document facade is newly built for this SD card facade.
     */
    private SDCardFacade sDCardFacade() {
      return new SDCardFacade(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), documentFileFacade());
    }

    /**
     * This recipe and the six after it, through getTransferByTagUseCase, differ only in the class
     * built; each takes the repository from defaultTransfersRepositoryProvider as its sole
     * argument.
     */
    private BroadcastFailedTransferUseCase broadcastFailedTransferUseCase() {
      return new BroadcastFailedTransferUseCase(defaultTransfersRepositoryProvider.get());
    }

    private AreTransfersPausedUseCase areTransfersPausedUseCase() {
      return new AreTransfersPausedUseCase(defaultTransfersRepositoryProvider.get());
    }

    private BroadcastStopTransfersWorkUseCase broadcastStopTransfersWorkUseCase() {
      return new BroadcastStopTransfersWorkUseCase(defaultTransfersRepositoryProvider.get());
    }

    private AddCompletedTransferIfNotExistUseCase addCompletedTransferIfNotExistUseCase() {
      return new AddCompletedTransferIfNotExistUseCase(defaultTransfersRepositoryProvider.get());
    }

    private DeleteSdTransferByTagUseCase deleteSdTransferByTagUseCase() {
      return new DeleteSdTransferByTagUseCase(defaultTransfersRepositoryProvider.get());
    }

    private GetAllSdTransfersUseCase getAllSdTransfersUseCase() {
      return new GetAllSdTransfersUseCase(defaultTransfersRepositoryProvider.get());
    }

    private GetTransferByTagUseCase getTransferByTagUseCase() {
      return new GetTransferByTagUseCase(defaultTransfersRepositoryProvider.get());
    }

    /**
     * Context-only facade, built anew for every camera uploads repository.
     */
    private CameraUploadsMediaFacade cameraUploadsMediaFacade() {
      return new CameraUploadsMediaFacade(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Twenty positional arguments that must match the constructor order exactly: the database,
     * API, event, work, room and settings gateways come from providers, while the media facade,
     * device gateway and eleven mappers are new on every call, alongside the static IO dispatcher
     * and the Context. Each call therefore makes a separate repository that shares only the
     * provider-held parts with others.
     */
    private CameraUploadsRepositoryImpl cameraUploadsRepositoryImpl() {
      return new CameraUploadsRepositoryImpl(bindMegaDBHandlerWrapperProvider.get(), megaApiFacadeProvider.get(), cameraUploadsMediaFacade(), new HeartbeatStatusIntMapper(), MapperModule_Companion_ProvideMediaStoreFileTypeUriMapperFactory.provideMediaStoreFileTypeUriMapper(), bindAppEventGatewayProvider.get(), bindWorkManagerGatewayProvider.get(), new VideoQualityIntMapper(), new VideoQualityMapper(), new BackupStateMapper(), new BackupStateIntMapper(), new CameraUploadsHandlesMapperImpl(), new UploadOptionMapper(), new UploadOptionIntMapperImpl(), androidDeviceGateway(), bindMegaLocalRoomGatewayProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindCameraUploadsSettingsPreferenceGatewayProvider.get(), new CameraUploadsStatusInfoMapper());
    }

    /**
     * Wraps a freshly built camera uploads repository of its own.
     */
    private UpdateBackupStateUseCase updateBackupStateUseCase() {
      return new UpdateBackupStateUseCase(cameraUploadsRepositoryImpl());
    }

    /**
     * Calls cameraUploadsRepositoryImpl() directly and again inside updateBackupStateUseCase(), so
     * one call constructs two separate camera uploads repositories.
     */
    private UpdatePrimaryFolderBackupStateUseCase updatePrimaryFolderBackupStateUseCase() {
      return new UpdatePrimaryFolderBackupStateUseCase(cameraUploadsRepositoryImpl(), updateBackupStateUseCase());
    }

    /**
     * Follows the primary-folder recipe, and likewise builds two camera uploads repositories per
     * call.
     */
    private UpdateSecondaryFolderBackupStateUseCase updateSecondaryFolderBackupStateUseCase() {
      return new UpdateSecondaryFolderBackupStateUseCase(cameraUploadsRepositoryImpl(), updateBackupStateUseCase());
    }

    /**
     * Worked count: the primary and secondary use cases each build two repositories, so one call
     * here constructs four CameraUploadsRepositoryImpl objects, four media facades and four device
     * gateways.
     */
    private UpdateCameraUploadsBackupStatesUseCase updateCameraUploadsBackupStatesUseCase() {
      return new UpdateCameraUploadsBackupStatesUseCase(updatePrimaryFolderBackupStateUseCase(), updateSecondaryFolderBackupStateUseCase());
    }

    /**
     * Fetches the transfers repository from its provider before building the backup-state chain,
     * so one call pairs that provider-held repository with four newly built camera uploads
     * repositories.
     */
    private PauseAllTransfersUseCase pauseAllTransfersUseCase() {
      return new PauseAllTransfersUseCase(defaultTransfersRepositoryProvider.get(), updateCameraUploadsBackupStatesUseCase());
    }

    /**
     * Built fresh per call from the Context, the provider-held API facade and app event gateway,
     * the IO dispatcher, the chat API facade and a new chat request mapper.
     */
    private DefaultPushesRepository defaultPushesRepository() {
      return new DefaultPushesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), megaApiFacadeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), megaChatApiFacade(), new ChatRequestMapper(), bindAppEventGatewayProvider.get());
    }

    /**
     * Each PushReceivedUseCase gets its own pushes repository from defaultPushesRepository().
     */
    private PushReceivedUseCase pushReceivedUseCase() {
      return new PushReceivedUseCase(defaultPushesRepository());
    }

    private IsChatNotifiableUseCase isChatNotifiableUseCase() {
      return new IsChatNotifiableUseCase(chatRepositoryImplProvider.get());
    }

    /**
     * Takes its repository from chatRepositoryImplProvider, the same source as the other chat use
     * cases.
     */
    private mega.privacy.android.domain.usecase.chat.GetChatMessageUseCase getChatMessageUseCase() {
      return new mega.privacy.android.domain.usecase.chat.GetChatMessageUseCase(chatRepositoryImplProvider.get());
    }

    /**
     * Calls defaultAccountRepository() anew for each alias use case it builds.
     */
    private GetUserAliasUseCase getUserAliasUseCase() {
      return new GetUserAliasUseCase(defaultAccountRepository());
    }

    /**
     * UserChatStatusMapper is constructed separately here, in contactItemMapper and in
     * defaultChatParticipantsRepository, so none of them share a mapper instance.
     */
    private OnlineStatusMapper onlineStatusMapper() {
      return new OnlineStatusMapper(new UserChatStatusMapper());
    }

    /**
     * Wraps a new connection status mapper inside a new state mapper on every call.
     */
    private ChatConnectionStateMapper chatConnectionStateMapper() {
      return new ChatConnectionStateMapper(new ChatConnectionStatusMapper());
    }

    private ContactItemMapper contactItemMapper() {
      return new ContactItemMapper(new UserChatStatusMapper());
    }

    /**
     * Needs only the application Context; a new gateway is made per call.
     */
    private ContactGatewayImpl contactGatewayImpl() {
      return new ContactGatewayImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * The avatar use cases from here through getAvatarFileFromHandleUseCase, and
     * getUserAvatarUseCase below, all wrap the repository from bindAvatarRepositoryProvider.
     */
    private GetMyAvatarColorUseCase getMyAvatarColorUseCase() {
      return new GetMyAvatarColorUseCase(bindAvatarRepositoryProvider.get());
    }

    /**
     * Reads bindContactsRepositoryProvider, as do the email, credential, name, participant and
     * user lookups that follow.
     */
    private RequestUserLastGreenUseCase requestUserLastGreenUseCase() {
      return new RequestUserLastGreenUseCase(bindContactsRepositoryProvider.get());
    }

    /**
     * Goes through a domain-module factory instead of a constructor; the provider-held contacts
     * repository is its only input.
     */
    private GetContactEmail getContactEmail() {
      return ContactsModule_Companion_ProvideGetContactEmailFactory.provideGetContactEmail(bindContactsRepositoryProvider.get());
    }

    private GetUserAvatarColorUseCase getUserAvatarColorUseCase() {
      return new GetUserAvatarColorUseCase(bindAvatarRepositoryProvider.get());
    }

    private GetMyAvatarFileUseCase getMyAvatarFileUseCase() {
      return new GetMyAvatarFileUseCase(bindAvatarRepositoryProvider.get());
    }

    private GetAvatarFileFromEmailUseCase getAvatarFileFromEmailUseCase() {
      return new GetAvatarFileFromEmailUseCase(bindAvatarRepositoryProvider.get());
    }

    private GetAvatarFileFromHandleUseCase getAvatarFileFromHandleUseCase() {
      return new GetAvatarFileFromHandleUseCase(bindAvatarRepositoryProvider.get());
    }

    private AreCredentialsVerifiedUseCase areCredentialsVerifiedUseCase() {
      return new AreCredentialsVerifiedUseCase(bindContactsRepositoryProvider.get());
    }

    private GetContactFullNameUseCase getContactFullNameUseCase() {
      return new GetContactFullNameUseCase(bindContactsRepositoryProvider.get());
    }

    /**
     * Unlike the participant use cases on either side, this one reads the chat repository, not the
     * contacts repository.
     */
    private GetUserPrivilegeUseCase getUserPrivilegeUseCase() {
      return new GetUserPrivilegeUseCase(chatRepositoryImplProvider.get());
    }

    private GetChatParticipantEmailUseCase getChatParticipantEmailUseCase() {
      return new GetChatParticipantEmailUseCase(bindContactsRepositoryProvider.get());
    }

    private GetChatParticipantFullNameUseCase getChatParticipantFullNameUseCase() {
      return new GetChatParticipantFullNameUseCase(bindContactsRepositoryProvider.get());
    }

    /**
     * Twenty arguments, thirteen of them use cases built on the spot by the recipes above, so one
     * call constructs a fresh instance of each. That includes a GetUserAliasUseCase, and with it a
     * new defaultAccountRepository() result.
     */
    private DefaultChatParticipantsRepository defaultChatParticipantsRepository() {
      return new DefaultChatParticipantsRepository(megaChatApiFacade(), megaApiFacadeProvider.get(), getMyAvatarColorUseCase(), requestUserLastGreenUseCase(), getContactEmail(), getUserAvatarColorUseCase(), new ChatPermissionsMapper(), megaHandleListMapper(), new UserStatusToIntMapper(), getMyAvatarFileUseCase(), getAvatarFileFromEmailUseCase(), getAvatarFileFromHandleUseCase(), getUserAliasUseCase(), areCredentialsVerifiedUseCase(), getContactFullNameUseCase(), getUserPrivilegeUseCase(), getChatParticipantEmailUseCase(), getChatParticipantFullNameUseCase(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), new UserChatStatusMapper());
    }

    /**
     * Builds getUserAliasUseCase() once directly and once more inside
     * defaultChatParticipantsRepository(), so each call yields two alias use cases, each over its
     * own account repository result.
     */
    private GetMessageSenderNameUseCase getMessageSenderNameUseCase() {
      return new GetMessageSenderNameUseCase(getUserAliasUseCase(), defaultChatParticipantsRepository());
    }

    private GetUserAvatarUseCase getUserAvatarUseCase() {
      return new GetUserAvatarUseCase(bindAvatarRepositoryProvider.get());
    }

    /**
     * Reads the same chat repository provider as the other chat use cases.
     */
    private GetChatMessageNotificationBehaviourUseCase getChatMessageNotificationBehaviourUseCase(
        ) {
      return new GetChatMessageNotificationBehaviourUseCase(chatRepositoryImplProvider.get());
    }

    /**
     * Deepest chain shown: every input is built on the spot. Counting only the recipes shown, one
     * call reads chatRepositoryImplProvider at least three times (message, behaviour, and
     * privilege inside the participants repository) and bindAvatarRepositoryProvider at least
     * seven times (two direct, five inside the participants repository).
     */
    private GetChatMessageNotificationDataUseCase getChatMessageNotificationDataUseCase() {
      return new GetChatMessageNotificationDataUseCase(getChatRoomUseCase(), getChatMessageUseCase(), getMessageSenderNameUseCase(), getUserAvatarUseCase(), getUserAvatarColorUseCase(), getChatMessageNotificationBehaviourUseCase(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * On the JVM a Kotlin suspend function of one argument is a Function2 whose second parameter
     * is the Continuation. Its Object result is either the mapped ChatMessage or the coroutine
     * suspension marker, so callers must invoke it from Kotlin coroutine code, not treat the
     * result as a ChatMessage.
     */
    private Function2<MegaChatMessage, Continuation<ChatMessage>, Object> function2OfMegaChatMessageAndContinuationOfChatMessageAndObject(
        ) {
      return MapperModule_Companion_ProvideChatMessageMapperFactory.provideChatMessageMapper(chatMessageMapper());
    }

    private GetUserUseCase getUserUseCase() {
      return new GetUserUseCase(bindContactsRepositoryProvider.get());
    }

    /**
     * The own user handle comes through the chat repository, not the contacts repository.
     */
    private GetMyUserHandleUseCase getMyUserHandleUseCase() {
      return new GetMyUserHandleUseCase(chatRepositoryImplProvider.get());
    }

    /**
     * Building it reads the contacts repository provider twice (user lookup and credential check)
     * and the chat repository provider once.
     */
    private CreateContactAttachmentMessageUseCase createContactAttachmentMessageUseCase() {
      return new CreateContactAttachmentMessageUseCase(getUserUseCase(), getMyUserHandleUseCase(), areCredentialsVerifiedUseCase());
    }
  }
}
