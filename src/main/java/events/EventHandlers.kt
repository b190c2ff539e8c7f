@file:JvmName("EventHandlers")

package events

import androidx.compose.runtime.Composable
import de.belraria.composestateevents.EventEffect
import de.belraria.composestateevents.StateEventWithContent
import kotlin.coroutines.Continuation

/**
 * Which no file held: the chat list screen's (app/chat/list/ChatListKt) handling of an event with a
 * content: when it fires, the suspending [action] (a function of the content and its continuation)
 * runs with its content, then [onConsumed] marks it handled (as the library's EventEffect does).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HandleEvent(
    event: StateEventWithContent<*>,
    onConsumed: () -> Unit,
    action: Function2<Any?, Continuation<Unit>, Any?>,
) = EventEffect(event as StateEventWithContent<Any?>, onConsumed, action as suspend (Any?) -> Unit)
