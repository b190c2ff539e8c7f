package meeting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The call screen's leave callback, handed to the chat header's leave action. */
public interface OverlayState extends Function0<Unit> {
}
