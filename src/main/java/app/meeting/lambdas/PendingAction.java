package app.meeting.lambdas;

import kotlin.jvm.functions.Function0;

/**
 * An action that {@link ActionChain} runs before navigating on (its kind 2): a no-argument
 * function.
 */
public interface PendingAction extends Function0<Object> {
}
