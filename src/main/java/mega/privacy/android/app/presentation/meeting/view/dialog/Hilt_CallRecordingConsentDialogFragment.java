/*
 * Injects CallRecordingConsentDialogFragment through Hilt when it first attaches, and gives it a
 * context tied to its component. Attaching wraps the host context. generatedComponent then builds
 * the component on demand, and the injector fills in the subclass once, guarded by the injected
 * flag. After that, getContext, the layout inflater and the default ViewModel factory all work
 * from that wrapped context or component.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import mega.privacy.android.app.presentation.meeting.view.dialog.CallRecordingConsentDialogFragment_GeneratedInjector;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_CallRecordingConsentDialogFragment extends DialogFragment
    implements GeneratedComponentManager {
  /**
   * Volatile so that a thread reading a non-null value outside the lock also sees a fully built
   * manager; it is only written inside the lock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public ContextWrapper componentContext;

  public boolean disableContextWrapper;

  /** Lazily creates the component manager, guarded by double-checked locking. */
  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory in as the delegate, so ViewModel requests go through Hilt's
    // fragment factory first.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /** Returns null while detached, unless the context wrapper is disabled. */
  @Override
  public final Context getContext() {
    // If the flag is true while detached, the check falls through and the wrapper from an earlier
    // attach is returned instead of null. The flag is only ever set together with that wrapper.
    if (super.getContext() == null && !disableContextWrapper) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    // Builds the wrapper and reads the flag once only. It needs a non-null super.getContext(),
    // which is why both onAttach overloads call super.onAttach first.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /** Injects the fragment the first time it is attached. */
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // The first attach always passes because no wrapper exists yet. A later attach fails with this
    // message if the existing wrapper belongs to a different activity.
    Preconditions.checkArgument(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      // Set before the injector runs, so a repeated attach on this instance skips injection.
      injected = true;
      ((CallRecordingConsentDialogFragment_GeneratedInjector) generatedComponent())
          .injectCallRecordingConsentDialogFragment((CallRecordingConsentDialogFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((CallRecordingConsentDialogFragment_GeneratedInjector) generatedComponent())
          .injectCallRecordingConsentDialogFragment((CallRecordingConsentDialogFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone inflates views against a wrapper built from the original inflater, which ties
    // those views to this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
