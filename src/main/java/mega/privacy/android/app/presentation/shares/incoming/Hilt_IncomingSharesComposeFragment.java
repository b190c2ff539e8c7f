/*
 * Lazily builds one FragmentComponentManager for the fragment, wraps the host context around it,
 * and injects IncomingSharesComposeFragment on its first attach. onAttach sets up the wrapped
 * context before it asks generatedComponent for the injector. getContext, onGetLayoutInflater and
 * the view model factory then all hand out objects tied to that same component. The subclass's
 * injected fields are filled only once attach has run.
 */
package mega.privacy.android.app.presentation.shares.incoming;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import mega.privacy.android.app.presentation.shares.incoming.IncomingSharesComposeFragment_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

/** Hilt base class that wraps the fragment context and injects the fragment on attach. */
public abstract class Hilt_IncomingSharesComposeFragment extends Fragment implements GeneratedComponentManager {

  /**
   * Created on first use with a second null check under componentManagerLock; the volatile write
   * lets concurrent callers share one manager.
   */
  public volatile FragmentComponentManager componentManager;
  public ContextWrapper componentContext;

  /**
   * Set before the injector call, so when both onAttach overloads run during one attach the fields
   * are injected only once.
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
    // With no host context this returns null as Fragment does, unless needsContextFix was turned
    // on at initialization; then the cached wrapper is returned even after the fragment has lost
    // its context.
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
    // The wrapper is built once and kept, so reattaching to another activity would leave it
    // pointing at the old one; this check fails with the message below in that case.
    Preconditions.checkArgument(componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
        + "should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((IncomingSharesComposeFragment_GeneratedInjector) generatedComponent()).injectIncomingSharesComposeFragment((IncomingSharesComposeFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((IncomingSharesComposeFragment_GeneratedInjector) generatedComponent()).injectIncomingSharesComposeFragment((IncomingSharesComposeFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater itself and clones it, so views inflated for this fragment get a context
    // bound to its component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
