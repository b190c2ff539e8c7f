/*
 * Draws the top part of the call screen on each call with a Composer. In select mode it builds a
 * selection app bar from the actions offered for the selected messages. Otherwise it emits a
 * Column layout node that holds the chat header and then, when the user is in a call, a
 * return-to-call banner. The banner's target is chosen from messageState's participant list and
 * primary call. The constructor captures every dependency once, and each invoke reads them again.
 * Some callbacks are remembered in the composition and rebuilt only when their source object
 * changes.
 */
package app.call.ui;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import appbar.AppBarAction;

import app.chat.input.ReturnToCallKt;
import app.compose.JavaCalls;

import mega.privacy.android.domain.entity.call.ChatCallStatus;
import calls.SheetItem;

import app.settings.security.SettingsHelper;

import chat.ChatState;

import kotlin.Unit;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.chat.header.ChatHeaderKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import meeting.CallUiState;
import meeting.OverlayState;

import messagemodel.MessageId;

import messages.MessageSource;

import app.chat.navigation.CallParticipationCallback;
import navigation.CallSource;
import app.chat.navigation.ClearChatConfirmationCallback;

import notifications.NotificationHelper;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import app.di.StringIds;

import room.ChatRoomState;

import runtime.NodeUpdater;

import screens.EventHandlers;
import screens.OpenCallAction;
import screens.SelectModeAction;
import screens.SyncPermissions;

import selectactions.MessageItem;
import selectactions.MessageItemContext;

import selectionbar.SelectionAppBar;

import selectmode.CallNavigator;
import selectmode.SelectModeController;

import theme.CallRepository;

import updates.NodeUpdates;

/**
 * A two-argument function that takes the Composer and the changed-flags integer and returns Unit.
 * It holds all inputs of the body as final fields, so a repeated invoke renders from the same
 * captures.
 */
public final class CallScreenContent implements Function2 {
    public final ChatState selectionState;
    public final CallSource callSource;
    public final ChatState messageState;
    public final SelectModeController selectModeController;
    public final MessageSource messageSource;
    public final CallRepository callRepository;
    public final CallActions callActions;
    public final EventHandlers eventHandlers;
    public final CallUiState uiState;
    public final CallNavigator navigator;
    public final Function1<Boolean, Unit> onToggleCallback;
    public final Function0<Unit> onEndCall;
    public final Function0<Unit> onHangup;
    public final OverlayState overlayState;
    public final PermissionState permissionState;
    public final Function0<Unit> onAnswerCall;
    public final CallParticipationCallback callMenu;
    public final NotificationHelper notificationHelper;
    public final Context context;
    public final ActivityResultLauncher<Intent> intentLauncher;
    public final ClearChatConfirmationCallback clearChatConfirmation;
    public final SyncPermissions syncPermissions;
    /**
     * The value is read during composition, so a change to this state causes the body to run again
     * with the new banner flag.
     */
    public final MutableState<Boolean> showSyncBanner;

