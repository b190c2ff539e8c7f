/*
 * Callback contract: implementers receive each StateUpdate through onState.
 */
package app.base;

import state.StateUpdate;

public interface StateListener<StateT> {

    void onState(StateUpdate state);
}
