/*
 * Gives the file-management settings fragment a Hilt component and injects it on first attach. A
 * lazily created FragmentComponentManager supplies the component. Each onAttach wraps the host
 * context once before injecting, and getContext and onGetLayoutInflater expose that wrapper. The
 * default ViewModel factory is routed through Hilt's fragment factory, wrapping the superclass
 * factory.
 */
package mega.privacy.android.app.fragments.settingsFragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import mega.privacy.android.app.fragments.settingsFragments.SettingsFileManagementFragment_GeneratedInjector;

public abstract class Hilt_SettingsFileManagementFragment extends SettingsBaseFragment implements GeneratedComponentManager {
  /**
   * Volatile so that a manager published by one thread inside the lock is seen in full by the
   * unlocked check in another.
   */
  public volatile FragmentComponentManager componentManager;

  public ContextWrapper componentContext;

  public boolean contextAttached;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Double-checked creation: at most one manager exists per fragment, and calls after the first
   * skip the lock.
   */
  private FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      // Runs only while componentContext is null, so the wrapper and the contextAttached flag are
      // fixed at first use.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextAttached = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Gives null before any attach unless contextAttached was set; after that it always returns
    // the one wrapper.
    if (super.getContext() == null && !contextAttached) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects a second attach to a different activity, because the existing wrapper still points
    // at the first one.
    Preconditions.checkArgument(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    // super.onAttach runs first, so SettingsBaseFragment has stored its callbacks before injection
    // happens.
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  private void inject() {
    // Reached from both onAttach overloads, possibly twice per attach; the flag keeps injection to
    // one pass. The cast requires this to be a SettingsFileManagementFragment.
    if (!injected) {
      injected = true;
      ((SettingsFileManagementFragment_GeneratedInjector) this.generatedComponent()).injectSettingsFileManagementFragment((SettingsFileManagementFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this cloned inflater get the component-wrapped context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Built at construction, so it is ready before any call to componentManager().
   */
  public final Object componentLock = new Object();

  public boolean injected = false;
}
