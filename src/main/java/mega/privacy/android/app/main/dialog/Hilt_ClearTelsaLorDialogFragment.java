/*
 * Supplies ClearTelsaLorDialogFragment with its Dagger Hilt dependencies as the fragment moves
 * through its lifecycle. On attach, injectIfNeeded builds a context wrapper first. Then
 * generatedComponent lazily creates the fragment's component, which is cast to the injector
 * interface that fills the subclass's fields. getContext, onGetLayoutInflater and the view model
 * factory all use that same wrapper or component, so they only see injected state once attach has
 * run.
 */
package mega.privacy.android.app.main.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Base for ClearTelsaLorDialogFragment: it hands out its component, wraps its context and
 * injects it once on attach.
 */
abstract class Hilt_ClearTelsaLorDialogFragment extends DialogFragment
    implements GeneratedComponentManager<Object> {
  public ViewComponentManager.FragmentContextWrapper componentContext;

  /**
   * Volatile so that the unlocked null check in generatedComponent sees a manager that another
   * thread has fully built.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public boolean usesHiltContext;

  public Hilt_ClearTelsaLorDialogFragment() {}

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
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // Before attach, or after detach while the flag is false, there is no base context, so null is
    // returned. usesHiltContext only becomes true inside injectIfNeeded, after componentContext is
    // built, so the wrapper returned below is never null.
    if (super.getContext() == null && !usesHiltContext) {
      return null;
    }
    injectIfNeeded();
    return componentContext;
  }

  public final void injectIfNeeded() {
    if (componentContext == null) {
      componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    // The base onAttach(Activity) marks the lifecycle call as made.
    super.onAttach(activity);
    boolean sameActivity;
    // A null wrapper means this is the first attach. Otherwise the activity behind the wrapper
    // must be this one: a retained fragment moved to a new activity makes checkState fail with the
    // message below.
    sameActivity = componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity;
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectIfNeeded();
    if (!injected) {
      injected = true;
      ClearTelsaLorDialogFragment_GeneratedInjector entryPoint =
          ((ClearTelsaLorDialogFragment_GeneratedInjector) generatedComponent());
      entryPoint.injectClearTelsaLorDialogFragment((ClearTelsaLorDialogFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    // The base onAttach(Context) calls onAttach(Activity) when the host has an activity, so one
    // attach runs both overloads. The first one sets injected, and this branch is then skipped.
    if (!injected) {
      injected = true;
      ClearTelsaLorDialogFragment_GeneratedInjector entryPoint =
          ((ClearTelsaLorDialogFragment_GeneratedInjector) generatedComponent());
      entryPoint.injectClearTelsaLorDialogFragment((ClearTelsaLorDialogFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result;
    result = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with the wrapper lets views inflated for this fragment reach its
    // component through their context.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }
}
