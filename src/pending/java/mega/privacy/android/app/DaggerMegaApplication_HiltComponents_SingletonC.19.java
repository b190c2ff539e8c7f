/*
 * Wires the application-wide dependency graph for the Hilt singleton component. SingletonCImpl
 * holds two module instances and a set of Provider fields for shared objects. Its private factory
 * methods build everything else by calling one another and those providers. Control runs from a
 * top-level builder such as saveChatMessagesUseCase() or stopCameraUploadsUseCase() down through
 * the methods it calls, and each method returns a new object that becomes a constructor argument
 * one level up. Only objects fetched through a Provider field can be shared between calls;
 * anything made with new is built again on every call. Every provider field must therefore be set
 * before any factory method runs.
 */
package mega.privacy.android.app;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import mega.privacy.android.app.data.facade.AccountInfoFacade;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.mediaplayer.MediaPlayerModule;
import mega.privacy.android.app.di.mediaplayer.MediaPlayerModule_ProvideStopAudioPlayerServiceFactory;
import mega.privacy.android.app.utils.wrapper.SetLogoutFlagWrapperImpl;
import mega.privacy.android.data.cache.Cache;
import mega.privacy.android.data.database.chat.ChatDatabase;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideChatFilesFolderUserAttributeMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideLocalPricingMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMimeTypeMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideNodeUpdateMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvidePaymentMethodTypeMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvidePricingMapperFactory;
import mega.privacy.android.data.facade.FileAttributeFacade;
import mega.privacy.android.data.facade.MegaApiFacade;
import mega.privacy.android.data.gateway.AppEventGateway;
import mega.privacy.android.data.gateway.BillingGateway;
import mega.privacy.android.data.gateway.DefaultStreamingGateway;
import mega.privacy.android.data.gateway.MegaLocalRoomGateway;
import mega.privacy.android.data.gateway.MegaLocalStorageGateway;
import mega.privacy.android.data.mapper.ISO6709LocationMapper;
import mega.privacy.android.data.mapper.MegaExceptionMapper;
import mega.privacy.android.data.mapper.OfflineInformationMapper;
import mega.privacy.android.data.mapper.OfflineNodeInformationMapper;
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl;
import mega.privacy.android.data.mapper.chat.paging.MetaTypedEntityTypedMessageMapper;
import mega.privacy.android.data.mapper.chat.paging.TypedMessagePagingSourceMapper;
import mega.privacy.android.data.mapper.login.FetchNodesUpdateMapper;
import mega.privacy.android.data.mapper.node.ImageNodeFileMapper;
import mega.privacy.android.data.mapper.node.NodeMapper;
import mega.privacy.android.data.mapper.node.NodeShareKeyResultMapper;
import mega.privacy.android.data.mapper.node.ThumbnailFromServerMapper;
import mega.privacy.android.data.mapper.node.label.NodeLabelIntMapper;
import mega.privacy.android.data.mapper.shares.AccessPermissionIntMapper;
import mega.privacy.android.data.mapper.shares.AccessPermissionMapper;
import mega.privacy.android.data.mapper.shares.ShareDataMapper;
import mega.privacy.android.data.repository.CancelTokenProvider;
import mega.privacy.android.data.repository.ChatRepositoryImpl;
import mega.privacy.android.data.repository.DefaultBillingRepository;
import mega.privacy.android.data.repository.DefaultLoginRepository;
import mega.privacy.android.data.repository.FileSystemRepositoryImpl;
import mega.privacy.android.data.repository.NodeRepositoryImpl;
import mega.privacy.android.data.repository.chat.ChatMessageRepositoryImpl;
import mega.privacy.android.data.repository.thumbnailpreview.ThumbnailPreviewRepositoryImpl;
import mega.privacy.android.domain.entity.account.MegaSku;
import mega.privacy.android.domain.entity.billing.MegaPurchase;
import mega.privacy.android.domain.entity.billing.PaymentMethodFlags;
import mega.privacy.android.domain.entity.billing.Pricing;
import mega.privacy.android.domain.entity.chat.ChatMessageType;
import mega.privacy.android.domain.repository.RegexRepository;
import mega.privacy.android.domain.usecase.GetUrlRegexPatternTypeUseCase;
import mega.privacy.android.domain.usecase.IsUrlMatchesRegexUseCase;
import mega.privacy.android.domain.usecase.IsUrlWhitelistedUseCase;
import mega.privacy.android.domain.usecase.StopAudioService;
import mega.privacy.android.domain.usecase.camerauploads.ClearCameraUploadsRecordUseCase;
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsSettingsUseCase;
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsUseCase;
import mega.privacy.android.domain.usecase.camerauploads.RemoveBackupFolderUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetupCameraUploadsSettingUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetupMediaUploadsSettingUseCase;
import mega.privacy.android.domain.usecase.chat.BroadcastJoinedSuccessfullyUseCase;
import mega.privacy.android.domain.usecase.chat.GetLinkTypesUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateAlterParticipantsMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateCallEndedMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateCallStartedMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateChatLinkCreatedMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateChatLinkRemovedMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateInvalidMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateMetaMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateNodeAttachmentMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateNormalChatMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreatePermissionChangeMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreatePrivateModeSetMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateRetentionTimeUpdatedMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateScheduledMeetingUpdatedMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateTitleChangeMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateTruncateHistoryMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateTypedMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateVoiceClipMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.GetExistsInMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.paging.CreateSaveMessageRequestUseCase;
import mega.privacy.android.domain.usecase.chat.message.paging.SaveChatMessagesUseCase;
import mega.privacy.android.domain.usecase.chat.message.reactions.GetReactionsUseCase;
import mega.privacy.android.domain.usecase.filenode.IsValidNodeFileUseCase;
import mega.privacy.android.domain.usecase.login.BroadcastFinishActivityUseCase;
import mega.privacy.android.domain.usecase.meeting.SendStatisticsMeetingsUseCase;
import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase;
import mega.privacy.android.domain.usecase.node.DoesNodeExistUseCase;
import mega.privacy.android.domain.usecase.node.chat.AddChatFileTypeUseCase;
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase;

