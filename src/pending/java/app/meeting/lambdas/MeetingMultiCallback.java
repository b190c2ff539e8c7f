/*
 * Function1 with six callback roles chosen by kind, each casting the untyped target in its own
 * branch: a camera permission request from an in-meeting fragment, never-ask-again handling for a
 * ringing fragment, a HashMap forwarder, a semantics setter for a country flag, a keyboard action
 * that clears focus, and error handling for the name-collision activity. Each branch returns Unit.
 * A target or argument of the wrong type throws ClassCastException in its branch.
 */
package app.meeting.lambdas;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.common.MapConsumer;
import app.country.CountryCell;
import app.pin.PinCodeUtils;
import app.ui.MessageUtils;
import app.video.ui.MeetingFragmentCallback;
import mega.privacy.android.app.BaseActivity;
import mega.privacy.android.app.meeting.fragments.InMeetingFragment;
import mega.privacy.android.app.meeting.fragments.MeetingBaseFragment;
import mega.privacy.android.app.meeting.fragments.RingingMeetingFragment;
import mega.privacy.android.app.namecollision.NameCollisionActivity;
import mega.privacy.android.app.usecase.exception.MegaException;
import mega.privacy.android.app.utils.permission.PermissionRequests;
import mega.privacy.android.app.utils.permission.PermissionsRequester;

import kotlin.jvm.functions.Function1;

public final class MeetingMultiCallback implements Function1 {

    public final int kind;

    public MeetingMultiCallback(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }


    public final Object target;

    @Override
    public final Object invoke(Object arg) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                Boolean boolean1 = (Boolean) arg;
                MeetingBaseFragment meetingFragment = (InMeetingFragment) obj;
                kotlin.jvm.internal.Intrinsics.g(meetingFragment, "this$0");
                // The Boolean is unboxed, so a null argument throws, and false does nothing. When
                // it is true, a new requester for the camera permission is built with granted,
                // denied and never-ask-again callbacks.
                if (boolean1) {
                    PermissionsRequester.Builder permissionRequester = PermissionRequests
                            .builder(meetingFragment, new String[] {"android.permission.CAMERA"});
                    permissionRequester.onGranted = new MeetingFragmentCallback(meetingFragment, 1);
                    permissionRequester.onDenied = new PermissionDeniedCallback(meetingFragment, 0);
                    permissionRequester.onNeverAskAgain = new NeverAskAgainCallback(meetingFragment, 0);
                    // The requester is stored on the fragment before request runs and is read back
                    // through getPermissionsRequester, so the fragment keeps the instance that is
                    // requesting.
                    meetingFragment.permissionsRequester = permissionRequester.build();
                    ((PermissionsRequester) meetingFragment.getPermissionsRequester()).request(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ArrayList ringingList = (ArrayList) arg;
                MeetingBaseFragment ringingFragment = (RingingMeetingFragment) obj;
                kotlin.jvm.internal.Intrinsics.g(ringingFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.g(ringingList, "l");
                ringingFragment.onPermissionsNeverAskAgain(ringingList);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((MapConsumer) obj).accept((HashMap) arg);
                return kotlin.Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semantics;
                semantics = (SemanticsPropertyReceiver) arg;
                CountryCell country = (CountryCell) obj;
                kotlin.jvm.internal.Intrinsics.g(country, "$cell");
                kotlin.jvm.internal.Intrinsics.g(semantics, "$this$semantics");
                // The cell must be a CountryCell.Flag or the cast throws; its flagResId goes with
                // the semantics receiver to PinCodeUtils.setDrawableId.
                PinCodeUtils.setDrawableId(semantics, ((CountryCell.Flag) country).flagResId);
                return kotlin.Unit.INSTANCE;
            case 4:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) arg;
                FocusManager focusManager = (FocusManager) obj;
                kotlin.jvm.internal.Intrinsics.g(focusManager, "$focusManager");
                kotlin.jvm.internal.Intrinsics.g(keyboardActionScope, "$this$KeyboardActions");
                // Passing false as the Compose FocusManager force flag asks for a normal,
                // non-forced clear.
                focusManager.clearFocus(false);
                return kotlin.Unit.INSTANCE;
            default:
                Throwable error = (Throwable) arg;
                int requestCode = NameCollisionActivity.REQUEST_CODE;
                BaseActivity contactAdapter = (NameCollisionActivity) obj;
                kotlin.jvm.internal.Intrinsics.g(contactAdapter, "this$0");
                // The activity's handleCommonError gets the error first. Only when it returns
                // false and the error is a MegaException is the message shown, and a null message
                // throws at checkNotNull. Other unhandled errors produce no message.
                if (!contactAdapter.handleCommonError(error)) {
                    if (error instanceof MegaException) {
                        String message = ((MegaException) error).getMessage();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(message);
                        MessageUtils.showMessage(contactAdapter, message);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
