package audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An audio action handed to a screen as a callback (no file held it; written from its caller,
 * app.compose.screens.ClickActionHandler, whose click runs it).
 */
public interface AudioAction extends Function0<Unit> {
}
