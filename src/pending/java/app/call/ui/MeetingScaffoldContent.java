/*
 * Holds every argument for one MeetingScaffold call and repeats that call each time it is invoked
 * with a Compose Composer. The constructor copies its fifty-five object arguments and six int flag
 * words into final fields without checks. invoke then null-checks four of those references, passes
 * each flag word through c5.g_2.h, and calls MeetingScaffoldKt.MeetingScaffold with the fields in
 * constructor order, then the composer, then the six converted flags. No field changes after
 * construction, so every invocation forwards the same captured values.
 */
package app.call.ui;

import app.compose.screens.ChatState;
import app.compose.screens.SessionState;
import app.compose.screens.ToggleAction;

import ui.compose.x7_2;

import invite.InviteUiState;
import actions.CallActions;
import actions.ChatActions;
import actions.ParticipantActions;
import chat.navigation.NavigationParams;
import chat.navigation.DialogState;
import chat.navigation.SheetParams;
import app.chat.navigation.NavActionHandler;
import app.chat.navigation.MessageOptionsModalCallback;
import app.chat.navigation.EmojiModalRouteCallback;
import app.chat.navigation.CallParticipationCallback;
import app.chat.navigation.ClearChatConfirmationCallback;
import app.chat.navigation.ReactionInfoNavigation;
import app.chat.navigation.NotSentModalAction;
import app.chat.navigation.MessageInfoNavigation;
import chat.navigation.ParticipantsNavigation;
import chat.navigation.LayoutNavigation;
import chat.navigation.RecordingNavigation;
import resources.ResourceProvider;
import events.EventFlow;
import maps.ui.ContactState;
import theme.ThemeState;
import theme.UiEvents;
import features.FeatureFlags;
import androidx.navigation.NavHostController;
import meeting.callback.PermissionState;
import meeting.callback.AlertState;
import mega.privacy.android.app.presentation.meeting.chat.ChatViewModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MeetingScaffoldContent implements Function2 {
    /**
     * Typed only by hf.c_2; passed first to MeetingScaffold and null-checked in invoke.
     */
    public final hf.c_2 $bottomSheetNavigator;
    /**
     * Passed second; invoke throws before rendering if it is null.
     */
    public final InviteUiState $uiState;
    /**
     * Unlike the four fields checked in invoke, this and most other references are forwarded
     * without a check, so a null here reaches MeetingScaffold as null.
     */
    public final MeetingContentState $contentState;
    public final CallActions $callActions;
    /**
     * Of type x7_2; the third reference that invoke null-checks before forwarding.
     */
    public final x7_2 $scaffoldState;
    public final NavigationParams $navigationParams;
    public final ChatActions $chatActions;
    public final ParticipantActions $participantActions;
    public final DialogState $dialogState;
    public final ResourceProvider $resourceProvider;
    public final EventFlow $eventFlow;
    public final SheetParams $sheetParams;
    /**
     * Function2 fields take two arguments; this class never calls them and forwards them
     * unchanged.
     */
    public final Function2 $firstContent;
    /**
     * Function0 fields through $thirteenthAction are no-argument callbacks that are only stored
     * and forwarded; because they share one type, swapping two of them in the constructor call
     * still compiles but hands MeetingScaffold the wrong callback.
     */
    public final Function0 $firstAction;
    public final Function0 $secondAction;
    public final Function0 $thirdAction;
    public final Function0 $fourthAction;
    /**
     * Function1 handlers take one argument; like the actions, only their position in the
     * MeetingScaffold call decides which role they fill.
     */
    public final Function1 $firstHandler;
    public final Function0 $fifthAction;
    public final Function0 $sixthAction;
    public final Function1 $secondHandler;
    public final Function0 $seventhAction;
    public final Function1 $thirdHandler;
    public final Function0 $eighthAction;
    public final Function0 $ninthAction;
    public final Function0 $tenthAction;
    public final Function2 $secondContent;
    public final Function2 $thirdContent;
    /**
     * The only Function3 field; forwarded in the slot right after $thirdContent.
     */
    public final Function3 $scaffoldContent;
    public final Function0 $eleventhAction;
    public final Function0 $twelfthAction;
    public final Function1 $fourthHandler;
    public final Function0 $thirteenthAction;
    /**
     * The typed collaborators from here down are stored and forwarded without this class reading
     * or calling any of them.
     */
    public final NavActionHandler $navActionHandler;
    public final MessageOptionsModalCallback $messageOptionsModalCallback;
    public final EmojiModalRouteCallback $emojiModalRouteCallback;
    public final ChatState $chatState;
    public final CallParticipationCallback $callParticipationCallback;
    public final PermissionState $permissionState;
    public final ContactState $contactState;
    public final ClearChatConfirmationCallback $clearChatConfirmationCallback;
    public final SessionState $sessionState;
    public final AlertState $alertState;
    public final ReactionInfoNavigation $reactionInfoNavigation;
    public final NotSentModalAction $notSentModalAction;
    public final MessageInfoNavigation $messageInfoNavigation;
    public final ThemeState $themeState;
    public final FeatureFlags $featureFlags;
    /**
     * The view model stays referenced for as long as this instance is kept.
     */
    public final ChatViewModel $chatViewModel;
    public final UiEvents $uiEvents;
    public final ParticipantsNavigation $participantsNavigation;
    public final LayoutNavigation $layoutNavigation;
    public final RecordingNavigation $recordingNavigation;
    /**
     * Fourth and last null-checked reference; forwarded just before $toggleAction.
     */
    public final NavHostController $navHostController;
    public final ToggleAction $toggleAction;
    /**
     * Six int words carry change flags for MeetingScaffold; only this first one gets its low bit
     * set in invoke.
     */
    public final int $$changed;
    /**
     * Words two to six go through c5.g_2.h with no bit change, and their order must match
     * MeetingScaffold's trailing int parameters.
     */
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;
    public final int $$changed4;
    public final int $$changed5;

    /**
     * Parameters map one-to-one and in order onto the fields, with i through i6 becoming $$changed
     * through $$changed5.
     */
    public MeetingScaffoldContent(hf.c_2 bottomSheetNavigator, InviteUiState uiState, MeetingContentState contentState, CallActions callActions, x7_2 scaffoldState, NavigationParams navigationParams, ChatActions chatActions, ParticipantActions participantActions, DialogState dialogState, ResourceProvider resourceProvider, EventFlow eventFlow, SheetParams sheetParams, Function2 firstContent, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function1 firstHandler, Function0 fifthAction, Function0 sixthAction, Function1 secondHandler, Function0 seventhAction, Function1 thirdHandler, Function0 eighthAction, Function0 ninthAction, Function0 tenthAction, Function2 secondContent, Function2 thirdContent, Function3 scaffoldContent, Function0 eleventhAction, Function0 twelfthAction, Function1 fourthHandler, Function0 thirteenthAction, NavActionHandler navActionHandler, MessageOptionsModalCallback messageOptionsModalCallback, EmojiModalRouteCallback emojiModalRouteCallback, ChatState chatState, CallParticipationCallback callParticipationCallback, PermissionState permissionState, ContactState contactState, ClearChatConfirmationCallback clearChatConfirmationCallback, SessionState sessionState, AlertState alertState, ReactionInfoNavigation reactionInfoNavigation, NotSentModalAction notSentModalAction, MessageInfoNavigation messageInfoNavigation, ThemeState themeState, FeatureFlags featureFlags, ChatViewModel chatViewModel, UiEvents uiEvents, ParticipantsNavigation participantsNavigation, LayoutNavigation layoutNavigation, RecordingNavigation recordingNavigation, NavHostController navHostController, ToggleAction toggleAction, int i, int i2, int i3, int i4, int i5, int i6) {
        this.$bottomSheetNavigator = bottomSheetNavigator;
        this.$uiState = uiState;
        this.$contentState = contentState;
        this.$callActions = callActions;
        this.$scaffoldState = scaffoldState;
        this.$navigationParams = navigationParams;
        this.$chatActions = chatActions;
        this.$participantActions = participantActions;
        this.$dialogState = dialogState;
        this.$resourceProvider = resourceProvider;
        this.$eventFlow = eventFlow;
        this.$sheetParams = sheetParams;
        this.$firstContent = firstContent;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
        this.$thirdAction = thirdAction;
        this.$fourthAction = fourthAction;
        this.$firstHandler = firstHandler;
        this.$fifthAction = fifthAction;
        this.$sixthAction = sixthAction;
        this.$secondHandler = secondHandler;
        this.$seventhAction = seventhAction;
        this.$thirdHandler = thirdHandler;
        this.$eighthAction = eighthAction;
        this.$ninthAction = ninthAction;
        this.$tenthAction = tenthAction;
        this.$secondContent = secondContent;
        this.$thirdContent = thirdContent;
        this.$scaffoldContent = scaffoldContent;
        this.$eleventhAction = eleventhAction;
        this.$twelfthAction = twelfthAction;
        this.$fourthHandler = fourthHandler;
        this.$thirteenthAction = thirteenthAction;
        this.$navActionHandler = navActionHandler;
        this.$messageOptionsModalCallback = messageOptionsModalCallback;
        this.$emojiModalRouteCallback = emojiModalRouteCallback;
        this.$chatState = chatState;
        this.$callParticipationCallback = callParticipationCallback;
        this.$permissionState = permissionState;
        this.$contactState = contactState;
        this.$clearChatConfirmationCallback = clearChatConfirmationCallback;
        this.$sessionState = sessionState;
        this.$alertState = alertState;
        this.$reactionInfoNavigation = reactionInfoNavigation;
        this.$notSentModalAction = notSentModalAction;
        this.$messageInfoNavigation = messageInfoNavigation;
        this.$themeState = themeState;
        this.$featureFlags = featureFlags;
        this.$chatViewModel = chatViewModel;
        this.$uiEvents = uiEvents;
        this.$participantsNavigation = participantsNavigation;
        this.$layoutNavigation = layoutNavigation;
        this.$recordingNavigation = recordingNavigation;
        this.$navHostController = navHostController;
        this.$toggleAction = toggleAction;
        // Raw flag words are stored exactly as given; the conversion runs on each invoke, not
        // here.
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
        this.$$changed3 = i4;
        this.$$changed4 = i5;
        this.$$changed5 = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second is cast to Integer and unboxed but
        // otherwise unused, so a value of the wrong type throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each of these checks throws with the field's name when that reference is null, before
        // any flag work or rendering happens.
        Intrinsics.checkNotNullParameter(this.$bottomSheetNavigator, "$bottomSheetNavigator");
        Intrinsics.checkNotNullParameter(this.$uiState, "$uiState");
        Intrinsics.checkNotNullParameter(this.$scaffoldState, "$scaffoldState");
        Intrinsics.checkNotNullParameter(this.$navHostController, "$navHostController");
        // For example, a stored first word of 0b110 becomes 0b111 before c5.g_2.h, while the other
        // five words go in untouched.
        int changedFlags = c5.g_2.h(this.$$changed | 1);
        int changedFlags1 = c5.g_2.h(this.$$changed1);
        int changedFlags2 = c5.g_2.h(this.$$changed2);
        int changedFlags3 = c5.g_2.h(this.$$changed3);
        int changedFlags4 = c5.g_2.h(this.$$changed4);
        int changedFlags5 = c5.g_2.h(this.$$changed5);
        // Arguments follow the constructor order exactly, with the composer after $toggleAction
        // and the six converted flag words last; reordering one side without the other would route
        // same-typed callbacks to the wrong parameters.
        MeetingScaffoldKt.MeetingScaffold(this.$bottomSheetNavigator, this.$uiState, this.$contentState, this.$callActions, this.$scaffoldState, this.$navigationParams, this.$chatActions, this.$participantActions, this.$dialogState, this.$resourceProvider, this.$eventFlow, this.$sheetParams, this.$firstContent, this.$firstAction, this.$secondAction, this.$thirdAction, this.$fourthAction, this.$firstHandler, this.$fifthAction, this.$sixthAction, this.$secondHandler, this.$seventhAction, this.$thirdHandler, this.$eighthAction, this.$ninthAction, this.$tenthAction, this.$secondContent, this.$thirdContent, this.$scaffoldContent, this.$eleventhAction, this.$twelfthAction, this.$fourthHandler, this.$thirteenthAction, this.$navActionHandler, this.$messageOptionsModalCallback, this.$emojiModalRouteCallback, this.$chatState, this.$callParticipationCallback, this.$permissionState, this.$contactState, this.$clearChatConfirmationCallback, this.$sessionState, this.$alertState, this.$reactionInfoNavigation, this.$notSentModalAction, this.$messageInfoNavigation, this.$themeState, this.$featureFlags, this.$chatViewModel, this.$uiEvents, this.$participantsNavigation, this.$layoutNavigation, this.$recordingNavigation, this.$navHostController, this.$toggleAction, composer, changedFlags, changedFlags1, changedFlags2, changedFlags3, changedFlags4, changedFlags5);
        // The MeetingScaffold call yields no value to keep, and invoke returns Unit.
        return Unit.INSTANCE;
    }
}
