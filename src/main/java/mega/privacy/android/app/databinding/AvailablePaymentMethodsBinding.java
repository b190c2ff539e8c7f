/*
 * Gives typed access to the views of the available_payment_methods layout, whose root is a
 * ScrollView. inflate turns the layout into a view tree and hands its root to bind. bind looks up
 * fifteen child views by id in a fixed order, then fills final fields with them. The first child
 * that cannot be found stops the search and ends in a NullPointerException naming it, so a binding
 * exists only when all fifteen were found.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class AvailablePaymentMethodsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the same object is also exposed as
   * selectPaymentsLayout.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * billedMonthly, billedYearly and billingPeriod are each found separately from the root; bind
   * checks only that each id exists, not that the buttons sit inside the group.
   */
  @NonNull
  public final RadioButton billedMonthly;

  @NonNull
  public final RadioButton billedYearly;

  @NonNull
  public final RadioGroup billingPeriod;

  @NonNull
  public final TextView billingPeriodTitle;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final RelativeLayout paymentLayoutSelectInside;

  @NonNull
  public final RelativeLayout paymentMethodGoogleWallet;

  @NonNull
  public final ImageView paymentMethodGoogleWalletIcon;

  @NonNull
  public final RelativeLayout paymentMethodGoogleWalletLayer;

  @NonNull
  public final TextView paymentMethodGoogleWalletText;

  @NonNull
  public final TextView paymentTextPaymentMethod;

  @NonNull
  public final TextView paymentTextPaymentTitle;

  /**
   * Not a separate child: bind fills it with the root view itself, so this field and getRoot
   * return one object.
   */
  @NonNull
  public final ScrollView selectPaymentsLayout;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private AvailablePaymentMethodsBinding(@NonNull ScrollView rootView,
      @NonNull RadioButton billedMonthly, @NonNull RadioButton billedYearly,
      @NonNull RadioGroup billingPeriod, @NonNull TextView billingPeriodTitle,
      @NonNull Button cancelButton, @NonNull Button continueButton,
      @NonNull LinearLayout layoutButtons, @NonNull LinearLayout options,
      @NonNull RelativeLayout paymentLayoutSelectInside,
      @NonNull RelativeLayout paymentMethodGoogleWallet,
      @NonNull ImageView paymentMethodGoogleWalletIcon,
      @NonNull RelativeLayout paymentMethodGoogleWalletLayer,
      @NonNull TextView paymentMethodGoogleWalletText,
      @NonNull TextView paymentTextPaymentMethod, @NonNull TextView paymentTextPaymentTitle,
      @NonNull ScrollView selectPaymentsLayout) {
    this.rootView = rootView;
    this.billedMonthly = billedMonthly;
    this.billedYearly = billedYearly;
    this.billingPeriod = billingPeriod;
    this.billingPeriodTitle = billingPeriodTitle;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.layoutButtons = layoutButtons;
    this.options = options;
    this.paymentLayoutSelectInside = paymentLayoutSelectInside;
    this.paymentMethodGoogleWallet = paymentMethodGoogleWallet;
    this.paymentMethodGoogleWalletIcon = paymentMethodGoogleWalletIcon;
    this.paymentMethodGoogleWalletLayer = paymentMethodGoogleWalletLayer;
    this.paymentMethodGoogleWalletText = paymentMethodGoogleWalletText;
    this.paymentTextPaymentMethod = paymentTextPaymentMethod;
    this.paymentTextPaymentTitle = paymentTextPaymentTitle;
    this.selectPaymentsLayout = selectPaymentsLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailablePaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailablePaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done explicitly below, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.available_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate forms end in bind, so its lookups and errors apply to them too.
    return bind(root);
  }

  @NonNull
  public static AvailablePaymentMethodsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block
    // and ends in the exception below with that view's id.
    int id;
    missingId: {
      // Lookups run in this order, so if two ids are absent, only the first one reached appears in
      // the error; with both radio buttons missing, the message names billed_monthly.
      id = R.id.billed_monthly;
      RadioButton billedMonthly = ViewBindings.findChildViewById(rootView, id);
      if (billedMonthly == null) {
        break missingId;
      }

      id = R.id.billed_yearly;
      RadioButton billedYearly = ViewBindings.findChildViewById(rootView, id);
      if (billedYearly == null) {
        break missingId;
      }

      id = R.id.billing_period;
      // findChildViewById has a generic return type, so the assignment casts; a view of another
      // class under this id throws ClassCastException instead of the missing-view error.
      RadioGroup billingPeriod = ViewBindings.findChildViewById(rootView, id);
      if (billingPeriod == null) {
        break missingId;
      }

      id = R.id.billing_period_title;
      TextView billingPeriodTitle = ViewBindings.findChildViewById(rootView, id);
      if (billingPeriodTitle == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.options;
      LinearLayout options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.payment_layout_select_inside;
      RelativeLayout paymentLayoutSelectInside = ViewBindings.findChildViewById(rootView, id);
      if (paymentLayoutSelectInside == null) {
        break missingId;
      }

      id = R.id.payment_method_google_wallet;
      RelativeLayout paymentMethodGoogleWallet = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodGoogleWallet == null) {
        break missingId;
      }

      id = R.id.payment_method_google_wallet_icon;
      ImageView paymentMethodGoogleWalletIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodGoogleWalletIcon == null) {
        break missingId;
      }

      id = R.id.payment_method_google_wallet_layer;
      RelativeLayout paymentMethodGoogleWalletLayer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodGoogleWalletLayer == null) {
        break missingId;
      }

      // The icon, layer and text views are searched from the root, not from inside
      // paymentMethodGoogleWallet, so bind does not check how they are nested.
      id = R.id.payment_method_google_wallet_text;
      TextView paymentMethodGoogleWalletText = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodGoogleWalletText == null) {
        break missingId;
      }

      id = R.id.payment_text_payment_method;
      TextView paymentTextPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (paymentTextPaymentMethod == null) {
        break missingId;
      }

      id = R.id.payment_text_payment_title;
      TextView paymentTextPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentTextPaymentTitle == null) {
        break missingId;
      }

      // No lookup for this one, so id keeps payment_text_payment_title; the cast throws
      // ClassCastException if the layout's root is not a ScrollView.
      ScrollView selectPaymentsLayout = (ScrollView) rootView;

      // Reached only after all fifteen lookups succeed, so every argument is non-null here.
      return new AvailablePaymentMethodsBinding((ScrollView) rootView, billedMonthly, billedYearly,
          billingPeriod, billingPeriodTitle, cancelButton, continueButton, layoutButtons, options,
          paymentLayoutSelectInside, paymentMethodGoogleWallet, paymentMethodGoogleWalletIcon,
          paymentMethodGoogleWalletLayer, paymentMethodGoogleWalletText, paymentTextPaymentMethod,
          paymentTextPaymentTitle, selectPaymentsLayout);
    }
    // id names the view whose lookup returned null, for example payment_text_payment_title if only
    // that one is absent; getResourceName turns it into the full package:id/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
