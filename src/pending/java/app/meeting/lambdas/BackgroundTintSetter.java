/*
 * Two-argument callback that tints a view's background with a grey built from one channel value
 * and returns Unit. The owner is only null-checked and is used for nothing else.
 */
package app.meeting.lambdas;

import android.content.res.ColorStateList;
import android.view.View;

import kotlin.jvm.functions.Function2;

public final class BackgroundTintSetter implements kotlin.jvm.functions.Function2 {
    public final MeetingBottomPanelOwner owner;

    public BackgroundTintSetter(MeetingBottomPanelOwner meetingBottomPanelOwner) {
        this.owner = meetingBottomPanelOwner;
    }


    @Override
    public final Object invoke(Object target, Object background) {
        MeetingBottomPanelOwner owner = this.owner;
        View targetView = (View) target;
        // Expects a value from 0 to 255: for example, 0x80 gives 0xFF808080, while larger values
        // spill into the neighbouring channels. The OR runs in long and is then narrowed to int,
        // which keeps the 0xFF alpha byte in the top bits.
        int underlyingRgb = ((Integer) background).intValue();
        kotlin.jvm.internal.Intrinsics.g(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.g(targetView, "view");
        // Same value in the red, green and blue channels, fully opaque
        targetView
                .setBackgroundTintList(ColorStateList
                        .valueOf((int) (underlyingRgb | (underlyingRgb << 16 | underlyingRgb << 8)
                                | 0xff000000L)));
        return kotlin.Unit.INSTANCE;
    }
}
