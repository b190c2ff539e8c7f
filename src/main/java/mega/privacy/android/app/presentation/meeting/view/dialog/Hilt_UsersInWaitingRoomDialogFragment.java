/*
 * Attaches Hilt injection and a component-scoped context to UsersInWaitingRoomDialogFragment. On
 * attach, the host context is wrapped and the component is created lazily by generatedComponent.
 * The injector then runs once on the subclass, and the injected flag stops it from running again.
 * Context lookups, layout inflation and the default ViewModel factory all go through the wrapped
 * context or the component.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import mega.privacy.android.app.presentation.meeting.view.dialog.UsersInWaitingRoomDialogFragment_GeneratedInjector;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_UsersInWaitingRoomDialogFragment extends DialogFragment
    implements GeneratedComponentManager {
  /**
   * Marked volatile for the double-checked read in generatedComponent; only assigned while holding
   * componentManagerLock.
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
    // Hands the superclass factory to Hilt as its fallback, so default ViewModel creation can draw
    // on the fragment's component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /** Returns null while detached, unless the context wrapper is disabled. */
  @Override
  public final Context getContext() {
    // Returns null only when there is no host context and the flag is false. With the flag true,
    // the earlier wrapper is returned even after detach.
    if (super.getContext() == null && !disableContextWrapper) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    // First call wins: the wrapper and the flag are set together and never rebuilt.
    // super.getContext() must already be non-null, so callers run super.onAttach first.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /** Injects the fragment the first time it is attached. */
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes whenever no wrapper exists yet. Otherwise the activity found inside the wrapper must
    // be the very activity now attaching.
    Preconditions.checkArgument(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      // Flipped before injecting, so any later onAttach on the same object leaves the existing
      // fields untouched.
      injected = true;
      ((UsersInWaitingRoomDialogFragment_GeneratedInjector) generatedComponent())
          .injectUsersInWaitingRoomDialogFragment((UsersInWaitingRoomDialogFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((UsersInWaitingRoomDialogFragment_GeneratedInjector) generatedComponent())
          .injectUsersInWaitingRoomDialogFragment((UsersInWaitingRoomDialogFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the platform inflater onto a wrapper around it, so this fragment's views inflate with
    // a context linked to its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
