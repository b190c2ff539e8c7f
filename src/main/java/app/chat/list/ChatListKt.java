/*
 * Builds the chat list screen in Jetpack Compose, along with a floating action button helper and a
 * search matcher. ChatListScreen remembers a scaffold state, a pager state and four mutable
 * states: tab clicked, FAB visible, filtered chats and filtered meetings. Its FAB lambda, the tab
 * row, the pager pages and the launched effects all share these. The scaffold body is a column
 * that holds the tab row and a horizontal pager, followed by effects keyed on the search query,
 * the current page and the snackbar and management events. A cancel-meeting confirmation dialog
 * and an info dialog follow the scaffold. ChatFab animates the button in and out, and
 * matchesSearchQuery tests an item's title and last message.
 */
package app.chat.list;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import runtime.NodeUpdater;
import app.persistent.collections.ComposableLambdas;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import chatmodel.ChatTab;
import mega.privacy.android.app.presentation.chat.list.model.ChatsTabState;
import app.compose.JavaCalls;

import mega.privacy.android.domain.entity.chat.ChatRoom;
import mega.privacy.android.domain.entity.chat.ChatRoomItem;
import chats.MeetingTooltipItem;

import common.NoOpLambda;

import dialogs.InfoDialogKt;

import de.belraria.composestateevents.StateEventWithContent;
import events.EventHandlers;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import management.ChatManagementState;
import management.NoteToSelfChatState;

import nodes.KeyHashUpdater;

import mega.privacy.android.app.R;

import search.SearchNormalizer;

import tabs.ChatTabRowKt;

import tooltip.FabTooltipKt;

import unnamed.ComposerGroups;

