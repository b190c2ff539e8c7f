/*
 * Builds the application's object graph on demand. Each private method creates one object, either
 * with a constructor or with a module's static provide method. Each argument comes from a Provider
 * field's get() or from a sibling method, so one top-level call builds a whole dependency tree.
 * The methods shown use new on every call, so repeated calls return distinct instances of their
 * own types. The application context is always read through applicationContextModule, and the IO
 * dispatcher through a static module method; neither is stored in a field.
 */
package mega.privacy.android.app;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.sortorder.SortOrderUseCases;
import mega.privacy.android.app.di.sortorder.SortOrderUseCases_ProvideGetOthersSortOrderFactory;
import mega.privacy.android.app.domain.usecase.DefaultGetNodeLocationInfo;
import mega.privacy.android.app.service.installreferrer.InstallReferrerHandlerImpl;
import mega.privacy.android.app.utils.wrapper.MegaNodeUtilFacade;
import mega.privacy.android.app.zippreview.domain.DefaultZipFileRepository;
import mega.privacy.android.data.facade.ClipboardFacade;
import mega.privacy.android.data.facade.MegaApiFacade;
import mega.privacy.android.data.gateway.MegaLocalRoomGateway;
import mega.privacy.android.data.gateway.MegaLocalStorageGateway;
import mega.privacy.android.data.gateway.preferences.FileManagementPreferencesGateway;
import mega.privacy.android.data.mapper.FolderInfoMapper;
import mega.privacy.android.data.mapper.FolderLoginStatusMapper;
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl;
import mega.privacy.android.data.mapper.node.NodeMapper;
import mega.privacy.android.data.preferences.RequestPhoneNumberPreferencesDataStore;
import mega.privacy.android.data.preferences.SlideshowPreferencesDataStore;
import mega.privacy.android.data.repository.CancelTokenProvider;
import mega.privacy.android.data.repository.ChatRepositoryImpl;
import mega.privacy.android.data.repository.DefaultGalleryFilesRepository;
import mega.privacy.android.data.repository.DefaultSupportRepository;
import mega.privacy.android.data.repository.DocumentSectionRepositoryImpl;
import mega.privacy.android.data.repository.FileLinkRepositoryImpl;
import mega.privacy.android.data.repository.FolderLinkRepositoryImpl;
import mega.privacy.android.data.repository.ImageRepositoryImpl;
import mega.privacy.android.data.repository.SlideshowRepositoryImpl;
import mega.privacy.android.data.repository.chat.ChatMessageRepositoryImpl;
import mega.privacy.android.data.repository.filemanagement.ShareRepositoryImpl;
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideContactItemFactory;
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideGetCurrentUserFirstNameFactory;
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideGetCurrentUserLastNameFactory;
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideMonitorContactUpdatesFactory;
import mega.privacy.android.domain.di.InternalLogoutModule_Companion_ProvideClearChatDataLogoutTaskFactory;
import mega.privacy.android.domain.di.InternalLogoutModule_Companion_ProvideClearPasscodeDataLogoutTaskFactory;
import mega.privacy.android.domain.di.InternalSharesModule_Companion_ProvideGetNodeAccessPermissionFactory;
import mega.privacy.android.domain.di.InternalSharesModule_Companion_ProvideStopSharingNodeFactory;
import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.repository.VerificationRepository;
import mega.privacy.android.domain.usecase.DefaultGetExtendedAccountDetail;
import mega.privacy.android.domain.usecase.DefaultGetFolderTreeInfo;
import mega.privacy.android.domain.usecase.DefaultMonitorChildrenUpdates;
import mega.privacy.android.domain.usecase.DefaultMonitorNodeUpdatesById;
import mega.privacy.android.domain.usecase.GetOthersSortOrder;
import mega.privacy.android.domain.usecase.MonitorContactUpdates;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.chat.message.AttachNodeUseCase;
import mega.privacy.android.domain.usecase.chat.message.AttachVoiceClipMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.ClearAllChatDataUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateSaveSentMessageRequestUseCase;
import mega.privacy.android.domain.usecase.chat.message.GetAttachableNodeIdUseCase;
import mega.privacy.android.domain.usecase.chat.message.SendGiphyMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.SendLocationMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.SendTextMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.delete.DeleteGeneralMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.delete.DeleteNodeAttachmentMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.delete.DeletePendingMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.delete.DeleteVoiceClipMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.delete.RevokeAttachmentMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardContactUseCase;
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardGiphyUseCase;
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardLocationUseCase;
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardNodeAttachmentUseCase;
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardNormalMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardRichPreviewUseCase;
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardVoiceClipUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactItem;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserFirstName;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserLastName;
import mega.privacy.android.domain.usecase.favourites.IsAvailableOfflineUseCase;
import mega.privacy.android.domain.usecase.impl.DefaultIsExtendedAccountDetailStale;
import mega.privacy.android.domain.usecase.logout.ClearChatDataLogoutTask;
import mega.privacy.android.domain.usecase.logout.ClearPasscodeDataLogoutTask;
import mega.privacy.android.domain.usecase.logout.LogoutTask;
import mega.privacy.android.domain.usecase.node.CopyTypedNodeUseCase;
import mega.privacy.android.domain.usecase.shares.DefaultGetContactItemFromInShareFolder;
import mega.privacy.android.domain.usecase.shares.DefaultSetOutgoingPermissions;
import mega.privacy.android.domain.usecase.shares.GetNodeAccessPermission;
import mega.privacy.android.domain.usecase.shares.StopSharingNode;
import mega.privacy.android.domain.usecase.verification.DefaultMonitorVerificationStatus;
import mega.privacy.android.domain.usecase.verification.DefaultMonitorVerifiedPhoneNumber;
import mega.privacy.android.feature.calsafen.data.mapper.DeviceFolderNodeMapper;
import mega.privacy.android.feature.calsafen.data.mapper.DeviceNodeMapper;
import mega.privacy.android.feature.calsafen.data.mapper.DeviceNodeStatusMapper;
import mega.privacy.android.feature.calsafen.data.repository.CalsaFenRepositoryImpl;

