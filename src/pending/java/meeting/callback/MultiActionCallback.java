/*
 * No-argument function that, by a selector fixed at construction, runs one of four actions using
 * two stored objects whose types depend on that selector.
 */
package meeting.callback;

import app.transfers.header.HeaderCoroutine;

import chat.calls.ChatCallGateway;
import chat.calls.ChatCallListener;

import meeting.controller.MeetingCallController;

import tabs.Tab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionCallback implements Function0 {
    public final int $$delegatingSwitchField;
    public final Object first;
    public final Object second;

    public MultiActionCallback(int i, Object obj, Object obj2) {
        this.$$delegatingSwitchField = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.$$delegatingSwitchField) {
            // Dismisses the controller before closing the session handle; if dismiss throws, close
            // is never reached.
            case 0:
                CallSessionHandle callSessionHandle = (CallSessionHandle) this.second;
                ((MeetingCallController) this.first).dismiss();
                callSessionHandle.close();
                unit = Unit.INSTANCE;
                return unit;
            // Passes the stored tab to the stored selection handler after checking both for null.
            case 1:
                Function1 function1 = (Function1) this.first;
                Intrinsics.checkNotNullParameter(function1, "$onTabSelected");
                Tab tab = (Tab) this.second;
                Intrinsics.checkNotNullParameter(tab, "$tab");
                function1.invoke(tab);
                unit = Unit.INSTANCE;
                return unit;
            // Removes the stored listener through the gateway's chatApi field.
            case 2:
                ((ChatCallGateway) this.first).chatApi.removeChatCallListener((ChatCallListener) this.second);
                unit = Unit.INSTANCE;
                return unit;
            default:
                // Builds a new HeaderCoroutine from the second object and hands it to ai.j2_2.c
                // together with the first object and the constant 3.
                ai.j2_2.c((rq.f_2) this.first, null, null, new HeaderCoroutine((i2.k6_2) this.second, null), 3);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