import nz.pribenia.sdk.MegaApiAndroid;

public final class DaggerMegaApplication_HiltComponents_SingletonC {

  /**
   * Static nested implementation of MegaApplication_HiltComponents.SingletonC. It needs no outer
   * instance, and every object it hands out is built from its own fields and private factory
   * methods.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {
    /**
     * Passed to ApplicationContextModule_ProvideContextFactory.provideContext whenever a Context
     * is needed, so every repository built here gets its context from this one module instance.
     */
    private final ApplicationContextModule applicationContextModule;
    /**
     * Read only in stopAudioService(), where it is the receiver for the stop-audio-player-service
     * factory.
     */
    private final MediaPlayerModule mediaPlayerModule;

    /**
     * The factory methods call get() on the provider fields with no null check, so each field must
     * be assigned before the first call that reads it, or that call throws NullPointerException.
     * Whether get() returns one shared object or a new one depends on how each provider was built.
     */
    private Provider<AccountInfoFacade> accountInfoFacadeProvider;

    /**
     * Passed as the last of the twenty-six arguments to NodeRepositoryImpl.
     */
    private Provider<CancelTokenProvider> cancelTokenProvider;

    /**
     * Paired with the message mapper in typedMessagePagingSourceMapper().
     */
    private Provider<ChatDatabase> provideChatDatabase$data_releaseProvider;

    /**
     * The same scope provider feeds both FileSystemRepositoryImpl and DefaultLoginRepository.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * This field and the other Cache providers below are read only by defaultBillingRepository().
     */
    private Provider<Cache<List<MegaSku>>> provideListMegaSkuCache$data_releaseProvider;

    private Provider<Cache<Boolean>> provideFileVersionsOptionCache$data_releaseProvider;

    /**
     * Raw MegaApiAndroid; only defaultStreamingGateway() reads it, while the other builders take
     * megaApiFacadeProvider.
     */
    private Provider<MegaApiAndroid> provideMegaApiProvider;

    private Provider<MegaApiFacade> megaApiFacadeProvider;

    /**
     * Supplies the regex repository that link detection for normal chat messages depends on.
     */
    private Provider<RegexRepository> bindRegexRepositoryProvider;

    private Provider<AppEventGateway> bindAppEventGatewayProvider;

    private Provider<BillingGateway> bindBillingFacadeProvider;

    private Provider<Cache<Pricing>> providePricingCache$data_releaseProvider;

    private Provider<Cache<PaymentMethodFlags>> providePaymentMethodCache$data_releaseProvider;

