/*
 * Listener that forwards the context-available event to its host activity's inject method. It
 * stores nothing but the host.
 */
package mega.privacy.android.app.mediaplayer;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_VideoPlayerComposeActivity$1 implements OnContextAvailableListener {
  public final Hilt_VideoPlayerComposeActivity host;

  public Hilt_VideoPlayerComposeActivity$1(final Hilt_VideoPlayerComposeActivity host) {
     this.host = host;
  }
  
  @Override()
  public final void onContextAvailable(final Context context) {
     // The host's flag check makes extra calls no-ops.
     host.inject();
  }
}
