// Stands in for the compose-state-events library (served by no registry here): an event that
// carries a content.
package de.belraria.composestateevents

/** An event with a content, fired (triggered) or handled (consumed). */
interface StateEventWithContent<T>

/** A fired event and its content, waiting to be handled. */
data class StateEventWithContentTriggered<T>(val content: T) : StateEventWithContent<T>