    /**
     * Local storage gateway shared by fileSystemRepositoryImpl() and nodeRepositoryImpl().
     */
    private Provider<MegaLocalStorageGateway> bindMegaDBHandlerWrapperProvider;

    /**
     * Both file system and node repositories take the node mapper from here rather than building
     * their own.
     */
    private Provider<NodeMapper> nodeMapperProvider;

    /**
     * Shared by saveChatMessagesUseCase() and broadcastJoinedSuccessfullyUseCase().
     */
    private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

    private Provider<Cache<MegaPurchase>> provideActiveSubscription$data_releaseProvider;

    private Provider<Cache<Long>> provideNumberOfSubscriptionCache$data_releaseProvider;

    /**
     * Read only by nodeRepositoryImpl().
     */
    private Provider<MegaLocalRoomGateway> bindMegaLocalRoomGatewayProvider;

    /**
     * Read twice while building one save request, once by getReactionsUseCase() and once by
     * getExistsInMessageUseCase().
     */
    private Provider<ChatMessageRepositoryImpl> chatMessageRepositoryImplProvider;

    /**
     * Each call builds a fresh dispatch map plus its own CreateInvalidMessageUseCase. That means
     * four FileSystemRepositoryImpl objects (two for node attachments, two for voice clips) and
     * two ThumbnailPreviewRepositoryImpl objects are built as well.
     */
    private MetaTypedEntityTypedMessageMapper metaTypedEntityTypedMessageMapper() {
      return new MetaTypedEntityTypedMessageMapper(mapOfChatMessageTypeAndCreateTypedMessageUseCase(), new CreateInvalidMessageUseCase());
    }

    /**
     * Maps each handled ChatMessageType to the use case that builds its typed message. The size
     * hint 16 matches the sixteen put calls; it only presizes the builder and does not cap it.
     * Guava's builder throws NullPointerException for a null key or value and
     * IllegalArgumentException at build() for a repeated key, so each type may appear once. Types
     * with no entry get no creator from this map.
     */
    private Map<ChatMessageType, CreateTypedMessageUseCase> mapOfChatMessageTypeAndCreateTypedMessageUseCase(
        ) {
      // Most entries are stateless new instances. CONTACT_ATTACHMENT, NODE_ATTACHMENT, NORMAL and
      // VOICE_CLIP are built by factory methods instead.
      return ImmutableMap.<ChatMessageType, CreateTypedMessageUseCase>builderWithExpectedSize(16).put(ChatMessageType.ALTER_PARTICIPANTS, new CreateAlterParticipantsMessageUseCase()).put(ChatMessageType.CALL_ENDED, new CreateCallEndedMessageUseCase()).put(ChatMessageType.CALL_STARTED, new CreateCallStartedMessageUseCase()).put(ChatMessageType.PUBLIC_HANDLE_CREATE, new CreateChatLinkCreatedMessageUseCase()).put(ChatMessageType.PUBLIC_HANDLE_DELETE, new CreateChatLinkRemovedMessageUseCase()).put(ChatMessageType.CONTACT_ATTACHMENT, createContactAttachmentMessageUseCase()).put(ChatMessageType.CONTAINS_META, new CreateMetaMessageUseCase()).put(ChatMessageType.NODE_ATTACHMENT, createNodeAttachmentMessageUseCase()).put(ChatMessageType.NORMAL, createNormalChatMessageUseCase()).put(ChatMessageType.PRIV_CHANGE, new CreatePermissionChangeMessageUseCase()).put(ChatMessageType.SET_PRIVATE_MODE, new CreatePrivateModeSetMessageUseCase()).put(ChatMessageType.SET_RETENTION_TIME, new CreateRetentionTimeUpdatedMessageUseCase()).put(ChatMessageType.SCHED_MEETING, new CreateScheduledMeetingUpdatedMessageUseCase()).put(ChatMessageType.CHAT_TITLE, new CreateTitleChangeMessageUseCase()).put(ChatMessageType.TRUNCATE, new CreateTruncateHistoryMessageUseCase()).put(ChatMessageType.VOICE_CLIP, createVoiceClipMessageUseCase()).build();
    }

    /**
     * Node attachments and voice clips use the same file-type chain, but each call builds its own
     * AddChatFileTypeUseCase and its own invalid-message use case.
     */
    private CreateNodeAttachmentMessageUseCase createNodeAttachmentMessageUseCase() {
      return new CreateNodeAttachmentMessageUseCase(new CreateInvalidMessageUseCase(), addChatFileTypeUseCase());
    }

