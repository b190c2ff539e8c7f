/*
 * Defines one composable callback class whose lambdaId picks the body: id 0 draws the node
 * attachment view for an AttachmentViewModel, and any other id draws the waiting-room screen for a
 * WaitingRoomActivity. target and argument are untyped, so their meaning follows the id, and a
 * mismatched pair fails with ClassCastException. Both bodies call composer.C() instead of drawing
 * when the flags masked with 11 equal 2 and composer.h() is true.
 */
package app.chat.attachment;

import actions.ToggleAction;

import hp.c0_2;

import mega.privacy.android.app.main.b6_2;
import mega.privacy.android.app.presentation.meeting.WaitingRoomActivity;

import observable.ObservableState;

import app.flow.z_2;

import screens.WaitingRoomScreen;

import sync.ChatRoomRepository;

import u2.o1_2;

import uistate.WaitingRoomUiState;

import up.p_2;

import waitingroom.WaitingRoomViewModel;
import waitingroom.b5_2;
import waitingroom.c5_2;
import waitingroom.k4_2;
import waitingroom.l4_2;
import waitingroom.m4_2;

public final class WaitingRoomLambda implements p_2 {
    /**
     * 0 selects the attachment view in r, and any other value selects the waiting room.
     */
    public final int lambdaId;
    /**
     * For id 0 this is the AttachmentViewModel; for any other id it is the WaitingRoomActivity.
     */
    public final Object target;
    /**
     * For id 0 this is the callback passed on as NodeAttachmentView's content; otherwise it is an
     * o1_2 whose getValue yields the WaitingRoomUiState.
     */
    public final Object argument;

    public WaitingRoomLambda(int i, Object obj, Object obj2) {
        this.lambdaId = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                u2.i_2 composer = (u2.i_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.h()) {
                    p_2 function2 = (p_2) this.argument;
                    // Passes null for the text processor, with 8 and 2 as the last two int
                    // arguments.
                    Transitions.NodeAttachmentView((AttachmentViewModel) this.target, null, function2, composer, 8, 2);
                } else {
                    composer.C();
                }
                return c0_2.a;
            default:
                u2.i_2 composer2 = (u2.i_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.h()) {
                    // Touches the activity class before the screen is built.
                    int i = WaitingRoomActivity.staticInitMarker;
                    WaitingRoomActivity activity = (WaitingRoomActivity) this.target;
                    // Reads the state as it is at the moment this body runs.
                    WaitingRoomUiState waitingRoomState = (WaitingRoomUiState) ((o1_2) this.argument).getValue();
                    // Each callback object binds one activity or view-model method by name and JVM
                    // signature string, so renaming any of those methods needs a matching change
                    // here.
                    b6_2 invokeLaunchInfoScreen = new b6_2(0, activity, WaitingRoomActivity.class, "launchInfoScreen", "launchInfoScreen()V", 0, 1);
                    k4_2 leaveWaitingRoom = new k4_2(0, activity.getViewModel(), WaitingRoomViewModel.class, "finishWaitingRoom", "finishWaitingRoom()V", 0);
                    ObservableState enableMicrophone = new ObservableState(1, activity.getViewModel(), WaitingRoomViewModel.class, "enableMicrophone", "enableMicrophone(Z)V", 0, 1);
                    // According to its signature string, enableCamera returns a Job, while
                    // enableMicrophone and enableSpeaker return void.
                    l4_2 enableCamera = new l4_2(1, activity.getViewModel(), WaitingRoomViewModel.class, "enableCamera", "enableCamera(Z)Lkotlinx/coroutines/Job;", 8);
                    ToggleAction enableSpeaker = new ToggleAction(1, activity.getViewModel(), WaitingRoomViewModel.class, "enableSpeaker", "enableSpeaker(Z)V", 0, 1);
                    // According to its signature string, setGuestName takes two strings.
                    m4_2 setGuestName = new m4_2(2, activity.getViewModel(), WaitingRoomViewModel.class, "setGuestName", "setGuestName(Ljava/lang/String;Ljava/lang/String;)V", 0);
                    // Watches chat room updates with -1L as the argument, then passes the stream
                    // through b5_2 and c5_2 before the screen receives it as invitationClicks.
                    pq.i_2 invitationClicks = gh0.j.y(new z_2(((ChatRoomRepository) activity.getViewModel().chatRoomUseCase.repository).monitorChatRoomUpdates(-1L), new b5_2(3, null)), new c5_2(2, null));
                    WaitingRoomScreen.WaitingRoomView(waitingRoomState, invokeLaunchInfoScreen, leaveWaitingRoom, enableMicrophone, enableCamera, enableSpeaker, setGuestName, invitationClicks, composer2, 16777224);
                } else {
                    composer2.C();
                }
                return c0_2.a;
        }
    }
}
