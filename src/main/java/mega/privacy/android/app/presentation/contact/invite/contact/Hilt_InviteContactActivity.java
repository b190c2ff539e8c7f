/*
 * Injects the invite-contact activity once, when it first gets a context. The constructor
 * registers a context-available listener whose callback calls inject(), and the injected flag
 * makes any later call a no-op.
 */
package mega.privacy.android.app.presentation.contact.invite.contact;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_InviteContactActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_InviteContactActivity() {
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
    // The flag is set before the injector runs, so a repeat call returns at once, even one made
    // while injection is still in progress.
    if (!injected) {
      injected = true;
      ((InviteContactActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<InviteContactActivity>unsafeCast(this)).generatedComponent()).injectInviteContactActivity(UnsafeCasts.<InviteContactActivity>unsafeCast(this));
    }
  }
}
