/*
 * Resolves a string resource through the held Context, filling in the given format arguments.
 */
package mega.privacy.android.app.presentation.mapper;

import android.content.Context;

import java.util.Arrays;

public final class GetStringFromStringResMapper {
  public final Context context;

  public GetStringFromStringResMapper(Context context) {
    this.context = context;
  }

  public final String getString(int resId, Object... formatArgs) {
    Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
    String string = this.context.getString(resId, args);
    // Null check: a null result throws NullPointerException rather than returning null.
    string.getClass();
    return string;
  }
}
