/*
 * Wires Hilt field injection into the activity. The constructor registers a context-available
 * listener, and once a context exists inject() casts this activity to its component holder and
 * asks that component to inject it as an InviteContactActivityV2.
 */
package mega.privacy.android.app.presentation.contact.invite;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_InviteContactActivityV2 extends BaseActivity {
  /**
   * Guards inject() so the component injects the fields at most once, even when inject() is
   * reached again.
   */
  private boolean injected = false;

  Hilt_InviteContactActivityV2() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((InviteContactActivityV2_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectInviteContactActivityV2(UnsafeCasts.<InviteContactActivityV2>unsafeCast(this));
    }
  }
}
