/*
 * Bundles three single-argument callbacks, picked by kind and acting on the target given at
 * construction. Kind 0 forwards a key event's field to camera settings code and reports it
 * handled, kind 1 runs a meeting action and ignores its numeric argument, and any other kind maps
 * a list index to that entry's id.
 */
package app.ui.common;

import app.ui.items.ListEntry;

import hp.Unit;

import java.util.List;

import mega.privacy.android.app.presentation.meeting.MeetingAction;

import app.textstyle.KeyEvent;

import up.Function1;

import vp.Intrinsics;

public final class ListItemLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ListItemLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                KeyEvent keyEvent = (KeyEvent) obj;
                CameraSettingsComposables cameraSettingsComposables = (CameraSettingsComposables) target;
                Intrinsics.g(keyEvent, "it");
                cameraSettingsComposables.invoke(keyEvent.a);
                // Reports the event as handled every time, whatever the forwarded call did.
                return Boolean.TRUE;
            case 1:
                ((Number) obj).intValue();
                ((MeetingAction) target).invoke();
                return Unit.INSTANCE;
            default:
                int intValue = ((Number) obj).intValue();
                List list = (List) target;
                Intrinsics.g(list, "$items");
                // For three entries, index 2 returns the third entry's id, and an index outside 0
                // to 2 makes List.get throw.
                return ((ListEntry) list.get(intValue)).id;
        }
    }
}
