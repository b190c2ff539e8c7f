/*
 * Resolves a quantity-dependent string resource through the held Context, filling in the given
 * format arguments.
 */
package mega.privacy.android.app.presentation.mapper;

import android.content.Context;

import java.util.Arrays;

public final class GetPluralStringFromStringResMapper {
  public final Context context;

  public GetPluralStringFromStringResMapper(Context context) {
    this.context = context;
  }

  public final String getPluralString(Object[] formatArgs, int resId, int quantity) {
    // Works on a copy of the arguments; a null formatArgs throws here.
    Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
    String quantityString = this.context.getResources().getQuantityString(resId, quantity, args);
    // Null check: a null result throws NullPointerException instead of being returned.
    quantityString.getClass();
    return quantityString;
  }
}
