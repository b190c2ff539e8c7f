/*
 * Gives typed, non-null access to the views of the monthly/annual upgrade layout, whose root is a
 * ScrollView. inflate builds the tree from R.layout.fragment_upgrade_monthly_annualy, optionally
 * adds it to a parent, and passes the root to bind. bind looks up 33 child IDs in field order,
 * stops at the first that findViewById cannot find, and throws naming that ID. Only when all are
 * found does it call the private constructor, so each public field is set once and is never null.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class FragmentUpgradeMonthlyAnnualyBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the same ScrollView object as the public
   * scrollViewMonthlyAnnualy field, since bind passes the given root for both.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Resolved by findViewById on the root, which searches the whole subtree, so this view may sit
   * at any depth below the ScrollView.
   */
  @NonNull
  public final LinearLayout linearLayoutMonthlyAnnualy;

  @NonNull
  public final RelativeLayout monthlyAnnualyAnnualyLayout;

  @NonNull
  public final TextView monthlyAnnualyAnnualyText;

  /**
   * Its ID is monthly_annualy_bandwidth_value_integer, while the next three fields use IDs spelled
   * bandwith; each field name mirrors its ID, so changing one means changing the other.
   */
  @NonNull
  public final TextView monthlyAnnualyBandwidthValueInteger;

  @NonNull
  public final TextView monthlyAnnualyBandwithEmptyText;

  @NonNull
  public final TextView monthlyAnnualyBandwithLabel;

  @NonNull
  public final TextView monthlyAnnualyBandwithValueTb;

  /**
   * Found by ID monthly_annualy_buttons_layout; if the layout gives that ID to a view of another
   * class, the assignment in bind throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout monthlyAnnualyButtonsLayout;

  @NonNull
  public final TextView monthlyAnnualyDecimalText;

  @NonNull
  public final TextView monthlyAnnualyIntegerText;

  @NonNull
  public final RelativeLayout monthlyAnnualyLayoutSelectInside;

  @NonNull
  public final TextView monthlyAnnualyLayoutSubscribeCommentText;

  @NonNull
  public final RelativeLayout monthlyAnnualyMonthlyLayout;

  @NonNull
  public final TextView monthlyAnnualyMonthlyText;

  @NonNull
  public final TextView monthlyAnnualyPerMonthText;

  @NonNull
  public final TextView monthlyAnnualyPriceAnnualyDecimalText;

  @NonNull
  public final TextView monthlyAnnualyPriceAnnualyIntegerText;

  @NonNull
  public final TextView monthlyAnnualyPriceMonthlyDecimalText;

  @NonNull
  public final TextView monthlyAnnualyPriceMonthlyIntegerText;

  @NonNull
  public final TextView monthlyAnnualySelect;

  @NonNull
  public final TextView monthlyAnnualySelectComment;

  @NonNull
  public final TextView monthlyAnnualyStorageEmptyText;

  @NonNull
  public final TextView monthlyAnnualyStorageLabel;

  @NonNull
  public final TextView monthlyAnnualyStorageValueGb;

  @NonNull
  public final TextView monthlyAnnualyStorageValueInteger;

  @NonNull
  public final RelativeLayout monthlyAnnualySubscribeLayout;

  @NonNull
  public final TextView monthlyAnnualySubscribeMonthlyText;

  @NonNull
  public final TextView monthlyAnnualyTitleText;

  /**
   * Never looked up by ID: bind casts the root to ScrollView for this field, so it is always the
   * object getRoot() returns.
   */
  @NonNull
  public final ScrollView scrollViewMonthlyAnnualy;

  /**
   * Like the other upgrade_monthly_annualy fields, this is resolved only after the root cast for
   * scrollViewMonthlyAnnualy succeeds, so a missing ID here is reported only when the root is a
   * ScrollView.
   */
  @NonNull
  public final RelativeLayout upgradeMonthlyAnnualyLayoutContent;

  @NonNull
  public final RelativeLayout upgradeMonthlyAnnualyLayoutRightSide;

  @NonNull
  public final RelativeLayout upgradeMonthlyAnnualyLeftSide;

  /**
   * Declared as TableRow, so bind's typed lookup of upgrade_monthly_annualy_table_row throws
   * ClassCastException if that ID belongs to another widget class.
   */
  @NonNull
  public final TableRow upgradeMonthlyAnnualyTableRow;

  /**
   * Declared as plain View, so any widget class is accepted; its lookup can fail only by the ID
   * being absent.
   */
  @NonNull
  public final View upgradeMonthlyAnnualyVerticalDivider;

  /**
   * Arguments arrive in field order after the root. Most neighbours share type TextView, so a
   * misordered call in bind would still compile yet put views in the wrong fields.
   */
  private FragmentUpgradeMonthlyAnnualyBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout linearLayoutMonthlyAnnualy,
      @NonNull RelativeLayout monthlyAnnualyAnnualyLayout,
      @NonNull TextView monthlyAnnualyAnnualyText,
      @NonNull TextView monthlyAnnualyBandwidthValueInteger,
      @NonNull TextView monthlyAnnualyBandwithEmptyText,
      @NonNull TextView monthlyAnnualyBandwithLabel,
      @NonNull TextView monthlyAnnualyBandwithValueTb,
      @NonNull LinearLayout monthlyAnnualyButtonsLayout,
      @NonNull TextView monthlyAnnualyDecimalText,
      @NonNull TextView monthlyAnnualyIntegerText,
      @NonNull RelativeLayout monthlyAnnualyLayoutSelectInside,
      @NonNull TextView monthlyAnnualyLayoutSubscribeCommentText,
      @NonNull RelativeLayout monthlyAnnualyMonthlyLayout,
      @NonNull TextView monthlyAnnualyMonthlyText, @NonNull TextView monthlyAnnualyPerMonthText,
      @NonNull TextView monthlyAnnualyPriceAnnualyDecimalText,
      @NonNull TextView monthlyAnnualyPriceAnnualyIntegerText,
      @NonNull TextView monthlyAnnualyPriceMonthlyDecimalText,
      @NonNull TextView monthlyAnnualyPriceMonthlyIntegerText,
      @NonNull TextView monthlyAnnualySelect, @NonNull TextView monthlyAnnualySelectComment,
      @NonNull TextView monthlyAnnualyStorageEmptyText,
      @NonNull TextView monthlyAnnualyStorageLabel,
      @NonNull TextView monthlyAnnualyStorageValueGb,
      @NonNull TextView monthlyAnnualyStorageValueInteger,
      @NonNull RelativeLayout monthlyAnnualySubscribeLayout,
      @NonNull TextView monthlyAnnualySubscribeMonthlyText,
      @NonNull TextView monthlyAnnualyTitleText, @NonNull ScrollView scrollViewMonthlyAnnualy,
      @NonNull RelativeLayout upgradeMonthlyAnnualyLayoutContent,
      @NonNull RelativeLayout upgradeMonthlyAnnualyLayoutRightSide,
      @NonNull RelativeLayout upgradeMonthlyAnnualyLeftSide,
      @NonNull TableRow upgradeMonthlyAnnualyTableRow,
      @NonNull View upgradeMonthlyAnnualyVerticalDivider) {
    // Plain assignments with no checks; the non-null guarantee rests entirely on bind having
    // tested every lookup first.
    this.rootView = rootView;
    this.linearLayoutMonthlyAnnualy = linearLayoutMonthlyAnnualy;
    this.monthlyAnnualyAnnualyLayout = monthlyAnnualyAnnualyLayout;
    this.monthlyAnnualyAnnualyText = monthlyAnnualyAnnualyText;
    this.monthlyAnnualyBandwidthValueInteger = monthlyAnnualyBandwidthValueInteger;
    this.monthlyAnnualyBandwithEmptyText = monthlyAnnualyBandwithEmptyText;
    this.monthlyAnnualyBandwithLabel = monthlyAnnualyBandwithLabel;
    this.monthlyAnnualyBandwithValueTb = monthlyAnnualyBandwithValueTb;
    this.monthlyAnnualyButtonsLayout = monthlyAnnualyButtonsLayout;
    this.monthlyAnnualyDecimalText = monthlyAnnualyDecimalText;
    this.monthlyAnnualyIntegerText = monthlyAnnualyIntegerText;
    this.monthlyAnnualyLayoutSelectInside = monthlyAnnualyLayoutSelectInside;
    this.monthlyAnnualyLayoutSubscribeCommentText = monthlyAnnualyLayoutSubscribeCommentText;
    this.monthlyAnnualyMonthlyLayout = monthlyAnnualyMonthlyLayout;
    this.monthlyAnnualyMonthlyText = monthlyAnnualyMonthlyText;
    this.monthlyAnnualyPerMonthText = monthlyAnnualyPerMonthText;
    this.monthlyAnnualyPriceAnnualyDecimalText = monthlyAnnualyPriceAnnualyDecimalText;
    this.monthlyAnnualyPriceAnnualyIntegerText = monthlyAnnualyPriceAnnualyIntegerText;
    this.monthlyAnnualyPriceMonthlyDecimalText = monthlyAnnualyPriceMonthlyDecimalText;
    this.monthlyAnnualyPriceMonthlyIntegerText = monthlyAnnualyPriceMonthlyIntegerText;
    this.monthlyAnnualySelect = monthlyAnnualySelect;
    this.monthlyAnnualySelectComment = monthlyAnnualySelectComment;
    this.monthlyAnnualyStorageEmptyText = monthlyAnnualyStorageEmptyText;
    this.monthlyAnnualyStorageLabel = monthlyAnnualyStorageLabel;
    this.monthlyAnnualyStorageValueGb = monthlyAnnualyStorageValueGb;
    this.monthlyAnnualyStorageValueInteger = monthlyAnnualyStorageValueInteger;
    this.monthlyAnnualySubscribeLayout = monthlyAnnualySubscribeLayout;
    this.monthlyAnnualySubscribeMonthlyText = monthlyAnnualySubscribeMonthlyText;
    this.monthlyAnnualyTitleText = monthlyAnnualyTitleText;
    this.scrollViewMonthlyAnnualy = scrollViewMonthlyAnnualy;
    this.upgradeMonthlyAnnualyLayoutContent = upgradeMonthlyAnnualyLayoutContent;
    this.upgradeMonthlyAnnualyLayoutRightSide = upgradeMonthlyAnnualyLayoutRightSide;
    this.upgradeMonthlyAnnualyLeftSide = upgradeMonthlyAnnualyLeftSide;
    this.upgradeMonthlyAnnualyTableRow = upgradeMonthlyAnnualyTableRow;
    this.upgradeMonthlyAnnualyVerticalDivider = upgradeMonthlyAnnualyVerticalDivider;
  }

  /**
   * Narrowed from the interface's View return type to ScrollView, so callers get the scrolling
   * container without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the field set at construction, the same object on every call.
    return rootView;
  }

  @NonNull
  public static FragmentUpgradeMonthlyAnnualyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the tree is built detached and
    // without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpgradeMonthlyAnnualyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, because with true LayoutInflater would return the parent
    // rather than the new ScrollView, which bind needs. A non-null parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_upgrade_monthly_annualy, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflation; attachToParent true with a null parent makes this
      // addView call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree; the view must be a ScrollView containing all 33 required
   * IDs, or bind throws.
   */
  @NonNull
  public static FragmentUpgradeMonthlyAnnualyBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds exactly the ID that came back null.
    int id;
    // Each failed check breaks out of this labeled block to the single error path after it, so no
    // partial binding is ever constructed.
    missingId: {
      id = R.id.linear_layout_monthly_annualy;
      // Checks run in the same order as the constructor parameters; when several IDs are missing,
      // only the first in this sequence is reported.
      LinearLayout linearLayoutMonthlyAnnualy = rootView.findViewById(id);
      if (linearLayoutMonthlyAnnualy == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_annualy_layout;
      RelativeLayout monthlyAnnualyAnnualyLayout = rootView.findViewById(id);
      if (monthlyAnnualyAnnualyLayout == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_annualy_text;
      TextView monthlyAnnualyAnnualyText = rootView.findViewById(id);
      if (monthlyAnnualyAnnualyText == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_bandwidth_value_integer;
      TextView monthlyAnnualyBandwidthValueInteger = rootView.findViewById(id);
      if (monthlyAnnualyBandwidthValueInteger == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_bandwith_empty_text;
      TextView monthlyAnnualyBandwithEmptyText = rootView.findViewById(id);
      if (monthlyAnnualyBandwithEmptyText == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_bandwith_label;
      TextView monthlyAnnualyBandwithLabel = rootView.findViewById(id);
      if (monthlyAnnualyBandwithLabel == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_bandwith_value_tb;
      TextView monthlyAnnualyBandwithValueTb = rootView.findViewById(id);
      if (monthlyAnnualyBandwithValueTb == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_buttons_layout;
      LinearLayout monthlyAnnualyButtonsLayout = rootView.findViewById(id);
      if (monthlyAnnualyButtonsLayout == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_decimal_text;
      TextView monthlyAnnualyDecimalText = rootView.findViewById(id);
      if (monthlyAnnualyDecimalText == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_integer_text;
      TextView monthlyAnnualyIntegerText = rootView.findViewById(id);
      if (monthlyAnnualyIntegerText == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_layout_select_inside;
      RelativeLayout monthlyAnnualyLayoutSelectInside = rootView.findViewById(id);
      if (monthlyAnnualyLayoutSelectInside == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_layout_subscribe_comment_text;
      TextView monthlyAnnualyLayoutSubscribeCommentText = rootView.findViewById(id);
      if (monthlyAnnualyLayoutSubscribeCommentText == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_monthly_layout;
      RelativeLayout monthlyAnnualyMonthlyLayout = rootView.findViewById(id);
      if (monthlyAnnualyMonthlyLayout == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_monthly_text;
      TextView monthlyAnnualyMonthlyText = rootView.findViewById(id);
      if (monthlyAnnualyMonthlyText == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_per_month_text;
      TextView monthlyAnnualyPerMonthText = rootView.findViewById(id);
      if (monthlyAnnualyPerMonthText == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_price_annualy_decimal_text;
      TextView monthlyAnnualyPriceAnnualyDecimalText = rootView.findViewById(id);
      if (monthlyAnnualyPriceAnnualyDecimalText == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_price_annualy_integer_text;
      TextView monthlyAnnualyPriceAnnualyIntegerText = rootView.findViewById(id);
      if (monthlyAnnualyPriceAnnualyIntegerText == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_price_monthly_decimal_text;
      TextView monthlyAnnualyPriceMonthlyDecimalText = rootView.findViewById(id);
      if (monthlyAnnualyPriceMonthlyDecimalText == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_price_monthly_integer_text;
      TextView monthlyAnnualyPriceMonthlyIntegerText = rootView.findViewById(id);
      if (monthlyAnnualyPriceMonthlyIntegerText == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_select;
      TextView monthlyAnnualySelect = rootView.findViewById(id);
      if (monthlyAnnualySelect == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_select_comment;
      TextView monthlyAnnualySelectComment = rootView.findViewById(id);
      if (monthlyAnnualySelectComment == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_storage_empty_text;
      TextView monthlyAnnualyStorageEmptyText = rootView.findViewById(id);
      if (monthlyAnnualyStorageEmptyText == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_storage_label;
      TextView monthlyAnnualyStorageLabel = rootView.findViewById(id);
      if (monthlyAnnualyStorageLabel == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_storage_value_gb;
      TextView monthlyAnnualyStorageValueGb = rootView.findViewById(id);
      if (monthlyAnnualyStorageValueGb == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_storage_value_integer;
      TextView monthlyAnnualyStorageValueInteger = rootView.findViewById(id);
      if (monthlyAnnualyStorageValueInteger == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_subscribe_layout;
      RelativeLayout monthlyAnnualySubscribeLayout = rootView.findViewById(id);
      if (monthlyAnnualySubscribeLayout == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_subscribe_monthly_text;
      TextView monthlyAnnualySubscribeMonthlyText = rootView.findViewById(id);
      if (monthlyAnnualySubscribeMonthlyText == null) {
        break missingId;
      }

      id = R.id.monthly_annualy_title_text;
      TextView monthlyAnnualyTitleText = rootView.findViewById(id);
      if (monthlyAnnualyTitleText == null) {
        break missingId;
      }

      // Placed at its field-order position rather than first, so a root that is not a ScrollView
      // is caught only after the 28 lookups above succeed; the cast then throws
      // ClassCastException.
      ScrollView scrollViewMonthlyAnnualy = (ScrollView) rootView;

      id = R.id.upgrade_monthly_annualy_layout_content;
      RelativeLayout upgradeMonthlyAnnualyLayoutContent = rootView.findViewById(id);
      if (upgradeMonthlyAnnualyLayoutContent == null) {
        break missingId;
      }

      id = R.id.upgrade_monthly_annualy_layout_right_side;
      RelativeLayout upgradeMonthlyAnnualyLayoutRightSide = rootView.findViewById(id);
      if (upgradeMonthlyAnnualyLayoutRightSide == null) {
        break missingId;
      }

      id = R.id.upgrade_monthly_annualy_left_side;
      RelativeLayout upgradeMonthlyAnnualyLeftSide = rootView.findViewById(id);
      if (upgradeMonthlyAnnualyLeftSide == null) {
        break missingId;
      }

      id = R.id.upgrade_monthly_annualy_table_row;
      TableRow upgradeMonthlyAnnualyTableRow = rootView.findViewById(id);
      if (upgradeMonthlyAnnualyTableRow == null) {
        break missingId;
      }

      id = R.id.upgrade_monthly_annualy_vertical_divider;
      View upgradeMonthlyAnnualyVerticalDivider = rootView.findViewById(id);
      if (upgradeMonthlyAnnualyVerticalDivider == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned views; the root is cast again for the rootView
      // parameter and also passed as scrollViewMonthlyAnnualy.
      return new FragmentUpgradeMonthlyAnnualyBinding((ScrollView) rootView,
          linearLayoutMonthlyAnnualy, monthlyAnnualyAnnualyLayout, monthlyAnnualyAnnualyText,
          monthlyAnnualyBandwidthValueInteger, monthlyAnnualyBandwithEmptyText,
          monthlyAnnualyBandwithLabel, monthlyAnnualyBandwithValueTb, monthlyAnnualyButtonsLayout,
          monthlyAnnualyDecimalText, monthlyAnnualyIntegerText, monthlyAnnualyLayoutSelectInside,
          monthlyAnnualyLayoutSubscribeCommentText, monthlyAnnualyMonthlyLayout,
          monthlyAnnualyMonthlyText, monthlyAnnualyPerMonthText,
          monthlyAnnualyPriceAnnualyDecimalText, monthlyAnnualyPriceAnnualyIntegerText,
          monthlyAnnualyPriceMonthlyDecimalText, monthlyAnnualyPriceMonthlyIntegerText,
          monthlyAnnualySelect, monthlyAnnualySelectComment, monthlyAnnualyStorageEmptyText,
          monthlyAnnualyStorageLabel, monthlyAnnualyStorageValueGb, monthlyAnnualyStorageValueInteger,
          monthlyAnnualySubscribeLayout, monthlyAnnualySubscribeMonthlyText, monthlyAnnualyTitleText,
          scrollViewMonthlyAnnualy, upgradeMonthlyAnnualyLayoutContent,
          upgradeMonthlyAnnualyLayoutRightSide, upgradeMonthlyAnnualyLeftSide,
          upgradeMonthlyAnnualyTableRow, upgradeMonthlyAnnualyVerticalDivider);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, if
    // monthly_annualy_select is absent, id still equals R.id.monthly_annualy_select, and the
    // message ends with id/monthly_annualy_select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
