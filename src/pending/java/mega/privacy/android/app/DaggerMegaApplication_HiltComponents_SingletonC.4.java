/*
 * Builds the chat, billing, sign-up, contact and node use cases that view models receive, by
 * wiring domain objects to repositories owned by the application-wide component. Every factory
 * method here constructs a fresh object on each call, so nothing is cached at this level. Each
 * method takes its shared dependencies either from a provider field on singletonCImpl or from a
 * method on it. Composite use cases are assembled by calling sibling factory methods, so one
 * request can build a small tree of objects. Strategies and message-action factories are gathered
 * into immutable sets that consumers receive as a unit.
 */
package mega.privacy.android.app;

import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideAvailableOfflineActionFactoryFactory;
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideContactInfoActionFactoryFactory;
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideCopyActionFactoryFactory;
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideDeleteActionFactoryFactory;
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideEditActionFactoryFactory;
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideEditLocationActionFactoryFactory;
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideForwardActionFactoryFactory;
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideImportActionFactoryFactory;
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideInviteActionFactoryFactory;
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideOpenWithMessageActionFactory;
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideResumeTransfersMessageActionFactoryFactory;
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideRetryActionFactoryFactory;
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideSaveToDeviceActionFactoryFactory;
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideSelectActionFactoryFactory;
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideSendMessageActionFactoryFactory;
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideShareActionFactoryFactory;
import mega.privacy.android.app.presentation.meeting.chat.mapper.ParticipantNameMapper;
import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;
import mega.privacy.android.app.upgradeAccount.model.mapper.FormattedSizeMapper;
import mega.privacy.android.app.upgradeAccount.model.mapper.LocalisedPriceCurrencyCodeStringMapper;
import mega.privacy.android.app.upgradeAccount.model.mapper.LocalisedPriceStringMapper;
import mega.privacy.android.app.upgradeAccount.model.mapper.LocalisedSubscriptionMapper;
import mega.privacy.android.domain.usecase.account.CancelCreateAccountUseCase;
import mega.privacy.android.domain.usecase.billing.CalculateCurrencyAmountUseCase;
import mega.privacy.android.domain.usecase.billing.GetAppSubscriptionOptionsUseCase;
import mega.privacy.android.domain.usecase.billing.GetCheapestSubscriptionUseCase;
import mega.privacy.android.domain.usecase.billing.GetLocalPricingUseCase;
import mega.privacy.android.domain.usecase.billing.GetMonthlySubscriptionsUseCase;
import mega.privacy.android.domain.usecase.billing.GetSubscriptionOptionsUseCase;
import mega.privacy.android.domain.usecase.billing.GetYearlySubscriptionsUseCase;
import mega.privacy.android.domain.usecase.billing.IsBillingAvailableUseCase;
import mega.privacy.android.domain.usecase.chat.BroadcastChatArchivedUseCase;
import mega.privacy.android.domain.usecase.chat.CloseChatPreviewUseCase;
import mega.privacy.android.domain.usecase.chat.CreateChatRoomUseCase;
import mega.privacy.android.domain.usecase.chat.CreateGroupChatRoomUseCase;
import mega.privacy.android.domain.usecase.chat.EnableGeolocationUseCase;
import mega.privacy.android.domain.usecase.chat.EndCallUseCase;
import mega.privacy.android.domain.usecase.chat.Get1On1ChatIdUseCase;
import mega.privacy.android.domain.usecase.chat.HoldChatCallUseCase;
import mega.privacy.android.domain.usecase.chat.InviteToChatUseCase;
import mega.privacy.android.domain.usecase.chat.IsAnonymousModeUseCase;
import mega.privacy.android.domain.usecase.chat.IsGeolocationEnabledUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorChatPendingChangesUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorLeavingChatUseCase;
import mega.privacy.android.domain.usecase.chat.MuteChatNotificationForChatRoomsUseCase;
import mega.privacy.android.domain.usecase.chat.OpenChatLinkUseCase;
import mega.privacy.android.domain.usecase.chat.RecordAudioUseCase;
import mega.privacy.android.domain.usecase.chat.UnmuteChatNotificationUseCase;
import mega.privacy.android.domain.usecase.chat.link.JoinPublicChatUseCase;
import mega.privacy.android.domain.usecase.chat.link.MonitorJoiningChatUseCase;
import mega.privacy.android.domain.usecase.chat.link.OpenChatPreviewUseCase;
import mega.privacy.android.domain.usecase.chat.message.AttachContactsUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateSaveSentMessageRequestUseCase;
import mega.privacy.android.domain.usecase.chat.message.GetChatFromContactMessagesUseCase;
import mega.privacy.android.domain.usecase.chat.message.SendGiphyMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.SendLocationMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.SendTextMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.delete.DeleteMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.delete.DeleteMessagesUseCase;
import mega.privacy.android.domain.usecase.chat.message.edit.EditLocationMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.edit.EditMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardMessagesUseCase;
import mega.privacy.android.domain.usecase.chat.message.reactions.AddReactionUseCase;
import mega.privacy.android.domain.usecase.chat.message.reactions.DeleteReactionUseCase;
import mega.privacy.android.domain.usecase.contact.InviteContactWithHandleUseCase;
import mega.privacy.android.domain.usecase.contact.MonitorAllContactParticipantsInChatUseCase;
import mega.privacy.android.domain.usecase.createaccount.MonitorAccountConfirmationUseCase;
import mega.privacy.android.domain.usecase.file.DeleteFileUseCase;
import mega.privacy.android.domain.usecase.login.SaveLastRegisteredEmailUseCase;
import mega.privacy.android.domain.usecase.login.confirmemail.ResendSignUpLinkUseCase;
import mega.privacy.android.domain.usecase.meeting.BroadcastUpgradeDialogClosedUseCase;
import mega.privacy.android.domain.usecase.meeting.GetUsersCallLimitRemindersUseCase;
import mega.privacy.android.domain.usecase.meeting.SetUsersCallLimitRemindersUseCase;
import mega.privacy.android.domain.usecase.node.CheckNodesNameCollisionUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase;
import mega.privacy.android.domain.usecase.node.MoveNodeUseCase;
import mega.privacy.android.domain.usecase.node.MoveNodesToRubbishUseCase;