/**
 * Outer holder that only nests the component implementation below; it is final, so it cannot be
 * subclassed.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Implementation of MegaApplication_HiltComponents.SingletonC. The helper methods below are
   * private, so only code inside this class can call them.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {
    /**
     * Held for the component's lifetime. Every method that needs a Context passes this module to
     * ApplicationContextModule_ProvideContextFactory.provideContext at construction time, as
     * defaultGalleryFilesRepository, clipboardFacade, imageRepositoryImpl and
     * installReferrerHandlerImpl do.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Passed as the receiver to SortOrderUseCases_ProvideGetOthersSortOrderFactory in
     * getOthersSortOrder. Because the field is final, every call uses the same module object.
     */
    private final SortOrderUseCases sortOrderUseCases;

    /**
     * None of the Provider fields is final or initialized here, so each starts as null. Calling
     * get() on one before it is assigned throws NullPointerException. Going through a Provider
     * instead of calling new lets repeated builds receive whatever instance that provider hands
     * back.
     */
    private Provider<SlideshowPreferencesDataStore> slideshowPreferencesDataStoreProvider;

    private Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

    private Provider<ContactsRepository> bindContactsRepositoryProvider;

    /**
     * The field type is Provider<CancelTokenProvider>, so get() yields a CancelTokenProvider
     * object, not this provider itself. folderLinkRepositoryImpl and documentSectionRepositoryImpl
     * both read it.
     */
    private Provider<CancelTokenProvider> cancelTokenProvider;

    private Provider<NodeMapper> nodeMapperProvider;

    private Provider<MegaApiFacade> megaApiFacadeProvider;

    /**
     * Read by every send, attach and forward path. The attach, contact and giphy paths also read
     * chatMessageRepositoryImplProvider in the same call.
     */
    private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

    private Provider<ChatMessageRepositoryImpl> chatMessageRepositoryImplProvider;

    /**
     * Holds a raw DataStore<Preferences>; requestPhoneNumberPreferencesDataStore wraps the value
     * from get() in a typed class each time it runs.
     */
    private Provider<DataStore<Preferences>> provideRequestPhoneNumberPreferencesDataStoreProvider;

    private Provider<MegaNodeUtilFacade> megaNodeUtilFacadeProvider;

    private Provider<MegaLocalStorageGateway> bindMegaDBHandlerWrapperProvider;

    private Provider<FileManagementPreferencesGateway> bindFileManagementPreferencesGatewayProvider;

    private Provider<MegaLocalRoomGateway> bindMegaLocalRoomGatewayProvider;

    private Provider<VerificationRepository> bindVerificationRepositoryProvider;

    /**
     * Calls passcodeRepositoryImpl() and setPasscodeEnabledUseCase() afresh for each task, in the
     * constructor's positional order.
     */
    private ClearPasscodeDataLogoutTask clearPasscodeDataLogoutTask() {
      return new ClearPasscodeDataLogoutTask(passcodeRepositoryImpl(), setPasscodeEnabledUseCase());
    }

    /**
     * Routes the concrete task through the module's provide method, which returns it typed as the
     * LogoutTask interface. Callers of this method therefore see only LogoutTask, not
     * ClearPasscodeDataLogoutTask.
     */
    private LogoutTask provideClearPasscodeDataLogoutTask() {
      return InternalLogoutModule_Companion_ProvideClearPasscodeDataLogoutTaskFactory.provideClearPasscodeDataLogoutTask(clearPasscodeDataLogoutTask());
    }

    private ClearAllChatDataUseCase clearAllChatDataUseCase() {
      return new ClearAllChatDataUseCase(chatMessageRepositoryImplProvider.get());
    }

    private ClearChatDataLogoutTask clearChatDataLogoutTask() {
      return new ClearChatDataLogoutTask(clearAllChatDataUseCase());
    }

    /**
     * One call walks provideClearChatDataLogoutTask, then clearChatDataLogoutTask, then
     * clearAllChatDataUseCase. That builds two new objects, passes the result through the module's
     * provide method, and reads chatMessageRepositoryImplProvider exactly once.
     */
    private LogoutTask provideClearChatDataLogoutTask() {
      return InternalLogoutModule_Companion_ProvideClearChatDataLogoutTaskFactory.provideClearChatDataLogoutTask(clearChatDataLogoutTask());
    }

    /**
     * The context and the IO dispatcher are resolved when this method runs and are handed to the
     * repository as constructor arguments.
     */
    private DefaultGalleryFilesRepository defaultGalleryFilesRepository() {
      return new DefaultGalleryFilesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Takes eleven positional arguments, which must line up with the FolderLinkRepositoryImpl
     * constructor. FolderLoginStatusMapper and FolderInfoMapper are built with new, so each
     * repository gets its own mapper objects. The API facade, DB wrapper, node mapper and cancel
     * token come from Provider fields, and the folder facade, the Function1 value and the image
     * and search-filter mappers come from sibling methods.
     */
    private FolderLinkRepositoryImpl folderLinkRepositoryImpl() {
      return new FolderLinkRepositoryImpl(megaApiFolderFacade(),megaApiFacadeProvider.get(),new FolderLoginStatusMapper(),bindMegaDBHandlerWrapperProvider.get(),nodeMapperProvider.get(),new FolderInfoMapper(),function1OfMegaNodeAndFileTypeInfo(),imageNodeMapper(),megaSearchFilterMapper(),cancelTokenProvider.get(),CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Reads the same megaApiFacade, nodeMapper and DB wrapper providers as
     * folderLinkRepositoryImpl. cacheGatewayImpl() runs again for every repository built here.
     */
    private FileLinkRepositoryImpl fileLinkRepositoryImpl() {
      return new FileLinkRepositoryImpl(megaApiFacadeProvider.get(),nodeMapperProvider.get(),cacheGatewayImpl(),bindMegaDBHandlerWrapperProvider.get(),CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * CreateSaveSentMessageRequestUseCase takes no arguments, so this and every other sending use
     * case constructs its own copy inline.
     */
    private SendTextMessageUseCase sendTextMessageUseCase() {
      return new SendTextMessageUseCase(chatRepositoryImplProvider.get(),new CreateSaveSentMessageRequestUseCase());
    }

    /**
     * forwardNormalMessageUseCase and forwardRichPreviewUseCase each call
     * sendTextMessageUseCase(), so the two forwarders never share a SendTextMessageUseCase
     * instance.
     */
    private ForwardNormalMessageUseCase forwardNormalMessageUseCase() {
      return new ForwardNormalMessageUseCase(sendTextMessageUseCase());
    }

    /**
     * Unlike text forwarding, contact forwarding has no intermediate send use case. It is built
     * directly on both chat repositories.
     */
    private ForwardContactUseCase forwardContactUseCase() {
      return new ForwardContactUseCase(chatRepositoryImplProvider.get(),chatMessageRepositoryImplProvider.get(),new CreateSaveSentMessageRequestUseCase());
    }

    private CopyTypedNodeUseCase copyTypedNodeUseCase() {
      return new CopyTypedNodeUseCase(nodeRepositoryImpl());
    }

    /**
     * Worked trace: one call reaches nodeRepositoryImpl() twice, once inside
     * copyTypedNodeUseCase() and once as the third argument.
     */
    private GetAttachableNodeIdUseCase getAttachableNodeIdUseCase() {
      return new GetAttachableNodeIdUseCase(copyTypedNodeUseCase(),getOrCreateMyChatsFilesFolderIdUseCase(),nodeRepositoryImpl());
    }

    /**
     * Building one of these reads each chat repository provider once. Through
     * getAttachableNodeIdUseCase() it also calls nodeRepositoryImpl() twice and
     * getOrCreateMyChatsFilesFolderIdUseCase() once.
     */
    private AttachNodeUseCase attachNodeUseCase() {
      return new AttachNodeUseCase(chatRepositoryImplProvider.get(),chatMessageRepositoryImplProvider.get(),new CreateSaveSentMessageRequestUseCase(),getChatMessageUseCase(),getAttachableNodeIdUseCase());
    }

    private ForwardNodeAttachmentUseCase forwardNodeAttachmentUseCase() {
      return new ForwardNodeAttachmentUseCase(attachNodeUseCase());
    }

    /**
     * Takes the same five arguments in the same order as attachNodeUseCase, so it rebuilds the
     * identical sub-graph. That includes two nodeRepositoryImpl() calls and its own
     * GetAttachableNodeIdUseCase.
     */
    private AttachVoiceClipMessageUseCase attachVoiceClipMessageUseCase() {
      return new AttachVoiceClipMessageUseCase(chatRepositoryImplProvider.get(),chatMessageRepositoryImplProvider.get(),new CreateSaveSentMessageRequestUseCase(),getChatMessageUseCase(),getAttachableNodeIdUseCase());
    }

    /**
     * The wrapped attach use case is built fresh, so each forwarder owns a separate attach chain.
     */
    private ForwardVoiceClipUseCase forwardVoiceClipUseCase() {
      return new ForwardVoiceClipUseCase(attachVoiceClipMessageUseCase());
    }

    private ForwardRichPreviewUseCase forwardRichPreviewUseCase() {
      return new ForwardRichPreviewUseCase(sendTextMessageUseCase());
    }

    /**
     * Needs only the chat repository, not the message repository, unlike the giphy and attach
     * paths.
     */
    private SendLocationMessageUseCase sendLocationMessageUseCase() {
      return new SendLocationMessageUseCase(chatRepositoryImplProvider.get(),new CreateSaveSentMessageRequestUseCase());
    }

    private ForwardLocationUseCase forwardLocationUseCase() {
      return new ForwardLocationUseCase(sendLocationMessageUseCase());
    }

    /**
     * Unlike the text and location senders, this one also receives
     * chatMessageRepositoryImplProvider.get().
     */
    private SendGiphyMessageUseCase sendGiphyMessageUseCase() {
      return new SendGiphyMessageUseCase(chatRepositoryImplProvider.get(),chatMessageRepositoryImplProvider.get(),new CreateSaveSentMessageRequestUseCase());
    }

    private ForwardGiphyUseCase forwardGiphyUseCase() {
      return new ForwardGiphyUseCase(sendGiphyMessageUseCase());
    }

    private DeleteGeneralMessageUseCase deleteGeneralMessageUseCase() {
      return new DeleteGeneralMessageUseCase(chatMessageRepositoryImplProvider.get());
    }

    /**
     * Built anew by each delete use case that needs it, so deleteNodeAttachmentMessageUseCase and
     * deleteVoiceClipMessageUseCase never share an instance.
     */
    private RevokeAttachmentMessageUseCase revokeAttachmentMessageUseCase() {
      return new RevokeAttachmentMessageUseCase(chatMessageRepositoryImplProvider.get());
    }

    private DeleteNodeAttachmentMessageUseCase deleteNodeAttachmentMessageUseCase() {
      return new DeleteNodeAttachmentMessageUseCase(revokeAttachmentMessageUseCase());
    }

    /**
     * Argument order matters: the file-system repository comes first and the revoke use case
     * second.
     */
    private DeleteVoiceClipMessageUseCase deleteVoiceClipMessageUseCase() {
      return new DeleteVoiceClipMessageUseCase(fileSystemRepositoryImpl(),revokeAttachmentMessageUseCase());
    }

    /**
     * Combines the message repository with cancelTransferByTagUseCase(), which is built per call.
     */
    private DeletePendingMessageUseCase deletePendingMessageUseCase() {
      return new DeletePendingMessageUseCase(chatMessageRepositoryImplProvider.get(),cancelTransferByTagUseCase());
    }

    /**
     * Contact-related values are produced by ContactsModule companion factories. They are typed as
     * interfaces, and each reads bindContactsRepositoryProvider once.
     */
    private MonitorContactUpdates monitorContactUpdates() {
      return ContactsModule_Companion_ProvideMonitorContactUpdatesFactory.provideMonitorContactUpdates(bindContactsRepositoryProvider.get());
    }

    private GetContactItem getContactItem() {
      return ContactsModule_Companion_ProvideContactItemFactory.provideContactItem(bindContactsRepositoryProvider.get());
    }

    private DefaultGetFolderTreeInfo defaultGetFolderTreeInfo() {
      return new DefaultGetFolderTreeInfo(nodeRepositoryImpl());
    }

    /**
     * Both inner mappers are created with no arguments, so a DeviceNodeMapper depends on nothing
     * outside this method.
     */
    private DeviceNodeMapper deviceNodeMapper() {
      return new DeviceNodeMapper(new DeviceFolderNodeMapper(),new DeviceNodeStatusMapper());
    }

    /**
     * The argument order here is mapper, dispatcher, facade, which differs from most repositories
     * in this class, where the facade comes first.
     */
    private CalsaFenRepositoryImpl calsaFenRepositoryImpl() {
      return new CalsaFenRepositoryImpl(deviceNodeMapper(),CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(),megaApiFacadeProvider.get());
    }

    /**
     * A new SortOrderIntMapperImpl is created per build, as in shareRepositoryImpl. The Room
     * gateway, node mapper and cancel token come from shared providers.
     */
    private DocumentSectionRepositoryImpl documentSectionRepositoryImpl() {
      return new DocumentSectionRepositoryImpl(megaApiFacadeProvider.get(),new SortOrderIntMapperImpl(),bindMegaLocalRoomGatewayProvider.get(),nodeMapperProvider.get(),cancelTokenProvider.get(),megaSearchFilterMapper(),CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetCurrentUserFirstName getCurrentUserFirstName() {
      return ContactsModule_Companion_ProvideGetCurrentUserFirstNameFactory.provideGetCurrentUserFirstName(bindContactsRepositoryProvider.get());
    }

    private GetCurrentUserLastName getCurrentUserLastName() {
      return ContactsModule_Companion_ProvideGetCurrentUserLastNameFactory.provideGetCurrentUserLastName(bindContactsRepositoryProvider.get());
    }

    /**
     * The shares module's provide method receives nodeRepositoryImpl() and returns the
     * GetNodeAccessPermission interface type.
     */
    private GetNodeAccessPermission getNodeAccessPermission() {
      return InternalSharesModule_Companion_ProvideGetNodeAccessPermissionFactory.provideGetNodeAccessPermission(nodeRepositoryImpl());
    }

    /**
     * Combines getContactItem(), which reads the contacts provider, with a call to
     * nodeRepositoryImpl().
     */
    private DefaultGetContactItemFromInShareFolder defaultGetContactItemFromInShareFolder() {
      return new DefaultGetContactItemFromInShareFolder(getContactItem(),nodeRepositoryImpl());
    }

    private DefaultMonitorNodeUpdatesById defaultMonitorNodeUpdatesById() {
      return new DefaultMonitorNodeUpdatesById(nodeRepositoryImpl());
    }

    private DefaultMonitorChildrenUpdates defaultMonitorChildrenUpdates() {
      return new DefaultMonitorChildrenUpdates(nodeRepositoryImpl());
    }

    private IsAvailableOfflineUseCase isAvailableOfflineUseCase() {
      return new IsAvailableOfflineUseCase(nodeRepositoryImpl());
    }

    /**
     * nodeRepositoryImpl() runs twice per build: once directly and once inside
     * isAvailableOfflineUseCase().
     */
    private DefaultGetNodeLocationInfo defaultGetNodeLocationInfo() {
      return new DefaultGetNodeLocationInfo(megaNodeUtilFacadeProvider.get(),nodeRepositoryImpl(),isAvailableOfflineUseCase());
    }

    private DefaultSetOutgoingPermissions defaultSetOutgoingPermissions() {
      return new DefaultSetOutgoingPermissions(nodeRepositoryImpl());
    }

    /**
     * Like getNodeAccessPermission, this goes through an InternalSharesModule companion factory
     * rather than a direct constructor.
     */
    private StopSharingNode stopSharingNode() {
      return InternalSharesModule_Companion_ProvideStopSharingNodeFactory.provideStopSharingNode(nodeRepositoryImpl());
    }

    private ClipboardFacade clipboardFacade() {
      return new ClipboardFacade(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Takes ten positional arguments, mixing a fresh context, three API facades, the IO
     * dispatcher, per-call cache and file helpers, and shared preference and Room gateways.
     */
    private ImageRepositoryImpl imageRepositoryImpl() {
      return new ImageRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),megaApiFacadeProvider.get(),megaApiFolderFacade(),megaChatApiFacade(),CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(),cacheGatewayImpl(),bindFileManagementPreferencesGatewayProvider.get(),fileFacade(),imageNodeMapper(),bindMegaLocalRoomGatewayProvider.get());
    }

    /**
     * Delegates to the module instance held in sortOrderUseCases, passing a freshly built
     * defaultSortOrderRepository().
     */
    private GetOthersSortOrder getOthersSortOrder() {
      return SortOrderUseCases_ProvideGetOthersSortOrderFactory.provideGetOthersSortOrder(sortOrderUseCases, defaultSortOrderRepository());
    }

    /**
     * Wraps the DataStore obtained from provideRequestPhoneNumberPreferencesDataStoreProvider.
     */
    private RequestPhoneNumberPreferencesDataStore requestPhoneNumberPreferencesDataStore() {
      return new RequestPhoneNumberPreferencesDataStore(provideRequestPhoneNumberPreferencesDataStoreProvider.get());
    }

    /**
     * Both dependencies come from providers, so this method builds only the repository itself.
     */
    private SlideshowRepositoryImpl slideshowRepositoryImpl() {
      return new SlideshowRepositoryImpl(megaApiFacadeProvider.get(),slideshowPreferencesDataStoreProvider.get());
    }

    /**
     * Its only dependency is the IO dispatcher.
     */
    private DefaultZipFileRepository defaultZipFileRepository() {
      return new DefaultZipFileRepository(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Takes the same facade and node-mapper providers as fileLinkRepositoryImpl, plus its own
     * SortOrderIntMapperImpl.
     */
    private ShareRepositoryImpl shareRepositoryImpl() {
      return new ShareRepositoryImpl(megaApiFacadeProvider.get(),nodeMapperProvider.get(),new SortOrderIntMapperImpl(),bindMegaLocalRoomGatewayProvider.get(),CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private InstallReferrerHandlerImpl installReferrerHandlerImpl() {
      return new InstallReferrerHandlerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private DefaultSupportRepository defaultSupportRepository() {
      return new DefaultSupportRepository(megaApiFacadeProvider.get(),CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private DefaultMonitorVerifiedPhoneNumber defaultMonitorVerifiedPhoneNumber() {
      return new DefaultMonitorVerifiedPhoneNumber(bindVerificationRepositoryProvider.get());
    }

    /**
     * Reads bindVerificationRepositoryProvider.get() twice per call: once inside
     * defaultMonitorVerifiedPhoneNumber() and once as the third argument.
     * monitorStorageStateEventUseCaseProvider is read once.
     */
    private DefaultMonitorVerificationStatus defaultMonitorVerificationStatus() {
      return new DefaultMonitorVerificationStatus(defaultMonitorVerifiedPhoneNumber(),monitorStorageStateEventUseCaseProvider.get(),bindVerificationRepositoryProvider.get());
    }

    /**
     * Calls defaultAccountRepository() and defaultTimeSystemRepository() once each per build.
     */
    private DefaultIsExtendedAccountDetailStale defaultIsExtendedAccountDetailStale() {
      return new DefaultIsExtendedAccountDetailStale(defaultAccountRepository(),defaultTimeSystemRepository());
    }

    /**
     * defaultAccountRepository() runs twice per call: once as the first argument and once inside
     * defaultIsExtendedAccountDetailStale().
     */
    private DefaultGetExtendedAccountDetail defaultGetExtendedAccountDetail() {
      return new DefaultGetExtendedAccountDetail(defaultAccountRepository(),defaultIsExtendedAccountDetailStale());
    }
  }
}
