package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The playlist picker's create-dialog dismiss (no file held it): closes the dialog. */
public interface PasscodeDatastoreMigration extends Function0<Unit> {
}
