/*
 * Holds an Android Context that is supplied at construction and exposed as a public final field.
 * The class has no other behaviour.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.attachment;

import android.content.Context;

public final class NodeShareContentUrisIntentMapper {
  public final Context context;

  public NodeShareContentUrisIntentMapper(Context context) {
    this.context = context;
  }
}
