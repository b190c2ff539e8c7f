package app.elvatro;

import app.playlist.NameChangeHandler;
import app.playlist.PasscodeDatastoreMigration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered lambda running two callbacks in turn (no file held it): kind 1 is the playlist name dialog's
 * dismiss (app.playlist.PlaylistScreenKt): the dialog is closed, then the name error is cleared.
 */
public final class CallbackPairLambda implements Function0<Unit> {
    public final int kind;
    public final PasscodeDatastoreMigration first;
    public final NameChangeHandler second;

    public CallbackPairLambda(int kind, PasscodeDatastoreMigration first, NameChangeHandler second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        first.invoke();
        second.perform();
        return Unit.INSTANCE;
    }
}