public final class ChatListKt {
    /**
     * The defaults bitmask picks a default for each argument the caller left out. The changed and
     * changed1 flags carry the caller's change bits, three per parameter, for the first ten
     * parameters and the remaining six.
     */
    public static final void ChatListScreen(final ChatsTabState state, final ChatManagementState managementState, final NoteToSelfChatState noteToSelfChatState, final boolean showMeetingTab, final Function1<? super ChatTab, Unit> onTabSelected, final Function1<? super Long, Unit> onItemClick, final Function1<? super ChatRoomItem, Unit> onItemMoreClick, final Function1<? super Long, Unit> onItemSelected, final Function0<Unit> onSnackbarMessageConsumed, final Function0<Unit> onManagementMessageConsumed, final Function0<Unit> onDialogConfirm, final Function0<Unit> onDialogDismiss, final Function1<? super Boolean, Unit> onFabClick, final Function0<Unit> onEmptyStateClick, final Function1<? super MeetingTooltipItem, Unit> onTooltipDismiss, final Function0<Unit> onInfoDialogDismiss, Composer composer, final int changed, final int changed1, final int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(managementState, "managementState");
        Intrinsics.checkNotNullParameter(noteToSelfChatState, "noteToSelfChatState");
        // This restart group is closed at the endRestartGroup call near the end of the method.
        // Every group started in between must be ended before it, or the composer's slot structure
        // falls out of step.
        Composer restartComposer = composer.startRestartGroup(1775942120);
        // Each bit of defaults stands for one argument. For example, defaults = 24 (8 | 16) makes
        // showMeetings false and replaces the tab callback with TabSelectedDefault, while the
        // other callbacks come from the caller.
        boolean showMeetings = (defaults & 8) != 0 ? false : showMeetingTab;
        final Function1 tabSelected = (defaults & 16) != 0 ? new TabSelectedDefault(0) : onTabSelected;
        final Function1 itemClick = (defaults & 32) != 0 ? new ItemClickDefault(0) : onItemClick;
        final Function1 itemMoreClick = (defaults & 64) != 0 ? new ItemMoreClickDefault(0) : onItemMoreClick;
        final Function1 itemSelected = (defaults & 128) != 0 ? new ItemSelectedDefault(0) : onItemSelected;
        final Function0 snackbarConsumed = (defaults & 256) != 0 ? new SnackbarConsumedDefault(0) : onSnackbarMessageConsumed;
        final Function0 managementConsumed = (defaults & 512) != 0 ? new ManagementMessageConsumedDefault(0) : onManagementMessageConsumed;
        Function0 dialogConfirm = (defaults & 1024) != 0 ? new DialogConfirmDefault() : onDialogConfirm;
        Function0 dialogDismiss = (defaults & 2048) != 0 ? new DialogDismissDefault(0) : onDialogDismiss;
        final Function1 fabClick = (defaults & 4096) != 0 ? new FabClickDefault(0) : onFabClick;
        final Function0 emptyStateClick = (defaults & 8192) != 0 ? new EmptyStateClickDefault(0) : onEmptyStateClick;
        final Function1 tooltipDismiss = (defaults & 16384) != 0 ? new TooltipDismissDefault() : onTooltipDismiss;
        Function0 infoDialogDismiss = (defaults & 32768) != 0 ? new NoOpLambda(1) : onInfoDialogDismiss;
        // The pager opens on the meetings page when showMeetings is true, and on the chats page
        // otherwise.
        final int initialPage = (showMeetings ? ChatTab.MEETINGS : ChatTab.CHATS).ordinal();
        // The context is used only by the snackbar message effect.
        final Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The scaffold state is shared by the Scaffold and by both message effects, so messages
        // from either source appear in the same snackbar host.
        final ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(null, null, restartComposer, 0, 3);
        // The pager starts at the chosen page, and PageCountProvider supplies its page count.
        final PagerState pagerState = PagerStateKt.rememberPagerState(initialPage, 0.0f, new PageCountProvider(0), restartComposer, 432, 0);
        // This replace group holds four remembered states. Each is created only when its slot
        // still holds the Empty sentinel, which happens on first composition, and is reused after
        // that so its value survives recomposition.
        restartComposer.startReplaceGroup(-766029178);
        Object tabClickedValue = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // With structural equality, writing a value equal to the current one does not invalidate
        // readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (tabClickedValue == empty) {
            // tabClicked starts false and is handed to both TabClickAction and ChatPageContent.
            tabClickedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            restartComposer.updateRememberedValue(tabClickedValue);
        }
        final MutableState tabClicked = (MutableState) tabClickedValue;
        // The next slot is reached through ComposerGroups.nextGroup under its own key, then filled
        // from the Empty sentinel in the same way.
        Object fabVisibleValue = ComposerGroups.nextGroup(-766027259, restartComposer, false);
        if (fabVisibleValue == empty) {
            // The FAB starts visible. ChatPageContent receives this state, and ChatFab reads it.
            fabVisibleValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
            restartComposer.updateRememberedValue(fabVisibleValue);
        }
        final MutableState fabVisible = (MutableState) fabVisibleValue;
        Object filteredChatsValue = ComposerGroups.nextGroup(-766025346, restartComposer, false);
        // Both filtered lists start as the shared empty list until SearchFilterEffect fills them.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (filteredChatsValue == empty) {
            filteredChatsValue = SnapshotStateKt.mutableStateOf(emptyList, policy);
            restartComposer.updateRememberedValue(filteredChatsValue);
        }
        final MutableState filteredChats = (MutableState) filteredChatsValue;
        Object filteredMeetingsValue = ComposerGroups.nextGroup(-766022562, restartComposer, false);
        if (filteredMeetingsValue == empty) {
            filteredMeetingsValue = SnapshotStateKt.mutableStateOf(emptyList, policy);
            restartComposer.updateRememberedValue(filteredMeetingsValue);
        }
        final MutableState filteredMeetings = (MutableState) filteredMeetingsValue;
        // Closes the replace group opened above the four remembered states.
        restartComposer.endReplaceGroup();
        // The Scaffold receives the remembered scaffold state, the snackbar host from
        // ChatListComposableSingletons, the FAB lambda below and the body lambda further down.
        ScaffoldKt.Scaffold(null, scaffoldState, null, null, ChatListComposableSingletons.snackbarHost, (Function2) ComposableLambdas.composableLambda(1169776304, new Function2<Composer, Integer, Unit>() {
            @Override
            public final Unit invoke(Composer composer2, Integer num) {
                // This lambda has no parameters that can change, so it skips only when its change
                // bits masked with 11 equal 2 and skipping is allowed.
                if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MeetingTooltipItem tooltipItem = state.meetingTooltip;
                    MeetingTooltipItem createItem = MeetingTooltipItem.CREATE;
                    Function1<Boolean, Unit> fabClickCallback = fabClick;
                    PagerState pager = pagerState;
                    // The tooltip FAB appears only when the state's tooltip is CREATE and the
                    // pager is on the meetings page. Any other combination falls through to the
                    // plain FAB branch.
                    if (tooltipItem == createItem && pager.getCurrentPage() == ChatTab.MEETINGS.ordinal()) {
                        composer2.startReplaceGroup(-12795774);
                        String scheduleMeeting = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.chat_schedule_meeting, composer2, 0);
                        String tooltipDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.meeting_list_tooltip_fab_description, composer2, 0);
                        String buttonText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.button_permission_info, composer2, 0);
                        // The dismiss action is remembered and rebuilt only when the
                        // tooltipDismiss instance changes, so FabTooltip gets the same lambda
                        // across recompositions.
                        composer2.startReplaceGroup(-1108779999);
                        Function1<MeetingTooltipItem, Unit> dismissCallback = tooltipDismiss;
                        boolean dismissChanged = composer2.changed(dismissCallback);
                        Object dismissValue = composer2.rememberedValue();
                        if (dismissChanged || dismissValue == Composer.Companion.getEmpty()) {
                            dismissValue = new TooltipDismissAction(dismissCallback, 0);
                            composer2.updateRememberedValue(dismissValue);
                        }
                        Function0 dismissAction = (Function0) dismissValue;
                        composer2.endReplaceGroup();
                        // The FAB inside the tooltip is built by TooltipFabContent from the same
                        // fab click callback that the plain FAB uses.
                        FabTooltipKt.FabTooltip(tooltipDescription, buttonText, true, dismissAction, null, null, false, scheduleMeeting, (Function2) ComposableLambdas.composableLambda(956392832, new TooltipFabContent(fabClickCallback), composer2), composer2, 100663680, 112);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-12262047);
                        boolean isLoading = state.isLoading;
                        List<ChatRoomItem> chats = state.chats;
                        // Because && binds tighter than ||, the FAB shows unless the list is
                        // loading with no chats on a page other than meetings. For example,
                        // isLoading true with empty chats on the chats page yields false, while
                        // the same state on the meetings page yields true.
                        if (!isLoading && chats.isEmpty() || !chats.isEmpty() || pager.getCurrentPage() == ChatTab.MEETINGS.ordinal()) {
                            // The remembered visibility flag is read here, so this lambda
                            // recomposes whenever ChatPageContent writes a new value to it.
                            ChatListKt.ChatFab((Boolean) fabVisible.getValue(), fabClickCallback, composer2, 0);
                        }
                        composer2.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }, restartComposer), 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdas.composableLambda(-1044621146, new Function3<PaddingValues, Composer, Integer, Unit>() {
            @Override
            public final Unit invoke(PaddingValues paddingValues, Composer composer2, Integer num) {
                int dirty;
                int changedValue = num.intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // As in AutoSizeText, a missing change bit for paddingValues is filled in by
                // asking the composer. A result of 4 means changed and 2 means the same.
                if ((changedValue & 14) == 0) {
                    dirty = changedValue | (composer2.changed(paddingValues) ? 4 : 2);
                } else {
                    dirty = changedValue;
                }
                if ((dirty & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This fill modifier is also passed to the pager, so both the column and the
                    // pager take the full size available.
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    // The scaffold's padding is applied before the fill, so the column fills only
                    // the space inside the scaffold's insets.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, paddingValues).then(fillElement);
                    // A Column with top arrangement and start alignment is built here by hand, as
                    // a layout node with its measure policy, composition locals, key hash and
                    // modifier.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int compoundKeyHash = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // A composer without an applier cannot host a layout node, so invalidApplier
                    // is called before any node is created.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first insertion a new node is created from the constructor. On
                    // recomposition the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.apply(measurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.apply(localMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written to the node only on insertion or when the
                    // remembered hash differs from the current one.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        KeyHashUpdater.update(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.apply(materializedModifier, composer2, ComposeUiNode.Companion.getSetModifier());
                    PagerState pager = pagerState;
                    int currentPage = pager.getCurrentPage();
                    // The tab click handler is remembered and rebuilt only when the pager state
                    // changes. It receives the pager and the tabClicked flag.
                    composer2.startReplaceGroup(808854573);
                    boolean pagerChanged = composer2.changed(pager);
                    Object tabClickValue = composer2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (pagerChanged || tabClickValue == empty2) {
                        tabClickValue = new TabClickAction(0, pager, tabClicked);
                        composer2.updateRememberedValue(tabClickValue);
                    }
                    Function1 tabClick = (Function1) tabClickValue;
                    composer2.endReplaceGroup();
                    // The tab row shows the pager's current page, and its tab content is built by
                    // ChatTabsContent from the screen state.
                    ChatTabRowKt.ChatTabRow(null, null, pager, currentPage, tabClick, false, false, (Function2) ComposableLambdas.composableLambda(1561817046, new ChatTabsContent(state), composer2), composer2, 14155776, 35);
                    // Each pager page is drawn by ChatPageContent. It gets the screen state, the
                    // item and FAB callbacks, and the four shared states that it can read or
                    // write.
                    JavaCalls.HorizontalPager(pager, fillElement, null, null, 0, 0.0f, null, null, false, false, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdas.composableLambda(-516764226, new ChatPageContent(state, noteToSelfChatState, itemClick, itemMoreClick, itemSelected, fabClick, emptyStateClick, tooltipDismiss, filteredMeetings, filteredChats, tabClicked, fabVisible), composer2), composer2, 48, 3072, 8188);
                    // Restarts whenever the search query or the chats change, and recomputes the filtered
                    // lists from state and the pager.
                    EffectsKt.LaunchedEffect(state.searchQuery, state.chats, new SearchFilterEffect(state, pager, filteredChats, filteredMeetings, null), composer2, 0);
                    // Reading the current page here keys the LaunchedEffect below on it. The
                    // PageChangedEffect therefore restarts on every page change, and the effect
                    // object itself is rebuilt only when tabSelected or the pager change.
                    int page = pager.getCurrentPage();
                    composer2.startReplaceGroup(808952984);
                    boolean pageEffectChanged = composer2.changed(tabSelected) | composer2.changed(pager);
                    Object pageEffectValue = composer2.rememberedValue();
                    if (pageEffectChanged || pageEffectValue == empty2) {
                        pageEffectValue = new PageChangedEffect(tabSelected, pager, null);
                        composer2.updateRememberedValue(pageEffectValue);
                    }
                    Function2 pageEffect = (Function2) pageEffectValue;
                    composer2.endReplaceGroup();
                    EffectsKt.LaunchedEffect(Integer.valueOf(page), pageEffect, composer2, 0);
                    // The snackbar effect is created anew on every composition, unlike the
                    // management effect. It captures the context for resolving text and the
                    // scaffold state for showing it.
                    SnackbarMessageEffect snackbarEffect = new SnackbarMessageEffect(context, scaffoldState, null);
                    EventHandlers.HandleEvent(state.snackbarEvent, snackbarConsumed, snackbarEffect, composer2, 512);
                    // The management message event goes through the same EventHandlers.HandleEvent
                    // path with its own consumed callback, using a ManagementMessageEffect that is
                    // remembered per scaffold state.
                    StateEventWithContent messageEvent = managementState.messageEvent;
                    composer2.startReplaceGroup(808972542);
                    boolean scaffoldChanged = composer2.changed(scaffoldState);
                    Object messageEffectValue = composer2.rememberedValue();
                    if (scaffoldChanged || messageEffectValue == empty2) {
                        messageEffectValue = new ManagementMessageEffect(scaffoldState, null);
                        composer2.updateRememberedValue(messageEffectValue);
                    }
                    Function2 messageEffect = (Function2) messageEffectValue;
                    composer2.endReplaceGroup();
                    EventHandlers.HandleEvent(messageEvent, managementConsumed, messageEffect, composer2, 512);
                    // Closes the column node started with startReusableNode above.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
        }, restartComposer), restartComposer, 221184, 12582912, 131021);
        // The confirmation dialog needs showConfirmation, selectedChat and chatRoom to all be
        // non-null. Each check gets its own replace group so the slot layout stays consistent when
        // any of them turns null.
        restartComposer.startReplaceGroup(-765840395);
        Boolean showConfirmation = managementState.showConfirmation;
        if (showConfirmation != null) {
            boolean confirmationValue = showConfirmation.booleanValue();
            restartComposer.startReplaceGroup(-765838355);
            ChatRoomItem selectedChat = managementState.selectedChat;
            if (selectedChat != null) {
                restartComposer.startReplaceGroup(-1108627674);
                ChatRoom chatRoom = managementState.chatRoom;
                if (chatRoom != null) {
                    // Only a MeetingChatRoomItem can be reported as recurring, so any other item
                    // passes false. The shift moves the change bits of dialogConfirm and
                    // dialogDismiss, bits 1 to 6 of changed1, into bits 10 to 15 (mask 64512),
                    // where the dialog's fourth and fifth parameters sit.
                    ChatConfirmationDialogKt.CancelMeetingConfirmationDialog(confirmationValue, (selectedChat instanceof ChatRoomItem.MeetingChatRoomItem) && ((ChatRoomItem.MeetingChatRoomItem) selectedChat).isRecurring(), chatRoom.getTitle(), dialogConfirm, dialogDismiss, restartComposer, (changed1 << 9) & 64512);
                }
                restartComposer.endReplaceGroup();
            }
            restartComposer.endReplaceGroup();
        }
        restartComposer.endReplaceGroup();
        // The shift moves the change bits of onInfoDialogDismiss, bits 16 to 18 of changed1, down
        // to bits 4 to 6 (mask 112).
        if (state.showInfoDialog) {
            InfoDialogKt.InfoDialog((changed1 >> 12) & 112, null, restartComposer, infoDialogDismiss);
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
        // the restarter is registered, and it calls ChatListScreen again with the resolved
        // arguments along with the original change flags and defaults.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatListScreenRestarter(state, managementState, noteToSelfChatState, showMeetings, tabSelected, itemClick, itemMoreClick, itemSelected, snackbarConsumed, managementConsumed, dialogConfirm, dialogDismiss, fabClick, emptyStateClick, tooltipDismiss, infoDialogDismiss, changed, changed1, defaults));
        }
    }

    /**
     * The chat list's content that NoteToSelfScreenLambda restarts (no file held it): it hands on to
     * ChatListPaneKt.ChatListPane with the same arguments, flags and defaults, in a group that the lambda restarts.
     */
    public static final void ChatListContent(ChatsTabState state, ChatManagementState managementState, NoteToSelfChatState noteToSelfChatState,
            boolean isEnabled, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemMoreClick, Function1 onItemSelected,
            Function0 onAddClick, Function0 onCancelClick, Function0 onRetryClick, Function0 onDismissClick, Function1 onMoreClick,
            Function0 onEditClick, Function1 onShareClick, Function0 onDeleteClick, Composer composer, int changed, int changed1, int defaults) {
        // This restart group wraps only the ChatListPane call, so a restart re-runs that call
        // alone.
        Composer restartComposer = composer.startRestartGroup(-1426213338);
        ChatListPaneKt.ChatListPane(state, managementState, noteToSelfChatState, isEnabled, onItemClick, onItemLongClick, onItemMoreClick,
                onItemSelected, onAddClick, onCancelClick, onRetryClick, onDismissClick, onMoreClick, onEditClick, onShareClick, onDeleteClick,
                restartComposer, changed, changed1, defaults);
        // No restart lambda is registered when the composer returns no scope.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NoteToSelfScreenLambda(state, managementState, noteToSelfChatState, isEnabled, onItemClick, onItemLongClick,
                    onItemMoreClick, onItemSelected, onAddClick, onCancelClick, onRetryClick, onDismissClick, onMoreClick, onEditClick,
                    onShareClick, onDeleteClick, changed, changed1, defaults));
        }
    }

    /**
     * The button's visibility is animated from the visible flag, and onClick receives the Boolean
     * that FabClickAction passes to it.
     */
    public static final void ChatFab(final boolean visible, final Function1<? super Boolean, Unit> onClick, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-147998086);
        // Bits 1 to 3 hold the change state of visible. When the caller left them empty, the
        // composer supplies 4 for changed or 2 for the same.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 hold the change state of onClick, compared by instance, with 32 for changed
        // and 16 for the same.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // The value 18 is 2 | 16, meaning both parameters are known to be unchanged. Only then can
        // the body be skipped.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // AnimatedVisibility gets the visible flag with enter and exit transitions from
            // JavaCalls. The flags pass the change bits of visible (dirty & 14) through to it.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, JavaCalls.scaleIn(), JavaCalls.scaleOut(), null, (Function3) ComposableLambdas.composableLambda(-1911127902, new Function3<AnimatedVisibilityScope, Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(AnimatedVisibilityScope scope, Composer composer2, Integer num) {
                    num.intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    composer2.startReplaceGroup(36652873);
                    Function1 clickCallback = onClick;
                    boolean callbackChanged = composer2.changed(clickCallback);
                    Object clickValue = composer2.rememberedValue();
                    // The click action is remembered and rebuilt only when onClick changes, so the
                    // FloatingActionButton keeps the same lambda across recompositions.
                    if (callbackChanged || clickValue == Composer.Companion.getEmpty()) {
                        clickValue = new FabClickAction(clickCallback, 0);
                        composer2.updateRememberedValue(clickValue);
                    }
                    composer2.endReplaceGroup();
                    // The button's content comes from ChatListComposableSingletons.fabContent.
                    FloatingActionButtonKt.FloatingActionButton((Function0) clickValue, null, null, null, 0L, 0L, null, ChatListComposableSingletons.fabContent, composer2, 12582912, 126);
                    return Unit.INSTANCE;
                }
            }, restartComposer), restartComposer, (dirty & 14) | 200064, 18);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restarter calls ChatFab again with the same flags, callback and visibility.
            scope.updateScope(new ChatFabRestarter(changed, 0, onClick, visible));
        }
    }

    /**
     * Matching ignores case and checks four strings in order: the raw title, the normalized title,
     * the raw last message and the normalized last message. The first hit returns true. An empty
     * query matches every item, because Kotlin's contains is true for an empty substring. For
     * example, the query "tea" matches the title "Team".
     */
    public static final boolean matchesSearchQuery(ChatRoomItem item, String query) {
        boolean matches;
        String title = item.getTitle();
        if (kotlin.text.StringsKt.contains(title, query, true) || kotlin.text.StringsKt.contains(SearchNormalizer.normalize(item.getTitle()), query, true)) {
            matches = true;
        } else {
            // An item with no last message can match only through its title.
            String lastMessage = item.getLastMessage();
            // Read through the double negation, this is true when the last message is non-null and
            // contains the query, either as written or after SearchNormalizer.normalize.
            matches = !((lastMessage == null || !kotlin.text.StringsKt.contains(lastMessage, query, true)) && ((lastMessage = item.getLastMessage()) == null || !kotlin.text.StringsKt.contains(SearchNormalizer.normalize(lastMessage), query, true)));
        }
        return matches;
    }
}
