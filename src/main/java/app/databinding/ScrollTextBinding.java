/*
 * Binds a page rooted in a ScrollView with a RelativeLayout header, an ImageView icon, title,
 * subtitle and footer text views and an action button. References are assigned once in the
 * constructor and read directly by callers, and getRoot returns the ScrollView.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class ScrollTextBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * The three TextView arguments sit in different positions (title first, subtitle and footer
   * last). Their types cannot catch a swap, so call sites must match this order.
   */
  public ScrollTextBinding(@NonNull ScrollView rootView, @NonNull TextView titleText,
      @NonNull Button actionButton, @NonNull ImageView iconView,
      @NonNull RelativeLayout headerLayout, @NonNull TextView subtitleText,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.iconView = iconView;
    this.headerLayout = headerLayout;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
