/*
 * Runs member injection for AddContactActivity as soon as a Context is available. The constructor
 * registers a listener that calls inject(). The injected flag ensures the work happens at most
 * once per activity, even if inject() is called again. The component's injectAddContactActivity
 * does the actual field filling.
 */
package mega.privacy.android.app.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

abstract class Hilt_AddContactActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_AddContactActivity() {
    super();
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
      AddContactActivity_GeneratedInjector injector = ((AddContactActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      AddContactActivity addContactActivity = UnsafeCasts.unsafeCast(this);
      injector.injectAddContactActivity(addContactActivity);
    }
  }
}
