package meeting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The call screen's video-call callback, handed to the chat header's video call action. */
public interface CallUiState extends Function0<Unit> {
}
