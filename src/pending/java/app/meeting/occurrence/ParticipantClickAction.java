/*
 * Handles a click on a participant in two steps. It first hands a new ParticipantJob, built on the
 * sheet state, to j2_2.c with the stored scope. It then calls the click callback with the
 * participant's id. The job is handed off before the callback runs.
 */
package app.meeting.occurrence;

import app.analytics.j2_2;

import app.participants.Participant;

import ui.compose.k6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ParticipantClickAction implements Function0 {
    public final CoroutineScope scope;
    public final Function1<String, Unit> onClick;
    public final Participant participant;
    public final k6_2 sheetState;

    public ParticipantClickAction(CoroutineScope coroutineScope, Function1<String, Unit> clickAction, Participant participant, k6_2 sheetActionSource) {
        this.scope = coroutineScope;
        this.onClick = clickAction;
        this.participant = participant;
        this.sheetState = sheetActionSource;
    }

    @Override
    public final Object invoke() {
        // The participant's id is read when the click happens, not when the object is built, so a
        // later change to the participant is seen.
        j2_2.c(this.scope, null, null, new ParticipantJob(this.sheetState, null), 3);
        Function1<String, Unit> callback = onClick;
        String participantId = this.participant.id;
        // A null id is passed to the callback as an empty string, so the callback always receives
        // a non-null String.
        String orEmpty = participantId == null ? "" : participantId;

        callback.invoke(orEmpty);
        return Unit.INSTANCE;
    }
}