/**
 * Outer holder for the injection component implementations; the view-model level component inside
 * it depends on a SingletonCImpl instance for every repository it hands out.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {

    /**
     * Has no caching fields of its own, so every use case it returns is a new instance, while
     * repositories and modules come through singletonCImpl. When a target class gains or reorders
     * constructor parameters, the matching call here must follow the same order.
     */
    private static final class ViewModelCImpl extends MegaApplication_HiltComponents.ViewModelC {
        /**
         * Source of all repositories, modules and application-wide use cases used below; every
         * factory method dereferences it directly, so it must be assigned before any of them runs.
         */
        private final SingletonCImpl singletonCImpl;

        /**
         * The contacts repository comes from the shared provider, while
         * areAllContactParticipantsInChatUseCase() is called on this component, so that inner use
         * case is rebuilt each time this one is.
         */
        private MonitorAllContactParticipantsInChatUseCase monitorAllContactParticipantsInChatUseCase() {
          return new MonitorAllContactParticipantsInChatUseCase(singletonCImpl.bindContactsRepositoryProvider.get(), areAllContactParticipantsInChatUseCase());
        }

        /**
         * Besides the chat repository, the IO dispatcher is obtained through a static call on the
         * dispatcher module's factory rather than a provider field, so no instance state is
         * involved in that argument.
         */
        private InviteToChatUseCase inviteToChatUseCase() {
          return new InviteToChatUseCase(singletonCImpl.chatRepositoryImplProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        private UnmuteChatNotificationUseCase unmuteChatNotificationUseCase() {
          return new UnmuteChatNotificationUseCase(singletonCImpl.defaultNotificationsRepositoryProvider.get());
        }

        private BroadcastChatArchivedUseCase broadcastChatArchivedUseCase() {
          return new BroadcastChatArchivedUseCase(singletonCImpl.chatRepositoryImplProvider.get());
        }

        private EndCallUseCase endCallUseCase() {
          return new EndCallUseCase(singletonCImpl.chatRepositoryImplProvider.get());
        }

        private MuteChatNotificationForChatRoomsUseCase muteChatNotificationForChatRoomsUseCase() {
          // Combines the notifications repository from its provider with
          // defaultTimeSystemRepository(), which is a method on singletonCImpl rather than a
          // provider, so that argument is whatever the method returns on this call.
          return new MuteChatNotificationForChatRoomsUseCase(singletonCImpl.defaultNotificationsRepositoryProvider.get(), singletonCImpl.defaultTimeSystemRepository());
        }

        private IsGeolocationEnabledUseCase isGeolocationEnabledUseCase() {
          return new IsGeolocationEnabledUseCase(singletonCImpl.chatRepositoryImplProvider.get());
        }

        private EnableGeolocationUseCase enableGeolocationUseCase() {
          return new EnableGeolocationUseCase(singletonCImpl.chatRepositoryImplProvider.get());
        }

        private SendTextMessageUseCase sendTextMessageUseCase() {
          // A new CreateSaveSentMessageRequestUseCase is created inline with no arguments for
          // every sender, so the text, location, Giphy and contact-attachment senders never share
          // one instance of it.
          return new SendTextMessageUseCase(singletonCImpl.chatRepositoryImplProvider.get(), new CreateSaveSentMessageRequestUseCase());
        }

        private HoldChatCallUseCase holdChatCallUseCase() {
          return new HoldChatCallUseCase(singletonCImpl.callRepositoryImplProvider.get());
        }

        private JoinPublicChatUseCase joinPublicChatUseCase() {
          return new JoinPublicChatUseCase(singletonCImpl.chatRepositoryImplProvider.get());
        }

        private IsAnonymousModeUseCase isAnonymousModeUseCase() {
          return new IsAnonymousModeUseCase(singletonCImpl.chatRepositoryImplProvider.get());
        }

        private OpenChatPreviewUseCase openChatPreviewUseCase() {
          return new OpenChatPreviewUseCase(singletonCImpl.chatRepositoryImplProvider.get());
        }

        private OpenChatLinkUseCase openChatLinkUseCase() {
          // Built from four collaborators: checkChatLinkUseCase() and two sibling factories on
          // this component, plus getChatRoomUseCase() from singletonCImpl. One call therefore
          // constructs a new JoinPublicChatUseCase and a new OpenChatPreviewUseCase, each reading
          // the chat repository provider again.
          return new OpenChatLinkUseCase(checkChatLinkUseCase(), joinPublicChatUseCase(), singletonCImpl.getChatRoomUseCase(), openChatPreviewUseCase());
        }

        private CloseChatPreviewUseCase closeChatPreviewUseCase() {
          return new CloseChatPreviewUseCase(singletonCImpl.chatRepositoryImplProvider.get());
        }

        private MonitorJoiningChatUseCase monitorJoiningChatUseCase() {
          return new MonitorJoiningChatUseCase(singletonCImpl.chatRepositoryImplProvider.get());
        }

        private MonitorLeavingChatUseCase monitorLeavingChatUseCase() {
          return new MonitorLeavingChatUseCase(singletonCImpl.chatRepositoryImplProvider.get());
        }

        private SendLocationMessageUseCase sendLocationMessageUseCase() {
          return new SendLocationMessageUseCase(singletonCImpl.chatRepositoryImplProvider.get(), new CreateSaveSentMessageRequestUseCase());
        }

        private MonitorChatPendingChangesUseCase monitorChatPendingChangesUseCase() {
          return new MonitorChatPendingChangesUseCase(singletonCImpl.chatRepositoryImplProvider.get());
        }

        private AddReactionUseCase addReactionUseCase() {
          // Adding and deleting reactions go through the chat message repository, not the general
          // chat repository used by most senders above.
          return new AddReactionUseCase(singletonCImpl.chatMessageRepositoryImplProvider.get());
        }

        private DeleteReactionUseCase deleteReactionUseCase() {
          return new DeleteReactionUseCase(singletonCImpl.chatMessageRepositoryImplProvider.get());
        }

        private SendGiphyMessageUseCase sendGiphyMessageUseCase() {
          // Needs two repositories, the general chat one first and the message one second, plus
          // its own fresh save-request helper; the text and location senders take only the chat
          // repository.
          return new SendGiphyMessageUseCase(singletonCImpl.chatRepositoryImplProvider.get(), singletonCImpl.chatMessageRepositoryImplProvider.get(), new CreateSaveSentMessageRequestUseCase());
        }

        private AttachContactsUseCase attachContactsUseCase() {
          return new AttachContactsUseCase(singletonCImpl.chatRepositoryImplProvider.get(), singletonCImpl.chatMessageRepositoryImplProvider.get(), new CreateSaveSentMessageRequestUseCase());
        }

        private ParticipantNameMapper participantNameMapper() {
          // The mapper receives the application Context supplied by Hilt's
          // ApplicationContextModule, read from the module instance stored on singletonCImpl.
          return new ParticipantNameMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        private Set<ForwardMessageUseCase> setOfForwardMessageUseCase() {
          // Collects seven per-type forwarding strategies from singletonCImpl into an
          // ImmutableSet, which keeps insertion order for iteration and drops duplicates. If two
          // of these calls ever returned equal objects, the set would hold fewer than seven
          // entries and one strategy would be lost without any error.
          return ImmutableSet.<ForwardMessageUseCase>of(singletonCImpl.forwardNormalMessageUseCase(), singletonCImpl.forwardContactUseCase(), singletonCImpl.forwardNodeAttachmentUseCase(), singletonCImpl.forwardVoiceClipUseCase(), singletonCImpl.forwardRichPreviewUseCase(), singletonCImpl.forwardLocationUseCase(), singletonCImpl.forwardGiphyUseCase());
        }

        private CreateChatRoomUseCase createChatRoomUseCase() {
          return new CreateChatRoomUseCase(singletonCImpl.chatRepositoryImplProvider.get());
        }

        private ForwardMessagesUseCase forwardMessagesUseCase() {
          // The forwarder is handed the whole strategy set plus a chat-room creator. Each call
          // rebuilds the set, so the seven strategies are fetched from singletonCImpl anew every
          // time.
          return new ForwardMessagesUseCase(setOfForwardMessageUseCase(), createChatRoomUseCase());
        }

        private Set<DeleteMessageUseCase> setOfDeleteMessageUseCase() {
          // Four deletion strategies, for general, node-attachment, voice-clip and pending
          // messages, are gathered the same way as the forward set; the order written here is the
          // order a consumer iterating the set sees.
          return ImmutableSet.<DeleteMessageUseCase>of(singletonCImpl.deleteGeneralMessageUseCase(), singletonCImpl.deleteNodeAttachmentMessageUseCase(), singletonCImpl.deleteVoiceClipMessageUseCase(), singletonCImpl.deletePendingMessageUseCase());
        }

        private DeleteMessagesUseCase deleteMessagesUseCase() {
          // Receives only the strategy set and no repository, so deletion reaches storage only
          // through those four strategies.
          return new DeleteMessagesUseCase(setOfDeleteMessageUseCase());
        }

        private EditMessageUseCase editMessageUseCase() {
          // Text edits and location edits both take only the chat message repository, matching the
          // reaction use cases rather than the senders.
          return new EditMessageUseCase(singletonCImpl.chatMessageRepositoryImplProvider.get());
        }

        private EditLocationMessageUseCase editLocationMessageUseCase() {
          return new EditLocationMessageUseCase(singletonCImpl.chatMessageRepositoryImplProvider.get());
        }

        private Get1On1ChatIdUseCase get1On1ChatIdUseCase() {
          // Built from getChatRoomByUserUseCase() and a fresh CreateChatRoomUseCase, so each call
          // reads the chat repository provider at least once for the creator.
          return new Get1On1ChatIdUseCase(getChatRoomByUserUseCase(), createChatRoomUseCase());
        }

        private CreateGroupChatRoomUseCase createGroupChatRoomUseCase() {
          return new CreateGroupChatRoomUseCase(singletonCImpl.chatRepositoryImplProvider.get());
        }

        private GetChatFromContactMessagesUseCase getChatFromContactMessagesUseCase() {
          // Chains two levels. One call builds this object, a Get1On1ChatIdUseCase with its own
          // two collaborators, and a CreateGroupChatRoomUseCase, reading
          // chatRepositoryImplProvider at least twice in total.
          return new GetChatFromContactMessagesUseCase(get1On1ChatIdUseCase(), createGroupChatRoomUseCase());
        }

        private RecordAudioUseCase recordAudioUseCase() {
          // The recorder repository comes from bindMediaRecorderRepositoryProvider, so audio
          // recording does not depend on any chat repository.
          return new RecordAudioUseCase(singletonCImpl.bindMediaRecorderRepositoryProvider.get());
        }

        private DeleteFileUseCase deleteFileUseCase() {
          // fileSystemRepositoryImpl() is a method on singletonCImpl, not a provider field, so the
          // repository passed in is whatever that method yields on this call.
          return new DeleteFileUseCase(singletonCImpl.fileSystemRepositoryImpl());
        }

        private SetUsersCallLimitRemindersUseCase setUsersCallLimitRemindersUseCase() {
          // The setter and the getter for call limit reminders both read
          // bindSettingsRepositoryProvider, so they share storage to the extent that the provider
          // hands out one object.
          return new SetUsersCallLimitRemindersUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
        }

        private GetUsersCallLimitRemindersUseCase getUsersCallLimitRemindersUseCase() {
          return new GetUsersCallLimitRemindersUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
        }

        private BroadcastUpgradeDialogClosedUseCase broadcastUpgradeDialogClosedUseCase() {
          return new BroadcastUpgradeDialogClosedUseCase(singletonCImpl.chatRepositoryImplProvider.get());
        }

        private Set<Function1<ChatViewModel, MessageAction>> setOfFunction1OfChatViewModelAndMessageAction(
            ) {
          // Sixteen message-action factories, each a function from a ChatViewModel to a
          // MessageAction, all produced from the single messageActionModule instance on
          // singletonCImpl. ImmutableSet keeps the listed order, open-with first and delete last,
          // for anyone iterating it. Adding an action means adding one more module factory call to
          // this list, and an entry equal to an existing one would be dropped.
          return ImmutableSet.<Function1<ChatViewModel, MessageAction>>of(MessageActionModule_ProvideOpenWithMessageActionFactory.provideOpenWithMessageAction(singletonCImpl.messageActionModule), MessageActionModule_ProvideForwardActionFactoryFactory.provideForwardActionFactory(singletonCImpl.messageActionModule), MessageActionModule_ProvideShareActionFactoryFactory.provideShareActionFactory(singletonCImpl.messageActionModule), MessageActionModule_ProvideContactInfoActionFactoryFactory.provideContactInfoActionFactory(singletonCImpl.messageActionModule), MessageActionModule_ProvideSendMessageActionFactoryFactory.provideSendMessageActionFactory(singletonCImpl.messageActionModule), MessageActionModule_ProvideInviteActionFactoryFactory.provideInviteActionFactory(singletonCImpl.messageActionModule), MessageActionModule_ProvideSelectActionFactoryFactory.provideSelectActionFactory(singletonCImpl.messageActionModule), MessageActionModule_ProvideEditActionFactoryFactory.provideEditActionFactory(singletonCImpl.messageActionModule), MessageActionModule_ProvideEditLocationActionFactoryFactory.provideEditLocationActionFactory(singletonCImpl.messageActionModule), MessageActionModule_ProvideCopyActionFactoryFactory.provideCopyActionFactory(singletonCImpl.messageActionModule), MessageActionModule_ProvideImportActionFactoryFactory.provideImportActionFactory(singletonCImpl.messageActionModule), MessageActionModule_ProvideSaveToDeviceActionFactoryFactory.provideSaveToDeviceActionFactory(singletonCImpl.messageActionModule), MessageActionModule_ProvideAvailableOfflineActionFactoryFactory.provideAvailableOfflineActionFactory(singletonCImpl.messageActionModule), MessageActionModule_ProvideRetryActionFactoryFactory.provideRetryActionFactory(singletonCImpl.messageActionModule), MessageActionModule_ProvideResumeTransfersMessageActionFactoryFactory.provideResumeTransfersMessageActionFactory(singletonCImpl.messageActionModule), MessageActionModule_ProvideDeleteActionFactoryFactory.provideDeleteActionFactory(singletonCImpl.messageActionModule));
        }

        private GetLocalPricingUseCase getLocalPricingUseCase() {
          // Billing data comes from defaultBillingRepository(), a method call, so each pricing use
          // case gets whatever object that method returns at that moment.
          return new GetLocalPricingUseCase(singletonCImpl.defaultBillingRepository());
        }

        private GetSubscriptionOptionsUseCase getSubscriptionOptionsUseCase() {
          return new GetSubscriptionOptionsUseCase(singletonCImpl.defaultAccountRepository());
        }

        private GetAppSubscriptionOptionsUseCase getAppSubscriptionOptionsUseCase() {
          // Wraps a fresh GetSubscriptionOptionsUseCase. It has no repository of its own and
          // reaches the account repository only through that inner use case.
          return new GetAppSubscriptionOptionsUseCase(getSubscriptionOptionsUseCase());
        }

        private GetMonthlySubscriptionsUseCase getMonthlySubscriptionsUseCase() {
          // Worked count: one call creates five objects (this use case, a
          // CalculateCurrencyAmountUseCase, a GetLocalPricingUseCase, a
          // GetAppSubscriptionOptionsUseCase and the GetSubscriptionOptionsUseCase inside it). It
          // also calls defaultAccountRepository() twice and defaultBillingRepository() once.
          return new GetMonthlySubscriptionsUseCase(singletonCImpl.defaultAccountRepository(), new CalculateCurrencyAmountUseCase(), getLocalPricingUseCase(), getAppSubscriptionOptionsUseCase());
        }

        private GetYearlySubscriptionsUseCase getYearlySubscriptionsUseCase() {
          // Same dependency shape and argument order as the monthly builder. The argument list is
          // written out separately here, so a constructor change must be applied to both.
          return new GetYearlySubscriptionsUseCase(singletonCImpl.defaultAccountRepository(), new CalculateCurrencyAmountUseCase(), getLocalPricingUseCase(), getAppSubscriptionOptionsUseCase());
        }

        private LocalisedSubscriptionMapper localisedSubscriptionMapper() {
          // All three string and size mappers are created inline with no arguments, so the
          // localised mapper needs no repository or context.
          return new LocalisedSubscriptionMapper(new LocalisedPriceStringMapper(), new LocalisedPriceCurrencyCodeStringMapper(), new FormattedSizeMapper());
        }

        private GetCheapestSubscriptionUseCase getCheapestSubscriptionUseCase() {
          // Unlike the monthly and yearly builders, it takes no account repository directly;
          // account data arrives only through the app subscription options chain.
          return new GetCheapestSubscriptionUseCase(new CalculateCurrencyAmountUseCase(), getLocalPricingUseCase(), getAppSubscriptionOptionsUseCase());
        }

        private IsBillingAvailableUseCase isBillingAvailableUseCase() {
          return new IsBillingAvailableUseCase(singletonCImpl.defaultBillingRepository());
        }

        private MonitorAccountConfirmationUseCase monitorAccountConfirmationUseCase() {
          // Confirmation monitoring reads the notifications repository provider, the same source
          // as the mute and unmute use cases above, not the account repository.
          return new MonitorAccountConfirmationUseCase(singletonCImpl.defaultNotificationsRepositoryProvider.get());
        }

        private ResendSignUpLinkUseCase resendSignUpLinkUseCase() {
          // defaultLoginRepository() is obtained through a method on singletonCImpl, and this is
          // the only use case here that is built on it.
          return new ResendSignUpLinkUseCase(singletonCImpl.defaultLoginRepository());
        }

        private CancelCreateAccountUseCase cancelCreateAccountUseCase() {
          // Cancelling sign-up and saving the last registered email both take
          // defaultAccountRepository() directly, the same method the subscription builders call.
          return new CancelCreateAccountUseCase(singletonCImpl.defaultAccountRepository());
        }

        private SaveLastRegisteredEmailUseCase saveLastRegisteredEmailUseCase() {
          return new SaveLastRegisteredEmailUseCase(singletonCImpl.defaultAccountRepository());
        }

        private InviteContactWithHandleUseCase inviteContactWithHandleUseCase() {
          return new InviteContactWithHandleUseCase(singletonCImpl.bindContactsRepositoryProvider.get());
        }

        private MoveNodeUseCase moveNodeUseCase() {
          return new MoveNodeUseCase(singletonCImpl.nodeRepositoryImpl());
        }

        private MoveNodesToRubbishUseCase moveNodesToRubbishUseCase() {
          // Worked count: nodeRepositoryImpl() is called twice per call, once inside
          // moveNodeUseCase() and once for the direct argument. The two collaborators therefore
          // share an instance only if that method returns the same object both times.
          return new MoveNodesToRubbishUseCase(moveNodeUseCase(), singletonCImpl.nodeRepositoryImpl());
        }

        private GetNodeByHandleUseCase getNodeByHandleUseCase() {
          return new GetNodeByHandleUseCase(singletonCImpl.nodeRepositoryImpl());
        }

        private CheckNodesNameCollisionUseCase checkNodesNameCollisionUseCase() {
          // Takes five collaborators in a fixed constructor order: three use cases from
          // singletonCImpl, a fresh GetNodeByHandleUseCase, and the node repository. As with the
          // rubbish-bin mover, nodeRepositoryImpl() runs twice per call, once in
          // getNodeByHandleUseCase() and once directly.
          return new CheckNodesNameCollisionUseCase(singletonCImpl.isNodeInTelsaLorUseCase(), singletonCImpl.getChildNodeUseCase(), getNodeByHandleUseCase(), singletonCImpl.getRootNodeUseCase(), singletonCImpl.nodeRepositoryImpl());
        }
    }
}
