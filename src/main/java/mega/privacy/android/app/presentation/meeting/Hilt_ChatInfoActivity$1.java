/*
 * Listener that calls the held activity's inject() once a Context becomes available; the Context
 * argument itself is ignored, and inject() guards against repeats.
 */
package mega.privacy.android.app.presentation.meeting;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ChatInfoActivity$1 implements OnContextAvailableListener {
  public final ChatInfoActivity chatInfoActivity;

  public Hilt_ChatInfoActivity$1(ChatInfoActivity chatInfoActivity) {
    this.chatInfoActivity = chatInfoActivity;
  }

  @Override
  public final void onContextAvailable(Context activity) {
    chatInfoActivity.inject();
  }
}
