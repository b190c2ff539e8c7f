/*
 * Connects TransferPageFragment to its component: the first attach wraps the host context and
 * injects the subclass through the injector returned by generatedComponent. The manager behind
 * generatedComponent is built lazily and then reused. getContext, layout inflation and the default
 * view model factory are all bound to that component. Only attach triggers injection, so fields
 * are unset before it.
 */
package mega.privacy.android.app.presentation.transfers.page;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

/** Hilt base class that wraps the fragment context and injects the fragment on attach. */
public abstract class Hilt_TransferPageFragment extends Fragment implements GeneratedComponentManager {

  /**
   * Created on demand with double-checked locking; volatile so the unlocked first check is
   * reliable across threads.
   */
  public volatile FragmentComponentManager componentManager;
  public ContextWrapper componentContext;

  /**
   * Set first so that repeated attach callbacks inject the fragment only once.
   */
  public boolean injected = false;

  public final Object componentManagerLock = new Object();
  public boolean needsContextFix;

  public Hilt_TransferPageFragment() {}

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
    // Mirrors Fragment by returning null when unattached, unless the flag stored as
    // needsContextFix asks for the cached wrapper to keep being returned.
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
    // The wrapper keeps its first activity, so attaching again to a different one fails here with
    // the message.
    Preconditions.checkArgument(componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
        + "should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((TransferPageFragment_GeneratedInjector) generatedComponent()).injectTransferPageFragment((TransferPageFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((TransferPageFragment_GeneratedInjector) generatedComponent()).injectTransferPageFragment((TransferPageFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Gives each inflater clone a context wrapper tied to this fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
