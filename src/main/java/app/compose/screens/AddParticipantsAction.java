package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The add participants action of a chat's info screen, handed to it as a callback (no file held it;
 * written from its callers: app.compose.screens.ClickActionHandler runs it on the click, and the
 * chat info list's add participants item, app.compose.screens.ChatDetailsLazyList, takes it).
 */
public interface AddParticipantsAction extends Function0<Unit> {
}
