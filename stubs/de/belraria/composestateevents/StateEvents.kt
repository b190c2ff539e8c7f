// Stands in for the compose-state-events library (served by no registry here): its two plain
// events as values, the instances of the first commit's StateEvent.
@file:JvmName("StateEvents")

package de.belraria.composestateevents

/** An event that has been handled (or never fired). */
val consumed: StateEvent = StateEvent.Consumed.a

/** An event that fired and waits to be handled. */
val triggered: StateEvent = StateEvent.Triggered.a

/** An event fired with [content], waiting to be handled. */
fun <T> triggered(content: T): StateEventWithContent<T> = StateEventWithContentTriggered(content)

/** An event with a content that has been handled (or never fired). */
@Suppress("UNCHECKED_CAST")
fun <T> consumed(): StateEventWithContent<T> = StateEventWithContentConsumed.a as StateEventWithContent<T>
