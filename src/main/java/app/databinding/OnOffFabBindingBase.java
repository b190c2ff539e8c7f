/*
 * Abstract data-binding base for a layout with three OnOffFab buttons, a label and a
 * ConstraintLayout container, plus a field for a MeetingActivityViewModel. The constructor stores
 * the views and tells ViewDataBinding that there are no observable local fields. A concrete
 * subclass decides, through setViewModel, how the model reaches the views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import mega.privacy.android.app.components.OnOffFab;
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel;

public abstract class OnOffFabBindingBase extends ViewDataBinding {
  public final ConstraintLayout container;

  public final TextView label;

  public final OnOffFab primaryFab;

  public final OnOffFab secondaryFab;

  public final OnOffFab tertiaryFab;

  public MeetingActivityViewModel mViewModel;

  public OnOffFabBindingBase(DataBindingComponent _bindingComponent, View _root,
      OnOffFab primaryFab, OnOffFab secondaryFab, OnOffFab tertiaryFab, TextView label,
      ConstraintLayout container) {
    super(_bindingComponent, _root, 0);
    this.primaryFab = primaryFab;
    this.secondaryFab = secondaryFab;
    this.tertiaryFab = tertiaryFab;
    this.label = label;
    this.container = container;
  }

  public abstract void setViewModel(MeetingActivityViewModel viewModel);
}
