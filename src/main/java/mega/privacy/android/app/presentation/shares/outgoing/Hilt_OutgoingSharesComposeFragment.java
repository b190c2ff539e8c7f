/*
 * Wires OutgoingSharesComposeFragment into dependency injection: the first onAttach wraps the host
 * context and then injects the subclass through the injector obtained from generatedComponent. The
 * FragmentComponentManager is created lazily and shared by every later call. getContext, layout
 * inflation and view model creation all go through objects tied to that component. Injection
 * happens at most once per instance, however many times attach is invoked.
 */
package mega.privacy.android.app.presentation.shares.outgoing;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import mega.privacy.android.app.presentation.shares.outgoing.OutgoingSharesComposeFragment_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

/** Hilt base class that wraps the fragment context and injects the fragment on attach. */
public abstract class Hilt_OutgoingSharesComposeFragment extends Fragment implements GeneratedComponentManager {

  /**
   * Lazily set inside generatedComponent; volatile plus the lock keeps two threads from each
   * creating a manager.
   */
  public volatile FragmentComponentManager componentManager;
  public ContextWrapper componentContext;

  /**
   * Flipped before injecting so the second onAttach overload, if the framework calls it too, skips
   * injection.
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
    // After detach the superclass returns null, and this method does too, unless needsContextFix
    // is true, in which case the cached wrapper stays available.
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
      // Read once, together with creating the wrapper, so the getContext behaviour is fixed for
      // this instance.
      needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes when no wrapper exists yet or when the wrapper's activity is this one; any other
    // activity fails with the message.
    Preconditions.checkArgument(componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
        + "should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((OutgoingSharesComposeFragment_GeneratedInjector) generatedComponent()).injectOutgoingSharesComposeFragment((OutgoingSharesComposeFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((OutgoingSharesComposeFragment_GeneratedInjector) generatedComponent()).injectOutgoingSharesComposeFragment((OutgoingSharesComposeFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones with a wrapper around the inflater, so inflated views reach this fragment's
    // component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
