/*
 * Declares one accessor that returns an untyped kotlinx Flow for callers to collect.
 */
package reaction.api;

import kotlinx.coroutines.flow.Flow;

public interface ReactionFlowSource {
    Flow getFlow();
}
