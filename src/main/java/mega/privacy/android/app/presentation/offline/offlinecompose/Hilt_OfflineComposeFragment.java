/*
 * Provides Hilt injection and a component-aware context for OfflineComposeFragment. The first
 * attach wraps the host context, and generatedComponent creates the component lazily. The injector
 * then fills in the subclass once, which the injected flag guards. Calls to getContext, layout
 * inflation and the default ViewModel factory all use the wrapper or the component.
 */
package mega.privacy.android.app.presentation.offline.offlinecompose;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

import mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeFragment_GeneratedInjector;

public abstract class Hilt_OfflineComposeFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Volatile so the unlocked first check in generatedComponent only ever sees a fully built
   * manager; it is written under the lock alone.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected;

  public ContextWrapper componentContext;

  public boolean disableContextWrapper;

  public Hilt_OfflineComposeFragment() {
    injected = false;
  }

  /**
   * Forwards the layout id to Fragment, which then inflates that layout by default; injected
   * starts false just as in the no-argument constructor.
   */
  public Hilt_OfflineComposeFragment(int contentLayoutId) {
    super(contentLayoutId);
    injected = false;
  }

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
    // The superclass default factory is passed to Hilt as a fallback, so ViewModels Hilt does not
    // provide are still created.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /** Returns null while detached, unless the context wrapper is disabled. */
  @Override
  public final Context getContext() {
    // Null is returned only when detached with the flag false. With the flag true, the wrapper
    // built on an earlier attach is returned.
    if (super.getContext() == null && !disableContextWrapper) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    // One-time setup: the wrapper and the flag are assigned together on the first call. It relies
    // on a host context, so super.onAttach must already have run.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /** Injects the fragment the first time it is attached. */
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Always satisfied on the first attach because there is no wrapper yet. On a later attach, the
    // activity inside the wrapper must match the one now attaching.
    Preconditions.checkArgument(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      // Flag first, then injection, so a repeated attach on this object does not inject again.
      injected = true;
      ((OfflineComposeFragment_GeneratedInjector) generatedComponent()).injectOfflineComposeFragment((OfflineComposeFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((OfflineComposeFragment_GeneratedInjector) generatedComponent()).injectOfflineComposeFragment((OfflineComposeFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater onto a wrapper built from it, so views inflated for this fragment carry
    // a context tied to its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
