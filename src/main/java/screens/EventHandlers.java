package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The call screen's call callback, handed to the chat header's call action. */
public interface EventHandlers extends Function0<Unit> {
}
