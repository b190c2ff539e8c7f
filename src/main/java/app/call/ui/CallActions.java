package app.call.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The call screen's back callback, handed to the chat header's back arrow. */
public interface CallActions extends Function0<Unit> {
}
