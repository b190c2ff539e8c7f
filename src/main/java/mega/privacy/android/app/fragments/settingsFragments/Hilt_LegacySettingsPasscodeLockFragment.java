/*
 * Lazily builds a dependency component for this preference fragment and injects the
 * LegacySettingsPasscodeLockFragment subclass once, on its first attach. Both getContext and the
 * layout inflater hand out a context wrapper tied to that component, which inject() builds from
 * the host context. Each attach callback calls inject() before the member injection, so the
 * wrapper exists before any dependency is supplied. The injected flag stops a later attach from
 * injecting again. View models come from a factory wrapped around the default one.
 */
package mega.privacy.android.app.fragments.settingsFragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.preference.PreferenceFragmentCompat;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import mega.privacy.android.app.fragments.settingsFragments.LegacySettingsPasscodeLockFragment_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base class for Fragments to be injected by the Hilt library.
 */
public abstract class Hilt_LegacySettingsPasscodeLockFragment extends PreferenceFragmentCompat implements GeneratedComponentManager {
  // Holds the component manager, created on first use.
  public volatile FragmentComponentManager componentManager;

  // Lock for componentManager.
  public final Object componentManagerLock = new Object();

  // Indicates whether the injection has been done.
  public boolean injected = false;

  // Context wrapper returned by getContext().
  public ContextWrapper componentContext;

  // When set, getContext() keeps returning the wrapper even without a host context.
  public boolean isHiltContext;

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field is tested again inside the lock, so two threads
    // calling at once still create one manager.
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
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // Before attach this returns null, unless isHiltContext was set when the wrapper was made;
    // then the stored wrapper is returned even without a host context.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    inject();
    return componentContext;
  }

  public final void inject() {
    // The wrapper is built once, so later calls keep the first host context's wrapper.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A reattach must come from the activity the existing wrapper was built on; a fragment kept
    // across a new activity fails this check.
    Preconditions.checkArgument(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
    if (!injected) {
      injected = true;
      ((LegacySettingsPasscodeLockFragment_GeneratedInjector) this.generatedComponent()).injectLegacySettingsPasscodeLockFragment((LegacySettingsPasscodeLockFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    inject();
    if (!injected) {
      injected = true;
      ((LegacySettingsPasscodeLockFragment_GeneratedInjector) this.generatedComponent()).injectLegacySettingsPasscodeLockFragment((LegacySettingsPasscodeLockFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Clone the inflater so that inflated views get the wrapped context.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment resolve the wrapped context, so they can reach the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