    private AddChatFileTypeUseCase addChatFileTypeUseCase() {
      return new AddChatFileTypeUseCase(addImageTypeUseCase());
    }

    /**
     * AddImageTypeUseCase receives one FileSystemRepositoryImpl directly and a second, distinct
     * one inside isValidNodeFileUseCase(), because both paths construct with new.
     */
    private AddImageTypeUseCase addImageTypeUseCase() {
      return new AddImageTypeUseCase(thumbnailPreviewRepositoryImpl(), fileSystemRepositoryImpl(), isValidNodeFileUseCase());
    }

    /**
     * The MegaApiFacade comes from its provider, but the folder facade, cache gateway, string
     * wrapper and node mapper come from helper methods. The IO dispatcher comes from the static
     * CoroutinesDispatchersModule factory on every call.
     */
    private ThumbnailPreviewRepositoryImpl thumbnailPreviewRepositoryImpl() {
      return new ThumbnailPreviewRepositoryImpl(megaApiFacadeProvider.get(), megaApiFolderFacade(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), cacheGatewayImpl(), stringWrapper(), megaNodeMapper());
    }

    /**
     * Each ShareDataMapper gets a new AccessPermissionMapper, so the file system and node
     * repositories never share one.
     */
    private ShareDataMapper shareDataMapper() {
      return new ShareDataMapper(new AccessPermissionMapper());
    }

