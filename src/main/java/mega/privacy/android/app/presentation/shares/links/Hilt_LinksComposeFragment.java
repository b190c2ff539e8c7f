/*
 * Gives LinksComposeFragment its injected dependencies by creating a FragmentComponentManager
 * lazily and calling the subclass's injector on the first attach. The context wrapper is set up in
 * onAttach before injection, and it is kept for the fragment's lifetime. getContext returns that
 * wrapper instead of the raw host context. The inflater and the default view model factory are
 * routed through the same component, so the two onAttach paths must run before any of these are
 * used.
 */
package mega.privacy.android.app.presentation.shares.links;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import mega.privacy.android.app.presentation.shares.links.LinksComposeFragment_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

/** Hilt base class that wraps the fragment context and injects the fragment on attach. */
public abstract class Hilt_LinksComposeFragment extends Fragment implements GeneratedComponentManager {

  /**
   * Double-checked under componentManagerLock; volatile so a thread that skips the lock still sees
   * a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;
  public ContextWrapper componentContext;

  /**
   * Guards against a second injection, since attaching can call both onAttach overloads.
   */
  public boolean injected = false;

  public final Object componentManagerLock = new Object();
  public boolean needsContextFix;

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
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // needsContextFix only becomes true after componentContext is set, so this path never tries to
    // build a wrapper around a null context.
    if (super.getContext() == null && !needsContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when an earlier attach already bound the wrapper to a different activity, because that
    // wrapper is never rebuilt.
    Preconditions.checkArgument(componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
        + "should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((LinksComposeFragment_GeneratedInjector) generatedComponent()).injectLinksComposeFragment((LinksComposeFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((LinksComposeFragment_GeneratedInjector) generatedComponent()).injectLinksComposeFragment((LinksComposeFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // A fresh wrapper is made per call, so every cloned inflater resolves through this fragment's
    // component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
