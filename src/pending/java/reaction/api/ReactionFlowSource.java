package reaction.api;

import um0.v_2;

/**
 * The only member is getFlow, which returns the source's flow.
 */
public interface ReactionFlowSource {
    v_2 getFlow();
}
