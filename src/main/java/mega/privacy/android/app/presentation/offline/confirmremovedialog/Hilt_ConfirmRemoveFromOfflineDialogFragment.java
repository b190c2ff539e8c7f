/*
 * Wires Hilt injection and a component-scoped context into ConfirmRemoveFromOfflineDialogFragment.
 * On attach, the host context is wrapped and generatedComponent creates the component on first
 * use. The subclass is then injected once, as the injected flag records. getContext, the dialog's
 * layout inflater and the default ViewModel factory all draw on the wrapper or component.
 */
package mega.privacy.android.app.presentation.offline.confirmremovedialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class Hilt_ConfirmRemoveFromOfflineDialogFragment extends DialogFragment
    implements GeneratedComponentManager {
  /**
   * Volatile so that a non-null value read without the lock refers to a fully constructed manager;
   * assignment happens only under the lock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public ContextWrapper componentContext;

  public boolean disableContextWrapper;

  public Hilt_ConfirmRemoveFromOfflineDialogFragment() {}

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
    // Hilt's fragment factory wraps the superclass factory and falls back to it for ViewModels it
    // does not provide.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /** Returns null while detached, unless the context wrapper is disabled. */
  @Override
  public final Context getContext() {
    // When the host is gone but the flag is true, the wrapper from the earlier attach is returned
    // in place of null.
    if (super.getContext() == null && !disableContextWrapper) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    // Builds the wrapper and sets the flag only on the first call. super.getContext() must be
    // non-null, which is why super.onAttach runs before this.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /** Injects the fragment the first time it is attached. */
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // On the first attach there is no wrapper, so this passes. Afterwards, attaching to a
    // different activity than the wrapped one fails with the message below.
    Preconditions.checkArgument(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      // Set ahead of the injector call, so a second attach of the same instance injects nothing.
      injected = true;
      ((ConfirmRemoveFromOfflineDialogFragment_GeneratedInjector) generatedComponent())
          .injectConfirmRemoveFromOfflineDialogFragment((ConfirmRemoveFromOfflineDialogFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((ConfirmRemoveFromOfflineDialogFragment_GeneratedInjector) generatedComponent())
          .injectConfirmRemoveFromOfflineDialogFragment((ConfirmRemoveFromOfflineDialogFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses a wrapper around the original, so the dialog's views inflate with a
    // context linked to this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
