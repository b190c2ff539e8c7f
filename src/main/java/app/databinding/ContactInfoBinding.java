/*
 * Bundles references to a contact details screen rooted in a LinearLayout: an avatar typed as
 * OpenWithMenuSource, an info container, seven text fields (title, subtitle, name, email, phone,
 * status, detail) and four plain View dividers and separators. Callers read the fields directly
 * after construction, and getRoot supplies the outer layout.
 */
package app.databinding;

import app.imagepreview.OpenWithMenuSource;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class ContactInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final OpenWithMenuSource avatar;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * The fourteen arguments are assigned one-to-one by name. Swapping two TextView arguments would
   * still compile but would silently mislabel fields, so call sites must match this signature's
   * order.
   */
  public ContactInfoBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull View divider2, @NonNull View separator, @NonNull View separator2,
      @NonNull OpenWithMenuSource avatar, @NonNull LinearLayout infoLayout,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView nameText,
      @NonNull TextView emailText, @NonNull TextView phoneText, @NonNull TextView statusText,
      @NonNull TextView detailText) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider2 = divider2;
    this.separator = separator;
    this.separator2 = separator2;
    this.avatar = avatar;
    this.infoLayout = infoLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.nameText = nameText;
    this.emailText = emailText;
    this.phoneText = phoneText;
    this.statusText = statusText;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
