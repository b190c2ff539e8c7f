/*
 * Single-argument callback whose mode picks the job: return a timeline item's key, return a photo
 * id as text, or only null-check the argument.
 */
package photos.compose;

import events.PhotoAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextLayoutResult;

import media.DatedItem;

import timeline.TimelineItem;

public final class KeyMapperLambda implements Function1 {
    public final int mode;

    public KeyMapperLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 1 and 2 validate and return Unit, and every mode above 2 yields
        // String.valueOf(getId()). An argument of the wrong type for the mode throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                TimelineItem item = (TimelineItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getKey();
            case 1:
                Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((PhotoAction) obj, "it");
                return Unit.INSTANCE;
            default:
                DatedItem photo = (DatedItem) obj;
                Intrinsics.checkNotNullParameter(photo, "it");
                return String.valueOf(photo.getId());
        }
    }
}
