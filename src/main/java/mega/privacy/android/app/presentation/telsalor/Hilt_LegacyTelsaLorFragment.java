/*
 * Fragment base that wraps its context and layout inflater in Hilt context wrappers and injects
 * itself as LegacyTelsaLorFragment during attach. Both onAttach overloads build the wrapper before
 * injecting, so getContext returns the wrapper from then on. The Activity overload also rejects
 * reattachment to a different activity. generatedComponent creates the component manager lazily
 * under a lock, so concurrent first callers share one manager.
 */
package mega.privacy.android.app.presentation.telsalor;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Base for LegacyTelsaLorFragment. It injects once on attach and hands out a context wrapper
 * bound to this fragment.
 */
public abstract class Hilt_LegacyTelsaLorFragment extends Fragment
  implements GeneratedComponentManager
{
  public volatile FragmentComponentManager componentManager;
  
  public final Object componentManagerLock = new Object();
  
  /**
   * Holds the result of isFragmentGetContextFixDisabled, read when the wrapper is first built;
   * getContext consults it when the base context is null.
   */
  public boolean contextFixEnabled;
  
  public ContextWrapper contextWrapper;
  
  public boolean injected = false;
  
  public Hilt_LegacyTelsaLorFragment() {}

  public final void initializeContextWrapper()
  {
    // Only the first call builds the wrapper, so later calls keep the first context.
    if (contextWrapper == null)
    {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext()
  {
    // With no base context and the flag false, this returns null rather than wrapping a null
    // context.
    if ((super.getContext() == null) && (!contextFixEnabled)) {
      return null;
    }
    initializeContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
  {
    // Passes the superclass factory along to DefaultViewModelFactories.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
  {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapped by FragmentComponentManager rather than the plain base
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity)
  {
    super.onAttach(activity);
    ContextWrapper fragmentContextWrapper = contextWrapper;
    // True when no wrapper exists yet or the wrapper's activity is this one; any other activity
    // fails the check below.
    boolean attachedToSameActivity = (fragmentContextWrapper == null) || (FragmentComponentManager.findActivity(fragmentContextWrapper) == activity);
    Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContextWrapper();
    // The flag is set before inject runs, so a repeat attach never injects twice.
    if (!injected)
    {
      injected = true;
      ((LegacyTelsaLorFragment_GeneratedInjector)generatedComponent()).inject((LegacyTelsaLorFragment)this);
    }
  }

  @Override
  public final void onAttach(Context context)
  {
    super.onAttach(context);
    initializeContextWrapper();
    if (!injected)
    {
      injected = true;
      ((LegacyTelsaLorFragment_GeneratedInjector)generatedComponent()).inject((LegacyTelsaLorFragment)this);
    }
  }

  @Override
  public final Object generatedComponent()
  {
    // Double-checked locking on the volatile field creates only one manager even under concurrent
    // first calls.
    if (componentManager == null) {
      synchronized (componentManagerLock)
      {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
