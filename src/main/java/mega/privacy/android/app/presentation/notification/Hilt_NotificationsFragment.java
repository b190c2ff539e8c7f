/*
 * Supplies Hilt injection and a component-aware context for NotificationsFragment. Attaching wraps
 * the host context and lazily creates the component through generatedComponent. The subclass is
 * then injected exactly once per instance, as tracked by the injected flag. getContext, inflation
 * and the default ViewModel factory rely on that wrapper or component.
 */
package mega.privacy.android.app.presentation.notification;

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

import mega.privacy.android.app.presentation.notification.NotificationsFragment_GeneratedInjector;

public abstract class Hilt_NotificationsFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Volatile to make the double-checked locking in generatedComponent see a complete manager; it
   * is set only inside the lock.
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
    // The superclass factory becomes the delegate, so ViewModels not served by Hilt's factory
    // still come from it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /** Returns null while detached, unless the context wrapper is disabled. */
  @Override
  public final Context getContext() {
    // A detached fragment yields null unless the flag is true, in which case the wrapper kept from
    // a past attach is returned.
    if (super.getContext() == null && !disableContextWrapper) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    // Guarded so that the wrapper and the flag are fixed on the first call. The call needs a host
    // context, which super.onAttach supplies beforehand.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /** Injects the fragment the first time it is attached. */
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Skipped in effect on first attach, since componentContext is null. A re-attach to an
    // activity other than the wrapped one fails here.
    Preconditions.checkArgument(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      // Marked before the injector call, so re-attaching this instance does not inject again.
      injected = true;
      ((NotificationsFragment_GeneratedInjector) generatedComponent()).injectNotificationsFragment((NotificationsFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((NotificationsFragment_GeneratedInjector) generatedComponent()).injectNotificationsFragment((NotificationsFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Returns a clone of the inflater bound to a wrapper of it, so inflated views get a context
    // tied to this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
