/*
 * a() first passes a MoreCallOptionsFirstAction wrapping the k6_2 in $onEdit to ai.j2_2.c,
 * together with the rq.f_2 in $modalSheetState. It then runs exactly one of two captured
 * callbacks. The constructor takes the holder second and the two callbacks third and fourth,
 * storing them in $occurrence and $onCancel respectively.
 */
package app.meeting.occurrence;

import ui.compose.k6_2;
import meetingstate.SheetUiHolder;

// Launches the sheet coroutine, then runs one of two callbacks depending on the meeting state
public final class EditOccurrenceAction implements up.a_2 {
    public final rq.f_2 $modalSheetState;
    public final up.a_2<hp.c0_2> $onCancel;
    public final SheetUiHolder $content;
    public final k6_2 $onEdit;
    public final up.a_2<hp.c0_2> $occurrence;

    public EditOccurrenceAction(rq.f_2 modalSheetState, SheetUiHolder content, up.a_2 occurrence, up.a_2 onCancel, k6_2 onEdit) {
        this.$modalSheetState = modalSheetState;
        this.$content = content;
        this.$occurrence = occurrence;
        this.$onCancel = onCancel;
        this.$onEdit = onEdit;
    }

    @Override
    public final Object a() {
        MoreCallOptionsFirstAction builder = new MoreCallOptionsFirstAction(this.$onEdit, null);
        ai.j2_2.c(this.$modalSheetState, null, null, builder, 3);
        // Recurring meetings run $occurrence; all others run $onCancel.
        if (this.$content.isRecurring()) {
            this.$occurrence.a();
        } else {
            this.$onCancel.a();
        }
        return hp.c0_2.a;
    }
}
