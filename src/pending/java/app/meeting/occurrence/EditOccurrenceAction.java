package app.meeting.occurrence;

import ui.compose.k6_2;
import meetingstate.SheetUiHolder;

// Launches the sheet coroutine, then runs one of two callbacks depending on the meeting state
public final class EditOccurrenceAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.internal.ContextScope $modalSheetState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onCancel;
    public final SheetUiHolder $content;
    public final k6_2 $onEdit;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $occurrence;

    /**
     * $modalSheetState holds the kotlinx.coroutines.internal.ContextScope and $onEdit holds the k6_2, the reverse of what their
     * names suggest.
     */
    public EditOccurrenceAction(kotlinx.coroutines.internal.ContextScope modalSheetState, SheetUiHolder content, kotlin.jvm.functions.Function0 occurrence, kotlin.jvm.functions.Function0 onCancel, k6_2 onEdit) {
        this.$modalSheetState = modalSheetState;
        this.$content = content;
        this.$occurrence = occurrence;
        this.$onCancel = onCancel;
        this.$onEdit = onEdit;
    }

    @Override
    public final Object invoke() {
        MoreCallOptionsFirstAction builder = new MoreCallOptionsFirstAction(this.$onEdit, null);
        kotlinx.coroutines.BuildersKt.c(this.$modalSheetState, null, null, builder, 3);
        // Exactly one callback runs, after kotlinx.coroutines.BuildersKt.c returns: $occurrence for a recurring meeting,
        // $onCancel otherwise.
        if (this.$content.isRecurring()) {
            this.$occurrence.invoke();
        } else {
            this.$onCancel.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
