/*
 * Requests the call permissions of one chat. invoke reads the captured chat state's id and passes
 * it to the SyncPermissions request.
 */
package app.call.ui;

import chat.ChatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import screens.SyncPermissions;

/** Asks for the chat's call permissions (kind 0: the header's archive slot). */
public final class SyncPermissionsAction implements Function0<Unit> {
    private final int kind;
    private final SyncPermissions syncPermissions;
    private final ChatState state;

    public SyncPermissionsAction(int kind, SyncPermissions syncPermissions, ChatState state) {
        this.kind = kind;
        this.syncPermissions = syncPermissions;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        // The chat id is read when the click runs, not when the action is built.
        syncPermissions.request(state.chatId);
        return Unit.INSTANCE;
    }
}
