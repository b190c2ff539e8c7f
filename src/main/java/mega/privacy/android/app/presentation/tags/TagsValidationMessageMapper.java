/*
 * Holds the Context passed at construction in a final field and has no other behaviour.
 */
package mega.privacy.android.app.presentation.tags;

import android.content.Context;

public final class TagsValidationMessageMapper {
  public final Context context;

  public TagsValidationMessageMapper(final Context context) {
    this.context = context;
  }
}
