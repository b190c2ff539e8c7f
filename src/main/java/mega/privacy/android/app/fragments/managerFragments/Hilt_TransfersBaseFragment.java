/*
 * Attaches a Hilt component to a rotatable fragment and runs its injection step on first attach.
 * The component manager is created lazily under a lock. Each onAttach overload wraps the host
 * context once, then calls injectOnce. getContext and onGetLayoutInflater return or use that
 * wrapper, and the ViewModel factory goes through Hilt's fragment factory. Unlike most members
 * here, getContext, both onAttach overloads, onGetLayoutInflater and injectOnce are not final, so
 * subclasses may override them.
 */
package mega.privacy.android.app.fragments.managerFragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import mega.privacy.android.app.main.managerSections.RotatableFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import mega.privacy.android.app.fragments.managerFragments.TransfersBaseFragment_GeneratedInjector;

public abstract class Hilt_TransfersBaseFragment extends RotatableFragment implements GeneratedComponentManager {
  /**
   * Volatile, so the double-checked test below never sees a half-built manager published by
   * another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public ContextWrapper componentContext;

  public boolean contextAttached;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * The outer check avoids locking once the manager exists. The inner check, made under
   * componentLock, ensures only one manager is ever created.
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
      // Created only while componentContext is null, so the first attach fixes the wrapper for the
      // fragment's lifetime. contextAttached is recorded from the flag at the same moment.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextAttached = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null only when there is no base context and the flag did not mark the context as
    // attached; otherwise the same wrapper is returned every time.
    if (super.getContext() == null && !contextAttached) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws if a wrapper from an earlier attach belongs to a different activity, since the
    // wrapper is never rebuilt.
    Preconditions.checkArgument(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    injectOnce();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectOnce();
  }

  /**
   * Guarded by injected, so repeated attach callbacks do the body only once. Setting the flag
   * before the casts means a failing cast is not retried on a later attach.
   */
  public void injectOnce() {
    if (!injected) {
      injected = true;
      // This cast fails unless the component implements TransfersBaseFragment_GeneratedInjector,
      // and the next one fails unless this object is a TransfersBaseFragment.
      TransfersBaseFragment_GeneratedInjector injector = (TransfersBaseFragment_GeneratedInjector) generatedComponent();
      TransfersBaseFragment fragment = (TransfersBaseFragment) this;
      injector.getClass();
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries the wrapped context, so inflated views resolve through the
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Initialized at construction, before componentManager() can first run.
   */
  public final Object componentLock = new Object();

  public boolean injected = false;
}
