package albums;

import android.content.Context;

/**
 * A text shown in the UI that resolves to a string against a context (written: no file held it).
 */
public interface UiText {
    String asString(Context context);
}
