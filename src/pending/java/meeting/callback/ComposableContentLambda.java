/*
 * Two-argument function that, given a Composer, renders one of three composables chosen by a
 * selector set at construction, feeding it the two stored objects and the stored change flags with
 * the low bit set. Each branch casts first and second to the types its composable needs, so the
 * selector and objects must be supplied as a matching pair or a ClassCastException follows.
 */
package meeting.callback;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import buttons.ActionButtonKt;
import buttonmodels.ActionButtonData;
import dateheader.DateHeaderKt;
import meeting.controller.MeetingCallController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContentLambda implements Function2 {
    public final int $$changed;
    public final Object first;
    public final Object second;
    public final int $$delegatingSwitchField;

    /**
     * Parameter order differs from field order: the flags are the second parameter and the
     * selector the third.
     */
    public ComposableContentLambda(Object obj, int i, int i2, Object obj2) {
        this.$$delegatingSwitchField = i2;
        this.first = obj;
        this.$$changed = i;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.$$delegatingSwitchField) {
            case 0:
                CallSessionHandle callSessionHandle = (CallSessionHandle) this.first;
                MeetingCallController meetingCallController = (MeetingCallController) this.second;
                CallSessionContentKt.CallSessionContent(callSessionHandle, meetingCallController, composer, c5.g_2.h(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Function0 function0 = (Function0) this.first;
                ActionButtonData actionButtonData = (ActionButtonData) this.second;
                int changedFlags = c5.g_2.h(this.$$changed | 1);
                ActionButtonKt.ActionButton(function0, actionButtonData, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                String str = (String) this.first;
                Intrinsics.checkNotNullParameter(str, "$dateText");
                Modifier modifier = (Modifier) this.second;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                // DateHeader takes the converted flags first and the text last, whereas the other
                // two branches pass flags after their data.
                DateHeaderKt.DateHeader(c5.g_2.h(this.$$changed | 1), modifier, str, composer);
                return Unit.INSTANCE;
        }
    }
}
