package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The playlist picker's new-playlist button (no file held it): called with the default name text, it opens the
 * create dialog with a name suggestion made from it.
 */
public interface MediaViewModel extends Function1<String, Unit> {
}
