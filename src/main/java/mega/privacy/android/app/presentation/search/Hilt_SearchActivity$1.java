/*
 * Context-availability listener for the search activity base: on its first callback it injects the
 * owner, cast to SearchActivity, using the component returned by the owner's generatedComponent.
 */
package mega.privacy.android.app.presentation.search;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_SearchActivity$1 implements OnContextAvailableListener {
  public Hilt_SearchActivity$1(Hilt_SearchActivity owner) {
    this.owner = owner;
  }

  public final Hilt_SearchActivity owner;

  // Injects the activity's dependencies once, when its context becomes available.
  @Override
  public final void onContextAvailable(Context activity) {
    if (!owner.injected) {
      // Set before injecting, so any repeat callback does nothing.
      owner.injected = true;
      ((SearchActivity_GeneratedInjector) owner.generatedComponent()).injectSearchActivity((SearchActivity) owner);
    }
  }
}