    public CallScreenContent(ChatState selectionState, CallSource callSource, ChatState messageState, SelectModeController selectModeController, MessageSource messageSource, CallRepository callRepository, CallActions callActions, EventHandlers eventHandlers, CallUiState uiState, CallNavigator navigator,
            Function1 onToggleCallback, Function0 onEndCall, Function0 onHangup, OverlayState overlayState, PermissionState permissionState, Function0 onAnswerCall, CallParticipationCallback callMenu, NotificationHelper notificationHelper, Context context,
            ActivityResultLauncher intentLauncher, ClearChatConfirmationCallback clearChatConfirmation, SyncPermissions syncPermissions, MutableState showSyncBanner) {
        this.selectionState = selectionState;
        this.callSource = callSource;
        this.messageState = messageState;
        this.selectModeController = selectModeController;
        this.messageSource = messageSource;
        this.callRepository = callRepository;
        this.callActions = callActions;
        this.eventHandlers = eventHandlers;
        this.uiState = uiState;
        this.navigator = navigator;
        this.onToggleCallback = onToggleCallback;
        this.onEndCall = onEndCall;
        this.onHangup = onHangup;
        this.overlayState = overlayState;
        this.permissionState = permissionState;
        this.onAnswerCall = onAnswerCall;
        this.callMenu = callMenu;
        this.notificationHelper = notificationHelper;
        this.context = context;
        this.intentLauncher = intentLauncher;
        this.clearChatConfirmation = clearChatConfirmation;
        this.syncPermissions = syncPermissions;
        this.showSyncBanner = showSyncBanner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Stays true on every path except the primary-call-only banner branch, which clears it
        // when the primary call's status is not in progress.
        boolean inProgress = true;
        Composer composer = (Composer) composerArg;
        // The masked flag bits equal 2 only when the caller reports nothing changed. If the
        // Composer also allows skipping, the whole group is skipped and the previous output is
        // kept.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatState selectionState = this.selectionState;
            boolean selectMode = selectionState.selectMode;
            // A slot that holds this sentinel has never stored a value, so comparing
            // rememberedValue with it detects the first composition of a remember slot.
            Object empty = Composer.Companion.getEmpty();
            SelectModeController selectModeController = this.selectModeController;
            if (selectMode) {
                // Each branch opens groups under its own constant keys. Toggling select mode then
                // swaps slot contents cleanly instead of reusing values remembered by the other
                // branch.
                composer.startReplaceableGroup(212324622);
                composer.startReplaceableGroup(-1378622274);
                Iterable selectActions = (Iterable) callSource.getMessages();
                ArrayList<AppBarAction> list = new ArrayList<>();
                Iterator iterator = selectActions.iterator();
                ChatState messageState;
                // Turns each entry from callSource.getMessages() into an app bar action.
                // messageState is assigned before the exit test so that it is also set after the
                // loop, where the title reads it.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    messageState = this.messageState;
                    if (!hasNext) {
                        break;
                    }
                    MessageItem item = (MessageItem) iterator.next();
                    Set<MessageId> selected = messageState.selectedMessages;
                    // The exit callback is rebuilt only when the select-mode controller instance
                    // changes. Otherwise every item keeps the same Function0 across
                    // recompositions.
                    composer.startReplaceableGroup(1852179901);
                    boolean changed = composer.changed(selectModeController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ExitSelectModeAction(selectModeController, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 exitSelectMode = (Function0) remembered;
                    composer.endReplaceableGroup();
                    item.getClass();
                    Intrinsics.checkNotNullParameter(selected, "messages");
                    Intrinsics.checkNotNullParameter(exitSelectMode, "exitSelectMode");
                    MessageSource messageSource = this.messageSource;
                    // toItem gets the current selection plus a context that bundles the message
                    // source and the exit callback. It may return null, and null results are left
                    // out, so the list holds only actions that were produced.
                    AppBarAction action = item.toItem(selected, new MessageItemContext(messageSource, exitSelectMode, item, selected));
                    if (action != null) {
                        list.add(action);
                    }
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1378608946);
                // With an empty selection the bar shows the select-message string resource.
                // Otherwise it shows the count, so three selected messages give the title "3".
                String title = messageState.selectedMessages.isEmpty() ? StringResources_androidKt.stringResource(StringIds.select_message_title, composer, 0) : String.valueOf(messageState.selectedMessages.size());
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1378601218);
                boolean changed = composer.changed(selectModeController);
                Object remembered = composer.rememberedValue();
                // Remembered under the same rule as the exit callback: it is recreated only when
                // the controller changed or on first composition.
                if (changed || remembered == empty) {
                    remembered = new ClearSelectionAction(selectModeController, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClearSelection = (Function0) remembered;
                composer.endReplaceableGroup();
                SelectionAppBar.show(title, null, list, onClearSelection, 0.0F, composer, 512, 18);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(213203968);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // A Column with top arrangement and start alignment. The lines that follow emit
                // its layout node directly: start the node, create it when inserting or reuse the
                // existing one, then push the measure policy, composition locals, key hash and
                // modifier onto it.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Emitting a node needs an applier. Without one invalidApplier is called, and the
                // throw ends the path, raising a NullPointerException if that call ever returns.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.apply(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.apply(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash, so unchanged nodes skip the update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.apply(modifier, composer, ComposeUiNode.Companion.getSetModifier());
                SnackbarHostState textProcessor = callRepository.textProcessor;
                CallParticipationCallback callMenu = this.callMenu;
                ChatState messageState = this.messageState;
                // These action objects are created anew on every composition. onToggle and
                // enterSelectMode are remembered instead, keyed on the toggle callback and the
                // controller.
                ParticipationAction participationAction = new ParticipationAction(0, messageState, callMenu);
                NotificationHelper notificationHelper = this.notificationHelper;
                NotificationAction notificationAction = new NotificationAction(0, notificationHelper, messageState);
                composer.startReplaceableGroup(1852234386);
                Function1<Boolean, Unit> onToggleCallback = this.onToggleCallback;
                boolean changed = composer.changed(onToggleCallback);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ToggleAction(onToggleCallback, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onToggle = (Function1) remembered;
                composer.endReplaceableGroup();
                Context context = this.context;
                ActivityResultLauncher<Intent> intentLauncher = this.intentLauncher;
                LaunchIntentAction launchIntentAction = new LaunchIntentAction(context, selectionState, intentLauncher, 0);
                ClearChatConfirmationCallback clearChatConfirmation = this.clearChatConfirmation;
                ClearChatAction clearChatAction = new ClearChatAction(clearChatConfirmation, selectionState, 0);
                SyncPermissions syncPermissions = this.syncPermissions;
                SyncPermissionsAction syncPermissionsAction = new SyncPermissionsAction(0, syncPermissions, selectionState);
                composer.startReplaceableGroup(1852275104);
                boolean controllerChanged = composer.changed(selectModeController);
                Object rememberedAction = composer.rememberedValue();
                if (controllerChanged || rememberedAction == empty) {
                    rememberedAction = new SelectModeAction(selectModeController, 1);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 enterSelectMode = (Function0) rememberedAction;
                composer.endReplaceableGroup();
                // Reading the MutableState here subscribes this composition to it.
                boolean showBanner = showSyncBanner.getValue().booleanValue();
                OverlayState overlayState = this.overlayState;
                CallActions callActions = this.callActions;
                EventHandlers eventHandlers = this.eventHandlers;
                CallUiState uiState = this.uiState;
                CallNavigator navigator = this.navigator;
                Function0<Unit> onHangup = this.onHangup;
                ChatHeaderKt.ChatHeader(messageState, textProcessor, callActions, participationAction, eventHandlers, uiState, notificationAction, navigator, onToggle, launchIntentAction, clearChatAction, syncPermissionsAction, onEndCall, onHangup, overlayState, enterSelectMode, showBanner, composer, 8,
                        0);
                // Permission status is sampled once per composition and handed to JoinCallAction
                // below, so the action uses the value seen when the banner was drawn.
                boolean permissionGranted = PermissionsUtilKt.isGranted(permissionState.getStatus());
                Function0<Unit> onAnswerCall = this.onAnswerCall;
                Intrinsics.checkNotNullParameter(onAnswerCall, "onAnswerCall");
                // The banner group draws nothing unless messageState.inCall is set. While the room
                // is open, a local or remote hold also suppresses it. For example, inCall true,
                // roomState open and localHold TRUE leave the group empty. With a null or closed
                // room the hold flags are not consulted.
                composer.startReplaceableGroup(-2071641047);
                callBanner: {
                    if (messageState.inCall) {
                        ChatRoomState roomState = messageState.roomState;
                        if (roomState != null && !roomState.isClosed) {
                            Boolean trueValue = Boolean.TRUE;
                            // Comparing with Boolean.TRUE treats a null localHold as not held.
                            if (Intrinsics.areEqual(messageState.localHold, trueValue) || messageState.isHeld) {
                                break callBanner;
                            }
                        }
                        List<SheetItem> callList = messageState.participants;
                        boolean noCalls = callList.isEmpty();
                        SheetItem primaryCall = messageState.primaryCall;
                        // Continues only if there is at least one participant entry or a primary
                        // call. With an empty list and no primary call the banner stays empty.
                        if (!noCalls || primaryCall != null) {
                            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            Iterable<SheetItem> callItems = (Iterable) callList;
                            Iterator<SheetItem> callIterator = callItems.iterator();
                            Object found;
                            SheetItem candidate;
                            ChatCallStatus candidateInfo;
                            // First pass: picks the first entry whose status is non-null, in
                            // progress and not hidden.
                            do {
                                if (!callIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = callIterator.next();
                                candidate = (SheetItem) found;
                                candidateInfo = candidate.info;
                            } while (candidateInfo == null || !SettingsHelper.isInProgressState(candidateInfo) || candidate.isHidden);
                            SheetItem activeItem = (SheetItem) found;
                            // The fallback accepts hidden entries, so activeItem is null only when
                            // no entry is in progress at all.
                            if (activeItem == null) {
                                // Fall back to any call in progress, hidden or not
                                Iterator<SheetItem> fallbackIterator = callItems.iterator();
                                while (true) {
                                    Object next;
                                    if (fallbackIterator.hasNext()) {
                                        next = fallbackIterator.next();
                                        ChatCallStatus nextInfo = ((SheetItem) next).info;
                                        if (nextInfo == null || !SettingsHelper.isInProgressState(nextInfo)) {
                                            continue;
                                        }
                                    } else {
                                        next = null;
                                    }
                                    activeItem = (SheetItem) next;
                                    break;
                                }
                            }
                            int hasActive;
                            if (activeItem != null) {
                                hasActive = 1;
                            } else {
                                hasActive = 0;
                            }
                            ChatCallStatus primaryInfo;
                            int primaryInProgress;
                            if (primaryCall != null && (primaryInfo = primaryCall.info) != null && SettingsHelper.isInProgressState(primaryInfo)) {
                                primaryInProgress = 1;
                            } else {
                                primaryInProgress = 0;
                            }
                            // First case: a primary call exists, the list is not empty, and either
                            // the primary call or some entry is in progress. The banner opens a
                            // call through OpenCallAction.
                            if (primaryCall != null && !((Collection) callList).isEmpty() && (primaryInProgress != 0 || hasActive != 0)) {
                                composer.startReplaceableGroup(1699450725);
                                // hasActive implies activeItem is non-null, so the active item
                                // replaces the primary call when the primary call is not in
                                // progress, or when a visible active item exists. The primary call
                                // is kept only when it is in progress and the active item is
                                // missing or hidden.
                                if (primaryInProgress == 0 || (activeItem == null || !activeItem.isHidden) && hasActive != 0) {
                                    primaryCall = activeItem;
                                }
                                if (primaryCall == null) {
                                    composer.endReplaceableGroup();
                                } else {
                                    ReturnToCallKt.ReturnToCall(StringResources_androidKt.stringResource(StringIds.call_in_progress_layout, composer, 0),
                                            new OpenCallAction(1, localContext, primaryCall), null, primaryCall.duration, composer, 0);
                                    composer.endReplaceableGroup();
                                    Unit result = Unit.INSTANCE;
                                }
                            } else if (primaryCall != null) {
                                composer.startReplaceableGroup(1700198135);
                                ChatCallStatus callInfo = primaryCall.info;
                                if (callInfo == null || !SettingsHelper.isInProgressState(callInfo)) {
                                    inProgress = false;
                                }
                                // A hidden call that is not in progress shows no banner.
                                if (messageState.isCallHidden && !inProgress) {
                                    composer.endReplaceableGroup();
                                } else {
                                    int titleId;
                                    // Chooses the title when the call is not in progress. A group
                                    // meeting gets the join-meeting-in-group string, any other
                                    // group call gets the join-call-in-group string, and a meeting
                                    // call not started by the user gets the plain join string. A
                                    // one-to-one call that is not a meeting gets call-in-progress.
                                    // Example: not a group call, a meeting, primary.isMe false, so
                                    // the title is join_call_layout.
                                    if (!inProgress) {
                                        boolean isGroupCall = messageState.isGroupCall;
                                        if (isGroupCall || !primaryCall.isMe && messageState.isMeeting) {
                                            titleId = messageState.isGroupMeeting ? StringIds.join_meeting_layout_in_group_call
                                                    : isGroupCall ? StringIds.join_call_layout_in_group_call
                                                    : StringIds.join_call_layout;
                                        } else {
                                            titleId = StringIds.call_in_progress_layout;
                                        }
                                    } else {
                                        titleId = StringIds.call_in_progress_layout;
                                    }
                                    String title = StringResources_androidKt.stringResource(titleId, composer, 0);
                                    // Captures inProgress and the permission sample, so the tap
                                    // action can tell joining from returning and knows whether the
                                    // permission was granted.
                                    JoinCallAction joinCallAction = new JoinCallAction(inProgress, permissionGranted, onAnswerCall, localContext, messageState);
                                    Duration shownDuration = primaryCall.duration;
                                    // Duration is shown only for an in-progress call with a
                                    // positive whole-second length. A null duration, a call not in
                                    // progress, or a 0-second reading all hide it.
                                    if (shownDuration != null && inProgress) {
                                        DurationUnit seconds = DurationUnit.SECONDS;
                                        if (JavaCalls.durationSeconds(shownDuration) <= 0L) {
                                            shownDuration = null;
                                        }
                                    } else {
                                        shownDuration = null;
                                    }
                                    ReturnToCallKt.ReturnToCall(title, joinCallAction, null, shownDuration, composer, 0);
                                    composer.endReplaceableGroup();
                                    Unit result = Unit.INSTANCE;
                                }
                            } else if (hasActive != 0) {
                                composer.startReplaceableGroup(1701427223);
                                if (activeItem == null) {
                                    composer.endReplaceableGroup();
                                } else {
                                    ReturnToCallKt.ReturnToCall(StringResources_androidKt.stringResource(StringIds.call_in_progress_layout, composer, 0),
                                            new OpenActiveCallAction(0, localContext, activeItem), null, activeItem.duration, composer, 0);
                                    composer.endReplaceableGroup();
                                    Unit result = Unit.INSTANCE;
                                }
                            } else {
                                // An empty group keeps the slot structure for this outcome the
                                // same as for the other three branches.
                                composer.startReplaceableGroup(1701794790);
                                composer.endReplaceableGroup();
                            }
                        }
                    }
                }
                // Groups and the node close in the reverse order of opening: banner group, Column
                // node, then the non-select branch group.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
