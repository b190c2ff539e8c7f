/*
 * Builds a string key for a paging item from its prefix and from ids looked up in a map held in a
 * state. Participant items combine two looked-up ids, and other items use one.
 */
package app.call.ui;

import functions.Function1;

import java.util.Map;

import jvm.Intrinsics;

import pagingitems.PagingItem;

import participants.ParticipantItem;

import runtime.MutableWindowState;
import runtime.State;

public final class ParticipantKeyMapper implements Function1 {
    public final MutableWindowState<Map<Long, Long>> participantIdsState;

    public ParticipantKeyMapper(MutableWindowState<Map<Long, Long>> participantIdsState) {
        this.participantIdsState = participantIdsState;
    }

    @Override
    public final Object invoke(Object arg) {
        PagingItem item = (PagingItem) arg;
        Intrinsics.checkNotNullParameter(item, "it");
        boolean isParticipant = item instanceof ParticipantItem;
        // The map is read from the state on each call, so keys follow the current mapping at the
        // time of the call.
        State participantIds = this.participantIdsState;
        String key;
        if (isParticipant) {
            String prefix = item.getPrefix();
            Map ids = (Map) participantIds.getValue();
            ParticipantItem participant = (ParticipantItem) item;
            Object firstId = ids.get(participant.getKey());
            Object secondId = ((Map) participantIds.getValue()).get(participant.getSecondaryKey());
            // Joins the prefix and both ids with underscores. Prefix "p" with ids 7 and 9 gives
            // "p_7_9". A key missing from the map shows up as "null" in the string.
            key = prefix + "_" + firstId + "_" + secondId;
        } else {
            // Other items use only their own key. Prefix "d" with id 4 gives "d_4".
            key = item.getPrefix() + "_" + ((Map) participantIds.getValue()).get(item.getKey());
        }
        return key;
    }
}
