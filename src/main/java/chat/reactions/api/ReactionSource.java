/*
 * Declares one call that loads the reactions of a single chat message, given its id and a request.
 */
package chat.reactions.api;

import requests.ReactionRequest;
import results.ReactionLoadResult;

public interface ReactionSource {
    ReactionLoadResult loadReactions(long chatMessageId, ReactionRequest reactionRequest);
}