    /**
     * Takes twenty-one positional arguments, which must stay in the constructor's parameter order.
     * The facade, local storage gateway, node mapper, file-versions cache and coroutine scope come
     * from providers; the mappers, gateways and facades built by helpers or new are created again
     * on every call.
     */
    private FileSystemRepositoryImpl fileSystemRepositoryImpl() {
      return new FileSystemRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), megaApiFacadeProvider.get(), megaApiFolderFacade(), megaChatApiFacade(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), bindMegaDBHandlerWrapperProvider.get(), shareDataMapper(), new MegaExceptionMapper(), new SortOrderIntMapperImpl(), cacheGatewayImpl(), nodeMapperProvider.get(), function1OfMegaNodeAndFileTypeInfo(), fileFacade(), MapperModule_Companion_ProvideChatFilesFolderUserAttributeMapperFactory.provideChatFilesFolderUserAttributeMapper(), provideFileVersionsOptionCache$data_releaseProvider.get(), defaultStreamingGateway(), androidDeviceGateway(), sDCardFacade(), fileAttributeFacade(), provideCoroutineScopeProvider.get(), MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper());
    }

    /**
     * Unlike the other builders here, it takes the raw MegaApiAndroid rather than the
     * MegaApiFacade.
     */
    private DefaultStreamingGateway defaultStreamingGateway() {
      return new DefaultStreamingGateway(provideMegaApiProvider.get());
    }

    /**
     * Each FileAttributeFacade gets its own ISO6709LocationMapper.
     */
    private FileAttributeFacade fileAttributeFacade() {
      return new FileAttributeFacade(new ISO6709LocationMapper());
    }

    /**
     * Wraps a new FileSystemRepositoryImpl, separate from the one addImageTypeUseCase() passes
     * alongside it.
     */
    private IsValidNodeFileUseCase isValidNodeFileUseCase() {
      return new IsValidNodeFileUseCase(fileSystemRepositoryImpl());
    }

    /**
     * Built the same way as node attachments, so a voice clip entry adds a second
     * AddImageTypeUseCase chain to every map.
     */
    private CreateVoiceClipMessageUseCase createVoiceClipMessageUseCase() {
      return new CreateVoiceClipMessageUseCase(new CreateInvalidMessageUseCase(), addChatFileTypeUseCase());
    }

    /**
     * Pairs the message mapper with the chat database. Every call rebuilds the whole sixteen-entry
     * map and its repositories, so repeated calls repeat that cost.
     */
    private TypedMessagePagingSourceMapper typedMessagePagingSourceMapper() {
      return new TypedMessagePagingSourceMapper(metaTypedEntityTypedMessageMapper(), provideChatDatabase$data_releaseProvider.get());
    }

    /**
     * Together with getExistsInMessageUseCase(), reads chatMessageRepositoryImplProvider. Whether
     * the two share one repository depends on that provider.
     */
    private GetReactionsUseCase getReactionsUseCase() {
      return new GetReactionsUseCase(chatMessageRepositoryImplProvider.get());
    }

    /**
     * Takes twenty-six positional arguments in constructor order. The AccessPermissionIntMapper
     * passed here is separate from the one inside nodeShareKeyResultMapper().
     */
    private NodeRepositoryImpl nodeRepositoryImpl() {
      return new NodeRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), megaApiFacadeProvider.get(), megaApiFolderFacade(), megaChatApiFacade(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), bindMegaDBHandlerWrapperProvider.get(), shareDataMapper(), new MegaExceptionMapper(), new SortOrderIntMapperImpl(), nodeMapperProvider.get(), fileNodeMapper(), function1OfMegaNodeAndFileTypeInfo(), new OfflineNodeInformationMapper(), new OfflineInformationMapper(), fileFacade(), MapperModule_Companion_ProvideChatFilesFolderUserAttributeMapperFactory.provideChatFilesFolderUserAttributeMapper(), defaultStreamingGateway(), MapperModule_Companion_ProvideNodeUpdateMapperFactory.provideNodeUpdateMapper(), new AccessPermissionMapper(), nodeShareKeyResultMapper(), new AccessPermissionIntMapper(), bindMegaLocalRoomGatewayProvider.get(), megaNodeMapper(), new NodeLabelIntMapper(), megaSearchFilterMapper(), cancelTokenProvider.get());
    }

    /**
     * Needs only the IO dispatcher, the shared MegaApiFacade and its own
     * AccessPermissionIntMapper.
     */
    private NodeShareKeyResultMapper nodeShareKeyResultMapper() {
      return new NodeShareKeyResultMapper(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), megaApiFacadeProvider.get(), new AccessPermissionIntMapper());
    }

    /**
     * Every call constructs a full NodeRepositoryImpl with all twenty-six dependencies.
     */
    private DoesNodeExistUseCase doesNodeExistUseCase() {
      return new DoesNodeExistUseCase(nodeRepositoryImpl());
    }

    private GetExistsInMessageUseCase getExistsInMessageUseCase() {
      return new GetExistsInMessageUseCase(chatMessageRepositoryImplProvider.get());
    }

    /**
     * Combines reaction lookup, node existence and exists-in-message checks. Two of the three go
     * through chatMessageRepositoryImplProvider, and the third goes through a freshly built
     * NodeRepositoryImpl.
     */
    private CreateSaveMessageRequestUseCase createSaveMessageRequestUseCase() {
      return new CreateSaveMessageRequestUseCase(getReactionsUseCase(), doesNodeExistUseCase(), getExistsInMessageUseCase());
    }

    /**
     * Built from two stateless URL checks, both created with new on every call.
     */
    private GetUrlRegexPatternTypeUseCase getUrlRegexPatternTypeUseCase() {
      return new GetUrlRegexPatternTypeUseCase(new IsUrlMatchesRegexUseCase(), new IsUrlWhitelistedUseCase());
    }

    /**
     * Link detection for normal text messages combines the regex repository from its provider with
     * the pattern-type use case.
     */
    private GetLinkTypesUseCase getLinkTypesUseCase() {
      return new GetLinkTypesUseCase(bindRegexRepositoryProvider.get(), getUrlRegexPatternTypeUseCase());
    }

    private CreateNormalChatMessageUseCase createNormalChatMessageUseCase() {
      return new CreateNormalChatMessageUseCase(getLinkTypesUseCase());
    }

    /**
     * The chat repository comes from its provider, while the save-request creator below it is
     * rebuilt on every call.
     */
    private SaveChatMessagesUseCase saveChatMessagesUseCase() {
      return new SaveChatMessagesUseCase(chatRepositoryImplProvider.get(), createSaveMessageRequestUseCase());
    }

    private SendStatisticsMeetingsUseCase sendStatisticsMeetingsUseCase() {
      return new SendStatisticsMeetingsUseCase(defaultStatisticsRepository());
    }

    private BroadcastJoinedSuccessfullyUseCase broadcastJoinedSuccessfullyUseCase() {
      return new BroadcastJoinedSuccessfullyUseCase(chatRepositoryImplProvider.get());
    }

    /**
     * Reaches the login repository, which is rebuilt on every call.
     */
    private BroadcastFinishActivityUseCase broadcastFinishActivityUseCase() {
      return new BroadcastFinishActivityUseCase(defaultLoginRepository());
    }

    /**
     * Each call creates a new FetchNodesUpdateMapper and SetLogoutFlagWrapperImpl. The app event
     * gateway and coroutine scope come from providers.
     */
    private DefaultLoginRepository defaultLoginRepository() {
      return new DefaultLoginRepository(megaApiFacadeProvider.get(), megaApiFolderFacade(), megaChatApiFacade(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), bindAppEventGatewayProvider.get(), new FetchNodesUpdateMapper(), provideCoroutineScopeProvider.get(), new SetLogoutFlagWrapperImpl());
    }

    /**
     * All five caches come from provider fields, so cached pricing, SKUs or subscriptions reach
     * another DefaultBillingRepository only if those providers return the same Cache objects. The
     * pricing and payment-method mappers come from static MapperModule factories on every call.
     */
    private DefaultBillingRepository defaultBillingRepository() {
      return new DefaultBillingRepository(accountInfoFacadeProvider.get(), megaApiFacadeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), providePaymentMethodCache$data_releaseProvider.get(), providePricingCache$data_releaseProvider.get(), provideListMegaSkuCache$data_releaseProvider.get(), provideActiveSubscription$data_releaseProvider.get(), provideNumberOfSubscriptionCache$data_releaseProvider.get(), MapperModule_Companion_ProvidePricingMapperFactory.providePricingMapper(), MapperModule_Companion_ProvideLocalPricingMapperFactory.provideLocalPricingMapper(), bindBillingFacadeProvider.get(), MapperModule_Companion_ProvidePaymentMethodTypeMapperFactory.providePaymentMethodTypeMapper());
    }

    /**
     * The media and camera upload setups each get their own RemoveBackupFolderUseCase, which is
     * itself built on another cameraUploadsRepositoryImpl() call.
     */
    private SetupMediaUploadsSettingUseCase setupMediaUploadsSettingUseCase() {
      return new SetupMediaUploadsSettingUseCase(cameraUploadsRepositoryImpl(), removeBackupFolderUseCase());
    }

    private RemoveBackupFolderUseCase removeBackupFolderUseCase() {
      return new RemoveBackupFolderUseCase(cameraUploadsRepositoryImpl());
    }

    private SetupCameraUploadsSettingUseCase setupCameraUploadsSettingUseCase() {
      return new SetupCameraUploadsSettingUseCase(cameraUploadsRepositoryImpl(), removeBackupFolderUseCase());
    }

    /**
     * Combines both setup use cases, so a single call reaches cameraUploadsRepositoryImpl() four
     * times.
     */
    private DisableCameraUploadsSettingsUseCase disableCameraUploadsSettingsUseCase() {
      return new DisableCameraUploadsSettingsUseCase(setupMediaUploadsSettingUseCase(), setupCameraUploadsSettingUseCase());
    }

    private DisableCameraUploadsUseCase disableCameraUploadsUseCase() {
      return new DisableCameraUploadsUseCase(disableCameraUploadsSettingsUseCase());
    }

    /**
     * Building this use case calls cameraUploadsRepositoryImpl() five times in all: twice under
     * each setup use case and once here directly.
     */
    private StopCameraUploadsUseCase stopCameraUploadsUseCase() {
      return new StopCameraUploadsUseCase(disableCameraUploadsUseCase(), cameraUploadsRepositoryImpl());
    }

    /**
     * Needs only the camera uploads repository, with no setup chain.
     */
    private ClearCameraUploadsRecordUseCase clearCameraUploadsRecordUseCase() {
      return new ClearCameraUploadsRecordUseCase(cameraUploadsRepositoryImpl());
    }

    /**
     * Delegates to the MediaPlayerModule factory, passing the stored module instance and the
     * application context.
     */
    private StopAudioService stopAudioService() {
      return MediaPlayerModule_ProvideStopAudioPlayerServiceFactory.provideStopAudioPlayerService(mediaPlayerModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Uses the same static mime type mapper factory that fileSystemRepositoryImpl() calls.
     */
    private ImageNodeFileMapper imageNodeFileMapper() {
      return new ImageNodeFileMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper());
    }

    /**
     * Needs only the IO dispatcher and the shared MegaApiFacade from its provider.
     */
    private ThumbnailFromServerMapper thumbnailFromServerMapper() {
      return new ThumbnailFromServerMapper(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), megaApiFacadeProvider.get());
    }
  }
}
