/*
 * Stores the Android Context passed to its constructor in a public final field, and does nothing
 * else.
 */
package mega.privacy.android.app.presentation.movenode.mapper;

import android.content.Context;

public final class LeaveShareRequestMessageMapper {
  public final Context context;

  public LeaveShareRequestMessageMapper(Context context) {
    this.context = context;
  }
}
