/*
 * Keeps typed references to a ConstraintLayout card with a nested container and three text views,
 * and getRoot returns the outer layout for attaching.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class CardPairBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * The first TextView argument, labelText, is stored in titleText, so whichever view is passed
   * there becomes the title.
   */
  public CardPairBinding(@NonNull ConstraintLayout rootView, @NonNull TextView labelText,
      @NonNull ConstraintLayout containerLayout, @NonNull TextView subtitleText,
      @NonNull TextView detailText) {
    this.rootView = rootView;
    this.titleText = labelText;
    this.containerLayout = containerLayout;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
