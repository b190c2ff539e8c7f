/*
 * Builds MeetingActivityViewModel objects for a dependency injection container. It holds one
 * javax.inject Provider per view model constructor argument and resolves them only when a view
 * model is requested. Providers arrive through the constructor or the static create method and are
 * kept unchanged in final fields. get then calls each provider once and passes the results to
 * newInstance, the one place that calls the view model constructor. Argument order must match
 * across the constructor, create, get and newInstance, because everything is wired by position.
 * The class keeps no other state and caches nothing between calls.
 */
package mega.privacy.android.app.meeting.activity;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.app.presentation.mapper.GetPluralStringFromStringResMapper;
import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper;
import mega.privacy.android.app.presentation.meeting.mapper.ChatParticipantMapper;
import mega.privacy.android.app.usecase.call.GetCallUseCase;
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase;
import mega.privacy.android.data.gateway.DeviceGateway;
import mega.privacy.android.domain.usecase.CheckChatLinkUseCase;
import mega.privacy.android.domain.usecase.CreateChatLink;
import mega.privacy.android.domain.usecase.GetChatParticipants;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.MonitorUserUpdates;
import mega.privacy.android.domain.usecase.QueryChatLink;
import mega.privacy.android.domain.usecase.RemoveFromChat;
import mega.privacy.android.domain.usecase.SetOpenInvite;
import mega.privacy.android.domain.usecase.account.GetCurrentSubscriptionPlanUseCase;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.chat.IsEphemeralPlusPlusUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorChatRoomUpdatesUseCase;
import mega.privacy.android.domain.usecase.chat.StartConversationUseCase;
import mega.privacy.android.domain.usecase.chat.UpdateChatPermissionsUseCase;
import mega.privacy.android.domain.usecase.contact.GetMyFullNameUseCase;
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase;
import mega.privacy.android.domain.usecase.contact.InviteContactWithHandleUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.login.LogoutUseCase;
import mega.privacy.android.domain.usecase.login.MonitorFinishActivityUseCase;
import mega.privacy.android.domain.usecase.meeting.AllowUsersJoinCallUseCase;
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.BroadcastCallEndedUseCase;
import mega.privacy.android.domain.usecase.meeting.EnableOrDisableAudioUseCase;
import mega.privacy.android.domain.usecase.meeting.EnableOrDisableVideoUseCase;
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat;
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MuteAllPeersUseCase;
import mega.privacy.android.domain.usecase.meeting.MutePeersUseCase;
import mega.privacy.android.domain.usecase.meeting.RingIndividualInACallUseCase;
import mega.privacy.android.domain.usecase.meeting.StartVideoDeviceUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;

/**
 * Creates MeetingActivityViewModel instances from the injected providers
 */
