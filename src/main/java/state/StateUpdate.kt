package state

/**
 * A state update handed to app.base.StateListener.onState (written for the first commit's
 * listener, which names it and calls no member of it)
 */
interface StateUpdate