public final class MeetingActivityViewModel_Factory
        implements Factory<MeetingActivityViewModel> {
    /**
     * The forty-eight final Provider fields from here down follow the view model constructor's
     * parameter order, and get reads them in that order. Adding a dependency takes six matching
     * edits at the same position: a field, a constructor parameter, an assignment, a create
     * parameter, a get call and a newInstance parameter. The fields are set once and never
     * reassigned, so a given factory always resolves from the same providers for its whole life.
     */
    private final Provider<MeetingActivityRepository> meetingActivityRepositoryProvider;
    private final Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider;
    private final Provider<GetCallUseCase> getCallUseCaseProvider;
    private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;
    private final Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider;
    private final Provider<ChatManagement> chatManagementProvider;
    private final Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider;
    private final Provider<CheckChatLinkUseCase> checkChatLinkProvider;
    private final Provider<GetChatParticipants> getChatParticipantsProvider;
    private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;
    private final Provider<LogoutUseCase> logoutUseCaseProvider;
    private final Provider<MonitorFinishActivityUseCase> monitorFinishActivityUseCaseProvider;
    /**
     * The monitoring providers here and below are handled like every other field. This class only
     * calls their get method to obtain the objects. Nothing in the factory subscribes to, starts
     * or stops any monitoring; whatever those objects do happens inside the view model after it
     * receives them.
     */
    private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;
    private final Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider;
    private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;
    private final Provider<MonitorChatRoomUpdatesUseCase> monitorChatRoomUpdatesUseCaseProvider;
    private final Provider<QueryChatLink> queryChatLinkProvider;
    private final Provider<SetOpenInvite> setOpenInviteProvider;
    private final Provider<ChatParticipantMapper> chatParticipantMapperProvider;
    private final Provider<IsEphemeralPlusPlusUseCase> isEphemeralPlusPlusUseCaseProvider;
    private final Provider<CreateChatLink> createChatLinkProvider;
    private final Provider<InviteContactWithHandleUseCase> inviteContactWithHandleUseCaseProvider;
    private final Provider<UpdateChatPermissionsUseCase> updateChatPermissionsUseCaseProvider;
    /**
     * Holds the RemoveFromChat provider under the name as it stands. In get its value is the
     * twenty-fourth argument, between the UpdateChatPermissionsUseCase and
     * StartConversationUseCase values. newInstance receives it as removeFromChat. Only its
     * position links the field, the parameter and the view model argument.
     */
    private final Provider<RemoveFromChat> removeFromChaUseCaseProvider;
    private final Provider<StartConversationUseCase> startConversationUseCaseProvider;
    private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;
    private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;
    private final Provider<HangChatCallUseCase> hangChatCallUseCaseProvider;
    private final Provider<BroadcastCallEndedUseCase> broadcastCallEndedUseCaseProvider;
    private final Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider;
    private final Provider<GetMyFullNameUseCase> getMyFullNameUseCaseProvider;
    private final Provider<MonitorUserUpdates> monitorUserUpdatesProvider;
    private final Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesUseCaseProvider;
    private final Provider<DeviceGateway> deviceGatewayProvider;
    private final Provider<RingIndividualInACallUseCase> ringIndividualInACallUseCaseProvider;
    private final Provider<AllowUsersJoinCallUseCase> allowUsersJoinCallUseCaseProvider;
    private final Provider<MutePeersUseCase> mutePeersUseCaseProvider;
    private final Provider<MuteAllPeersUseCase> muteAllPeersUseCaseProvider;
    /**
     * The two string mapper providers are not adjacent: the GetStringFromStringResMapper provider
     * is the thirty-ninth argument and the plural one is the forty-second. The subscription plan
     * and feature flag providers sit between them. Reordering must preserve that layout in all
     * four argument lists.
     */
    private final Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider;
    private final Provider<GetCurrentSubscriptionPlanUseCase> getCurrentSubscriptionPlanUseCaseProvider;
    private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;
    private final Provider<GetPluralStringFromStringResMapper> getPluralStringFromStringResMapperProvider;
    private final Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider;
    private final Provider<StartVideoDeviceUseCase> startVideoDeviceUseCaseProvider;
    private final Provider<EnableOrDisableVideoUseCase> enableOrDisableVideoUseCaseProvider;
    private final Provider<EnableOrDisableAudioUseCase> enableOrDisableAudioUseCaseProvider;
    /**
     * Forty-seventh in order. This class never reads the SavedStateHandle itself; it calls the
     * provider's get inside get and passes the result straight on. Whether two view models built
     * by one factory see the same handle depends only on what this provider returns.
     */
    private final Provider<SavedStateHandle> savedStateHandleProvider;
    /**
     * Context is the forty-eighth and last argument everywhere in this class. So it is the last
     * provider queried in get and the last parameter of create and newInstance. Any new dependency
     * added after it must also go last in all four lists.
     */
    private final Provider<Context> contextProvider;

    /**
     * The constructor only copies references; it calls no provider's get. So building the factory
     * resolves no dependency and cannot fail because one is unavailable. No argument is checked
     * for null. A null provider stays stored and surfaces as a NullPointerException at the first
     * get that reaches it, after every provider listed before it has already been queried.
     */
    public MeetingActivityViewModel_Factory(Provider<MeetingActivityRepository> meetingActivityRepositoryProvider,
            Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider,
            Provider<GetCallUseCase> getCallUseCaseProvider,
            Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
            Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
            Provider<ChatManagement> chatManagementProvider,
            Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
            Provider<CheckChatLinkUseCase> checkChatLinkProvider,
            Provider<GetChatParticipants> getChatParticipantsProvider,
            Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
            Provider<LogoutUseCase> logoutUseCaseProvider,
            Provider<MonitorFinishActivityUseCase> monitorFinishActivityUseCaseProvider,
            Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
            Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
            Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
            Provider<MonitorChatRoomUpdatesUseCase> monitorChatRoomUpdatesUseCaseProvider,
            Provider<QueryChatLink> queryChatLinkProvider,
            Provider<SetOpenInvite> setOpenInviteProvider,
            Provider<ChatParticipantMapper> chatParticipantMapperProvider,
            Provider<IsEphemeralPlusPlusUseCase> isEphemeralPlusPlusUseCaseProvider,
            Provider<CreateChatLink> createChatLinkProvider,
            Provider<InviteContactWithHandleUseCase> inviteContactWithHandleUseCaseProvider,
            Provider<UpdateChatPermissionsUseCase> updateChatPermissionsUseCaseProvider,
            Provider<RemoveFromChat> removeFromChaUseCaseProvider,
            Provider<StartConversationUseCase> startConversationUseCaseProvider,
            Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
            Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
            Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
            Provider<BroadcastCallEndedUseCase> broadcastCallEndedUseCaseProvider,
            Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider,
            Provider<GetMyFullNameUseCase> getMyFullNameUseCaseProvider,
            Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
            Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesUseCaseProvider,
            Provider<DeviceGateway> deviceGatewayProvider,
            Provider<RingIndividualInACallUseCase> ringIndividualInACallUseCaseProvider,
            Provider<AllowUsersJoinCallUseCase> allowUsersJoinCallUseCaseProvider,
            Provider<MutePeersUseCase> mutePeersUseCaseProvider,
            Provider<MuteAllPeersUseCase> muteAllPeersUseCaseProvider,
            Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider,
            Provider<GetCurrentSubscriptionPlanUseCase> getCurrentSubscriptionPlanUseCaseProvider,
            Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
            Provider<GetPluralStringFromStringResMapper> getPluralStringFromStringResMapperProvider,
            Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider,
            Provider<StartVideoDeviceUseCase> startVideoDeviceUseCaseProvider,
            Provider<EnableOrDisableVideoUseCase> enableOrDisableVideoUseCaseProvider,
            Provider<EnableOrDisableAudioUseCase> enableOrDisableAudioUseCaseProvider,
            Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<Context> contextProvider) {
        // Each assignment copies the same-named parameter into its field. Because both share a
        // name, dropping the this prefix would assign the parameter to itself. The final field
        // would then be left unassigned, and the compiler rejects that, so a missed or mistyped
        // line here is caught at build time.
        this.meetingActivityRepositoryProvider = meetingActivityRepositoryProvider;
        this.answerChatCallUseCaseProvider = answerChatCallUseCaseProvider;
        this.getCallUseCaseProvider = getCallUseCaseProvider;
        this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
        this.rtcAudioManagerGatewayProvider = rtcAudioManagerGatewayProvider;
        this.chatManagementProvider = chatManagementProvider;
        this.setChatVideoInDeviceUseCaseProvider = setChatVideoInDeviceUseCaseProvider;
        this.checkChatLinkProvider = checkChatLinkProvider;
        this.getChatParticipantsProvider = getChatParticipantsProvider;
        this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
        this.logoutUseCaseProvider = logoutUseCaseProvider;
        this.monitorFinishActivityUseCaseProvider = monitorFinishActivityUseCaseProvider;
        this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
        this.monitorChatSessionUpdatesUseCaseProvider = monitorChatSessionUpdatesUseCaseProvider;
        this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
        this.monitorChatRoomUpdatesUseCaseProvider = monitorChatRoomUpdatesUseCaseProvider;
        this.queryChatLinkProvider = queryChatLinkProvider;
        this.setOpenInviteProvider = setOpenInviteProvider;
        this.chatParticipantMapperProvider = chatParticipantMapperProvider;
        this.isEphemeralPlusPlusUseCaseProvider = isEphemeralPlusPlusUseCaseProvider;
        this.createChatLinkProvider = createChatLinkProvider;
        this.inviteContactWithHandleUseCaseProvider = inviteContactWithHandleUseCaseProvider;
        this.updateChatPermissionsUseCaseProvider = updateChatPermissionsUseCaseProvider;
        this.removeFromChaUseCaseProvider = removeFromChaUseCaseProvider;
        this.startConversationUseCaseProvider = startConversationUseCaseProvider;
        this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
        this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
        this.hangChatCallUseCaseProvider = hangChatCallUseCaseProvider;
        this.broadcastCallEndedUseCaseProvider = broadcastCallEndedUseCaseProvider;
        this.getScheduledMeetingByChatProvider = getScheduledMeetingByChatProvider;
        this.getMyFullNameUseCaseProvider = getMyFullNameUseCaseProvider;
        this.monitorUserUpdatesProvider = monitorUserUpdatesProvider;
        this.monitorScheduledMeetingUpdatesUseCaseProvider = monitorScheduledMeetingUpdatesUseCaseProvider;
        this.deviceGatewayProvider = deviceGatewayProvider;
        this.ringIndividualInACallUseCaseProvider = ringIndividualInACallUseCaseProvider;
        this.allowUsersJoinCallUseCaseProvider = allowUsersJoinCallUseCaseProvider;
        this.mutePeersUseCaseProvider = mutePeersUseCaseProvider;
        this.muteAllPeersUseCaseProvider = muteAllPeersUseCaseProvider;
        this.getStringFromStringResMapperProvider = getStringFromStringResMapperProvider;
        this.getCurrentSubscriptionPlanUseCaseProvider = getCurrentSubscriptionPlanUseCaseProvider;
        this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
        this.getPluralStringFromStringResMapperProvider = getPluralStringFromStringResMapperProvider;
        this.getMyUserHandleUseCaseProvider = getMyUserHandleUseCaseProvider;
        this.startVideoDeviceUseCaseProvider = startVideoDeviceUseCaseProvider;
        this.enableOrDisableVideoUseCaseProvider = enableOrDisableVideoUseCaseProvider;
        this.enableOrDisableAudioUseCaseProvider = enableOrDisableAudioUseCaseProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        // This is the last assignment; once the constructor returns, all forty-eight fields are
        // set. Because every field is final and the constructor does not leak this, Java's final
        // field rules make these values visible to any thread that later obtains the factory
        // reference, with no extra locking.
        this.contextProvider = contextProvider;
    }

    /**
     * get is the Factory method the container calls to obtain a view model. Each call returns a
     * newly constructed MeetingActivityViewModel, never one kept from an earlier call, because it
     * always goes through newInstance, which uses new. Any reuse across calls has to come from the
     * container, not from here.
     */
    @Override
    public MeetingActivityViewModel get() {
        // Java evaluates arguments left to right, so the providers are queried in the listed
        // order, repository first and Context last, once each per call. If one throws, say the
        // seventh, the first six have already produced their objects, the rest are never queried,
        // and no view model is built. The exception reaches the caller unchanged. Two calls to get
        // make ninety-six provider calls. Whether those calls return shared or fresh objects is up
        // to each provider, not this class.
        return newInstance(meetingActivityRepositoryProvider.get(),
                answerChatCallUseCaseProvider.get(),
                getCallUseCaseProvider.get(),
                getChatCallUseCaseProvider.get(),
                rtcAudioManagerGatewayProvider.get(),
                chatManagementProvider.get(),
                setChatVideoInDeviceUseCaseProvider.get(),
                checkChatLinkProvider.get(),
                getChatParticipantsProvider.get(),
                monitorConnectivityUseCaseProvider.get(),
                logoutUseCaseProvider.get(),
                monitorFinishActivityUseCaseProvider.get(),
                monitorChatCallUpdatesUseCaseProvider.get(),
                monitorChatSessionUpdatesUseCaseProvider.get(),
                getChatRoomUseCaseProvider.get(),
                monitorChatRoomUpdatesUseCaseProvider.get(),
                queryChatLinkProvider.get(),
                setOpenInviteProvider.get(),
                chatParticipantMapperProvider.get(),
                isEphemeralPlusPlusUseCaseProvider.get(),
                createChatLinkProvider.get(),
                inviteContactWithHandleUseCaseProvider.get(),
                updateChatPermissionsUseCaseProvider.get(),
                removeFromChaUseCaseProvider.get(),
                startConversationUseCaseProvider.get(),
                isConnectedToInternetUseCaseProvider.get(),
                monitorStorageStateEventUseCaseProvider.get(),
                hangChatCallUseCaseProvider.get(),
                broadcastCallEndedUseCaseProvider.get(),
                getScheduledMeetingByChatProvider.get(),
                getMyFullNameUseCaseProvider.get(),
                monitorUserUpdatesProvider.get(),
                monitorScheduledMeetingUpdatesUseCaseProvider.get(),
                deviceGatewayProvider.get(),
                ringIndividualInACallUseCaseProvider.get(),
                allowUsersJoinCallUseCaseProvider.get(),
                mutePeersUseCaseProvider.get(),
                muteAllPeersUseCaseProvider.get(),
                getStringFromStringResMapperProvider.get(),
                getCurrentSubscriptionPlanUseCaseProvider.get(),
                getFeatureFlagValueUseCaseProvider.get(),
                getPluralStringFromStringResMapperProvider.get(),
                getMyUserHandleUseCaseProvider.get(),
                startVideoDeviceUseCaseProvider.get(),
                enableOrDisableVideoUseCaseProvider.get(),
                enableOrDisableAudioUseCaseProvider.get(),
                savedStateHandleProvider.get(),
                contextProvider.get());
    }

    /**
     * create is a static equivalent of the constructor and takes the same forty-eight providers in
     * the same order. It builds and returns a new factory on every call. Two calls with identical
     * providers give two distinct factories that behave alike, since neither holds anything beyond
     * those providers.
     */
    public static MeetingActivityViewModel_Factory create(Provider<MeetingActivityRepository> meetingActivityRepositoryProvider,
            Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider,
            Provider<GetCallUseCase> getCallUseCaseProvider,
            Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
            Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
            Provider<ChatManagement> chatManagementProvider,
            Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
            Provider<CheckChatLinkUseCase> checkChatLinkProvider,
            Provider<GetChatParticipants> getChatParticipantsProvider,
            Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
            Provider<LogoutUseCase> logoutUseCaseProvider,
            Provider<MonitorFinishActivityUseCase> monitorFinishActivityUseCaseProvider,
            Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
            Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
            Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
            Provider<MonitorChatRoomUpdatesUseCase> monitorChatRoomUpdatesUseCaseProvider,
            Provider<QueryChatLink> queryChatLinkProvider,
            Provider<SetOpenInvite> setOpenInviteProvider,
            Provider<ChatParticipantMapper> chatParticipantMapperProvider,
            Provider<IsEphemeralPlusPlusUseCase> isEphemeralPlusPlusUseCaseProvider,
            Provider<CreateChatLink> createChatLinkProvider,
            Provider<InviteContactWithHandleUseCase> inviteContactWithHandleUseCaseProvider,
            Provider<UpdateChatPermissionsUseCase> updateChatPermissionsUseCaseProvider,
            Provider<RemoveFromChat> removeFromChaUseCaseProvider,
            Provider<StartConversationUseCase> startConversationUseCaseProvider,
            Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
            Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
            Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
            Provider<BroadcastCallEndedUseCase> broadcastCallEndedUseCaseProvider,
            Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider,
            Provider<GetMyFullNameUseCase> getMyFullNameUseCaseProvider,
            Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
            Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesUseCaseProvider,
            Provider<DeviceGateway> deviceGatewayProvider,
            Provider<RingIndividualInACallUseCase> ringIndividualInACallUseCaseProvider,
            Provider<AllowUsersJoinCallUseCase> allowUsersJoinCallUseCaseProvider,
            Provider<MutePeersUseCase> mutePeersUseCaseProvider,
            Provider<MuteAllPeersUseCase> muteAllPeersUseCaseProvider,
            Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider,
            Provider<GetCurrentSubscriptionPlanUseCase> getCurrentSubscriptionPlanUseCaseProvider,
            Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
            Provider<GetPluralStringFromStringResMapper> getPluralStringFromStringResMapperProvider,
            Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider,
            Provider<StartVideoDeviceUseCase> startVideoDeviceUseCaseProvider,
            Provider<EnableOrDisableVideoUseCase> enableOrDisableVideoUseCaseProvider,
            Provider<EnableOrDisableAudioUseCase> enableOrDisableAudioUseCaseProvider,
            Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<Context> contextProvider) {
        // The providers are passed straight through in their original order, which is what keeps
        // create equivalent to the constructor. Provider is generic and Java generics are
        // invariant. With forty-eight distinct type arguments, swapping any two providers here or
        // in the constructor fails to compile instead of wiring the wrong object.
        return new MeetingActivityViewModel_Factory(meetingActivityRepositoryProvider,
                answerChatCallUseCaseProvider, getCallUseCaseProvider, getChatCallUseCaseProvider,
                rtcAudioManagerGatewayProvider, chatManagementProvider,
                setChatVideoInDeviceUseCaseProvider, checkChatLinkProvider,
                getChatParticipantsProvider, monitorConnectivityUseCaseProvider,
                logoutUseCaseProvider, monitorFinishActivityUseCaseProvider,
                monitorChatCallUpdatesUseCaseProvider, monitorChatSessionUpdatesUseCaseProvider,
                getChatRoomUseCaseProvider, monitorChatRoomUpdatesUseCaseProvider,
                queryChatLinkProvider, setOpenInviteProvider, chatParticipantMapperProvider,
                isEphemeralPlusPlusUseCaseProvider, createChatLinkProvider,
                inviteContactWithHandleUseCaseProvider, updateChatPermissionsUseCaseProvider,
                removeFromChaUseCaseProvider, startConversationUseCaseProvider,
                isConnectedToInternetUseCaseProvider, monitorStorageStateEventUseCaseProvider,
                hangChatCallUseCaseProvider, broadcastCallEndedUseCaseProvider,
                getScheduledMeetingByChatProvider, getMyFullNameUseCaseProvider,
                monitorUserUpdatesProvider, monitorScheduledMeetingUpdatesUseCaseProvider,
                deviceGatewayProvider, ringIndividualInACallUseCaseProvider,
                allowUsersJoinCallUseCaseProvider, mutePeersUseCaseProvider,
                muteAllPeersUseCaseProvider, getStringFromStringResMapperProvider,
                getCurrentSubscriptionPlanUseCaseProvider, getFeatureFlagValueUseCaseProvider,
                getPluralStringFromStringResMapperProvider, getMyUserHandleUseCaseProvider,
                startVideoDeviceUseCaseProvider, enableOrDisableVideoUseCaseProvider,
                enableOrDisableAudioUseCaseProvider, savedStateHandleProvider, contextProvider);
    }

    /**
     * newInstance takes already resolved objects instead of providers. This lets a view model be
     * built from hand-made dependencies with no container or providers involved; get is just one
     * caller that resolves providers first. Several parameter names differ from the field names,
     * such as checkChatLinkUseCase, setOpenInviteUseCase, createChatLinkUseCase and
     * removeFromChat. Binding is purely positional, so those names carry no meaning for the
     * wiring.
     */
    public static MeetingActivityViewModel newInstance(
            MeetingActivityRepository meetingActivityRepository,
            AnswerChatCallUseCase answerChatCallUseCase, GetCallUseCase getCallUseCase,
            GetChatCallUseCase getChatCallUseCase, RTCAudioManagerGateway rtcAudioManagerGateway,
            ChatManagement chatManagement, SetChatVideoInDeviceUseCase setChatVideoInDeviceUseCase,
            CheckChatLinkUseCase checkChatLinkUseCase, GetChatParticipants getChatParticipants,
            MonitorConnectivityUseCase monitorConnectivityUseCase, LogoutUseCase logoutUseCase,
            MonitorFinishActivityUseCase monitorFinishActivityUseCase,
            MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
            MonitorChatSessionUpdatesUseCase monitorChatSessionUpdatesUseCase,
            GetChatRoomUseCase getChatRoomUseCase,
            MonitorChatRoomUpdatesUseCase monitorChatRoomUpdatesUseCase, QueryChatLink queryChatLink,
            SetOpenInvite setOpenInviteUseCase, ChatParticipantMapper chatParticipantMapper,
            IsEphemeralPlusPlusUseCase isEphemeralPlusPlusUseCase,
            CreateChatLink createChatLinkUseCase,
            InviteContactWithHandleUseCase inviteContactWithHandleUseCase,
            UpdateChatPermissionsUseCase updateChatPermissionsUseCase, RemoveFromChat removeFromChat,
            StartConversationUseCase startConversationUseCase,
            IsConnectedToInternetUseCase isConnectedToInternetUseCase,
            MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
            HangChatCallUseCase hangChatCallUseCase,
            BroadcastCallEndedUseCase broadcastCallEndedUseCase,
            GetScheduledMeetingByChat getScheduledMeetingByChat,
            GetMyFullNameUseCase getMyFullNameUseCase, MonitorUserUpdates monitorUserUpdates,
            MonitorScheduledMeetingUpdatesUseCase monitorScheduledMeetingUpdatesUseCase,
            DeviceGateway deviceGateway, RingIndividualInACallUseCase ringIndividualInACallUseCase,
            AllowUsersJoinCallUseCase allowUsersJoinCallUseCase, MutePeersUseCase mutePeersUseCase,
            MuteAllPeersUseCase muteAllPeersUseCase,
            GetStringFromStringResMapper getStringFromStringResMapper,
            GetCurrentSubscriptionPlanUseCase getCurrentSubscriptionPlanUseCase,
            GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
            GetPluralStringFromStringResMapper getPluralStringFromStringResMapper,
            GetMyUserHandleUseCase getMyUserHandleUseCase,
            StartVideoDeviceUseCase startVideoDeviceUseCase,
            EnableOrDisableVideoUseCase enableOrDisableVideoUseCase,
            EnableOrDisableAudioUseCase enableOrDisableAudioUseCase, SavedStateHandle savedStateHandle, Context context) {
        // Every argument is forwarded unchanged and in order, with no checks added. Null arguments
        // therefore reach the view model constructor as they are, and what happens then is decided
        // there. Unlike the Provider lists, these are plain objects. A swapped pair here still
        // compiles if each object's type is assignable to the other's parameter type, so keep this
        // order aligned with get by hand.
        return new MeetingActivityViewModel(meetingActivityRepository, answerChatCallUseCase,
                getCallUseCase, getChatCallUseCase, rtcAudioManagerGateway, chatManagement,
                setChatVideoInDeviceUseCase, checkChatLinkUseCase, getChatParticipants,
                monitorConnectivityUseCase, logoutUseCase, monitorFinishActivityUseCase,
                monitorChatCallUpdatesUseCase, monitorChatSessionUpdatesUseCase, getChatRoomUseCase,
                monitorChatRoomUpdatesUseCase, queryChatLink, setOpenInviteUseCase,
                chatParticipantMapper, isEphemeralPlusPlusUseCase, createChatLinkUseCase,
                inviteContactWithHandleUseCase, updateChatPermissionsUseCase, removeFromChat,
                startConversationUseCase, isConnectedToInternetUseCase,
                monitorStorageStateEventUseCase, hangChatCallUseCase, broadcastCallEndedUseCase,
                getScheduledMeetingByChat, getMyFullNameUseCase, monitorUserUpdates,
                monitorScheduledMeetingUpdatesUseCase, deviceGateway, ringIndividualInACallUseCase,
                allowUsersJoinCallUseCase, mutePeersUseCase, muteAllPeersUseCase,
                getStringFromStringResMapper, getCurrentSubscriptionPlanUseCase, getFeatureFlagValueUseCase,
                getPluralStringFromStringResMapper, getMyUserHandleUseCase, startVideoDeviceUseCase,
                enableOrDisableVideoUseCase, enableOrDisableAudioUseCase, savedStateHandle, context);
    }
}
