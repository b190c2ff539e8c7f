/*
 * Holds typed references to the views with required IDs in the fragment_choose_account layout,
 * whose root must be a LinearLayout. The two inflate methods turn the layout resource into a view
 * tree and pass its root to bind. bind resolves each ID under that root with findViewById. It then
 * either hands every result to the private constructor or throws an exception naming the first ID
 * it could not find. A caller can also skip inflate and call bind on a view tree it already has.
 * Every field is final and set once, so the references stay tied to the tree they came from.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import mega.privacy.android.app.R;

/**
 * Implements ViewBinding through getRoot. The class is final and its constructor private, so the
 * only ways to get an instance are inflate and bind, and both check every view before
 * construction.
 */
public final class FragmentChooseAccountBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached through getRoot. It is the same view given to
   * bind, cast to LinearLayout, and is not looked up by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the Free group has this TextView, and Free in turn has no month field.
   */
  @NonNull
  public final TextView achievementsFree;

  /**
   * One bandwidth TextView per group, for Free, Lite, ProI, ProIi and ProIii. The same five
   * suffixes recur on the image, divider, storage and table fields.
   */
  @NonNull
  public final TextView bandwidthFree;

  @NonNull
  public final TextView bandwidthLite;

  @NonNull
  public final TextView bandwidthProI;

  @NonNull
  public final TextView bandwidthProIi;

  @NonNull
  public final TextView bandwidthProIii;

  /**
   * Each group has a layout, a content layout, a left side, a right side and a title text. Free,
   * ProIi and ProIii name the right side LayoutRightSide, while ProI and Prolite use RightSide,
   * following their IDs.
   */
  @NonNull
  public final RelativeLayout chooseAccountFreeLayout;

  @NonNull
  public final RelativeLayout chooseAccountFreeLayoutContent;

  @NonNull
  public final RelativeLayout chooseAccountFreeLayoutRightSide;

  @NonNull
  public final RelativeLayout chooseAccountFreeLeftSide;

  @NonNull
  public final TextView chooseAccountFreeTitleText;

  @NonNull
  public final LinearLayout chooseAccountMainLinearLayout;

  @NonNull
  public final RelativeLayout chooseAccountProILayout;

  @NonNull
  public final RelativeLayout chooseAccountProILayoutContent;

  @NonNull
  public final RelativeLayout chooseAccountProILeftSide;

  @NonNull
  public final RelativeLayout chooseAccountProIRightSide;

  @NonNull
  public final TextView chooseAccountProITitleText;

  @NonNull
  public final RelativeLayout chooseAccountProIiLayout;

  @NonNull
  public final RelativeLayout chooseAccountProIiLayoutContent;

  @NonNull
  public final RelativeLayout chooseAccountProIiLayoutRightSide;

  @NonNull
  public final RelativeLayout chooseAccountProIiLeftSide;

  @NonNull
  public final TextView chooseAccountProIiTitleText;

  @NonNull
  public final RelativeLayout chooseAccountProIiiLayout;

  @NonNull
  public final RelativeLayout chooseAccountProIiiLayoutContent;

  @NonNull
  public final RelativeLayout chooseAccountProIiiLayoutRightSide;

  @NonNull
  public final RelativeLayout chooseAccountProIiiLeftSide;

  @NonNull
  public final TextView chooseAccountProIiiTitleText;

  /**
   * The Lite group's layout fields use the prolite prefix from their IDs, whereas its bandwidth,
   * image, divider, month, storage and table fields use Lite.
   */
  @NonNull
  public final RelativeLayout chooseAccountProliteLayout;

  @NonNull
  public final RelativeLayout chooseAccountProliteLayoutContent;

  @NonNull
  public final RelativeLayout chooseAccountProliteLeftSide;

  @NonNull
  public final RelativeLayout chooseAccountProliteRightSide;

  @NonNull
  public final TextView chooseAccountProliteTitleText;

  /**
   * One ImageView per group. Like every field, it is found once in bind and never queried again,
   * so if the view is later replaced in the tree, this reference still points at the old one.
   */
  @NonNull
  public final ImageView imageFree;

  @NonNull
  public final ImageView imageLite;

  @NonNull
  public final ImageView imageProI;

  @NonNull
  public final ImageView imageProIi;

  @NonNull
  public final ImageView imageProIii;

  /**
   * The Free divider is named linearDivider with no suffix, unlike the other four dividers.
   */
  @NonNull
  public final LinearLayout linearDivider;

  @NonNull
  public final LinearLayout linearDividerLite;

  @NonNull
  public final LinearLayout linearDividerProI;

  @NonNull
  public final LinearLayout linearDividerProIi;

  @NonNull
  public final LinearLayout linearDividerProIii;

  /**
   * Four month TextViews cover every group except Free.
   */
  @NonNull
  public final TextView monthLite;

  @NonNull
  public final TextView monthProI;

  @NonNull
  public final TextView monthProIi;

  @NonNull
  public final TextView monthProIii;

  @NonNull
  public final ScrollView scrollViewChooseAccount;

  /**
   * Unlike month, storage has a TextView for all five groups, Free included.
   */
  @NonNull
  public final TextView storageFree;

  @NonNull
  public final TextView storageLite;

  @NonNull
  public final TextView storageProI;

  @NonNull
  public final TextView storageProIi;

  @NonNull
  public final TextView storageProIii;

  /**
   * One TableLayout per group. The binding only holds these and adds no rows itself.
   */
  @NonNull
  public final TableLayout tableFree;

  @NonNull
  public final TableLayout tableLite;

  @NonNull
  public final TableLayout tableProI;

  @NonNull
  public final TableLayout tableProIi;

  @NonNull
  public final TableLayout tableProIii;

  /**
   * Typed as MaterialToolbar, so the layout must declare that class, or a subclass, under this ID.
   */
  @NonNull
  public final MaterialToolbar toolbarChooseAccount;

  /**
   * Private, so values only arrive from bind, which has already checked each one for null.
   * Parameters follow the field order, which is also the order of the arguments bind passes.
   */
  private FragmentChooseAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView achievementsFree, @NonNull TextView bandwidthFree,
      @NonNull TextView bandwidthLite, @NonNull TextView bandwidthProI,
      @NonNull TextView bandwidthProIi, @NonNull TextView bandwidthProIii,
      @NonNull RelativeLayout chooseAccountFreeLayout,
      @NonNull RelativeLayout chooseAccountFreeLayoutContent,
      @NonNull RelativeLayout chooseAccountFreeLayoutRightSide,
      @NonNull RelativeLayout chooseAccountFreeLeftSide,
      @NonNull TextView chooseAccountFreeTitleText,
      @NonNull LinearLayout chooseAccountMainLinearLayout,
      @NonNull RelativeLayout chooseAccountProILayout,
      @NonNull RelativeLayout chooseAccountProILayoutContent,
      @NonNull RelativeLayout chooseAccountProILeftSide,
      @NonNull RelativeLayout chooseAccountProIRightSide,
      @NonNull TextView chooseAccountProITitleText,
      @NonNull RelativeLayout chooseAccountProIiLayout,
      @NonNull RelativeLayout chooseAccountProIiLayoutContent,
      @NonNull RelativeLayout chooseAccountProIiLayoutRightSide,
      @NonNull RelativeLayout chooseAccountProIiLeftSide,
      @NonNull TextView chooseAccountProIiTitleText,
      @NonNull RelativeLayout chooseAccountProIiiLayout,
      @NonNull RelativeLayout chooseAccountProIiiLayoutContent,
      @NonNull RelativeLayout chooseAccountProIiiLayoutRightSide,
      @NonNull RelativeLayout chooseAccountProIiiLeftSide,
      @NonNull TextView chooseAccountProIiiTitleText,
      @NonNull RelativeLayout chooseAccountProliteLayout,
      @NonNull RelativeLayout chooseAccountProliteLayoutContent,
      @NonNull RelativeLayout chooseAccountProliteLeftSide,
      @NonNull RelativeLayout chooseAccountProliteRightSide,
      @NonNull TextView chooseAccountProliteTitleText, @NonNull ImageView imageFree,
      @NonNull ImageView imageLite, @NonNull ImageView imageProI, @NonNull ImageView imageProIi,
      @NonNull ImageView imageProIii, @NonNull LinearLayout linearDivider,
      @NonNull LinearLayout linearDividerLite, @NonNull LinearLayout linearDividerProI,
      @NonNull LinearLayout linearDividerProIi, @NonNull LinearLayout linearDividerProIii,
      @NonNull TextView monthLite, @NonNull TextView monthProI, @NonNull TextView monthProIi,
      @NonNull TextView monthProIii, @NonNull ScrollView scrollViewChooseAccount,
      @NonNull TextView storageFree, @NonNull TextView storageLite, @NonNull TextView storageProI,
      @NonNull TextView storageProIi, @NonNull TextView storageProIii,
      @NonNull TableLayout tableFree, @NonNull TableLayout tableLite,
      @NonNull TableLayout tableProI, @NonNull TableLayout tableProIi,
      @NonNull TableLayout tableProIii, @NonNull MaterialToolbar toolbarChooseAccount) {
    // Plain reference assignments with no checks: the binding holds the very view objects found in
    // the tree, so changes made through these fields act on the displayed views.
    this.rootView = rootView;
    this.achievementsFree = achievementsFree;
    this.bandwidthFree = bandwidthFree;
    this.bandwidthLite = bandwidthLite;
    this.bandwidthProI = bandwidthProI;
    this.bandwidthProIi = bandwidthProIi;
    this.bandwidthProIii = bandwidthProIii;
    this.chooseAccountFreeLayout = chooseAccountFreeLayout;
    this.chooseAccountFreeLayoutContent = chooseAccountFreeLayoutContent;
    this.chooseAccountFreeLayoutRightSide = chooseAccountFreeLayoutRightSide;
    this.chooseAccountFreeLeftSide = chooseAccountFreeLeftSide;
    this.chooseAccountFreeTitleText = chooseAccountFreeTitleText;
    this.chooseAccountMainLinearLayout = chooseAccountMainLinearLayout;
    this.chooseAccountProILayout = chooseAccountProILayout;
    this.chooseAccountProILayoutContent = chooseAccountProILayoutContent;
    this.chooseAccountProILeftSide = chooseAccountProILeftSide;
    this.chooseAccountProIRightSide = chooseAccountProIRightSide;
    this.chooseAccountProITitleText = chooseAccountProITitleText;
    this.chooseAccountProIiLayout = chooseAccountProIiLayout;
    this.chooseAccountProIiLayoutContent = chooseAccountProIiLayoutContent;
    this.chooseAccountProIiLayoutRightSide = chooseAccountProIiLayoutRightSide;
    this.chooseAccountProIiLeftSide = chooseAccountProIiLeftSide;
    this.chooseAccountProIiTitleText = chooseAccountProIiTitleText;
    this.chooseAccountProIiiLayout = chooseAccountProIiiLayout;
    this.chooseAccountProIiiLayoutContent = chooseAccountProIiiLayoutContent;
    this.chooseAccountProIiiLayoutRightSide = chooseAccountProIiiLayoutRightSide;
    this.chooseAccountProIiiLeftSide = chooseAccountProIiiLeftSide;
    this.chooseAccountProIiiTitleText = chooseAccountProIiiTitleText;
    this.chooseAccountProliteLayout = chooseAccountProliteLayout;
    this.chooseAccountProliteLayoutContent = chooseAccountProliteLayoutContent;
    this.chooseAccountProliteLeftSide = chooseAccountProliteLeftSide;
    this.chooseAccountProliteRightSide = chooseAccountProliteRightSide;
    this.chooseAccountProliteTitleText = chooseAccountProliteTitleText;
    this.imageFree = imageFree;
    this.imageLite = imageLite;
    this.imageProI = imageProI;
    this.imageProIi = imageProIi;
    this.imageProIii = imageProIii;
    this.linearDivider = linearDivider;
    this.linearDividerLite = linearDividerLite;
    this.linearDividerProI = linearDividerProI;
    this.linearDividerProIi = linearDividerProIi;
    this.linearDividerProIii = linearDividerProIii;
    this.monthLite = monthLite;
    this.monthProI = monthProI;
    this.monthProIi = monthProIi;
    this.monthProIii = monthProIii;
    this.scrollViewChooseAccount = scrollViewChooseAccount;
    this.storageFree = storageFree;
    this.storageLite = storageLite;
    this.storageProI = storageProI;
    this.storageProIi = storageProIi;
    this.storageProIii = storageProIii;
    this.tableFree = tableFree;
    this.tableLite = tableLite;
    this.tableProI = tableProI;
    this.tableProIi = tableProIi;
    this.tableProIii = tableProIii;
    this.toolbarChooseAccount = toolbarChooseAccount;
  }

  /**
   * Overrides ViewBinding with the narrower return type LinearLayout, a covariant override, so
   * callers get the concrete type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, after its cast.
    return rootView;
  }

  @NonNull
  public static FragmentChooseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no parent from which to build layout params for the root,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root rather than parent.
    // parent is still passed so LayoutInflater can build the root's layout params from it.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_choose_account, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it. The
    // root is added as the last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after attaching, so if bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and that contains every required ID.
   * findViewById searches the root and all its descendants, so the views may sit at any depth.
   */
  @NonNull
  public static FragmentChooseAccountBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block provides early exits. Each failed lookup breaks out with id still holding
    // the ID that failed, and only a full pass reaches the return inside the block.
    missingId: {
      // id is overwritten before each lookup, so it always names the last ID tried; the error path
      // reads it after the block.
      id = R.id.achievements_free;
      // findViewById is generic, so its result is cast to the declared type. A view of the wrong
      // class under this ID throws ClassCastException here rather than the missing-ID error.
      TextView achievementsFree = rootView.findViewById(id);
      // A null result means no view in the tree has this ID. Breaking here skips every later
      // lookup.
      if (achievementsFree == null) {
        break missingId;
      }

      id = R.id.bandwidth_free;
      TextView bandwidthFree = rootView.findViewById(id);
      if (bandwidthFree == null) {
        break missingId;
      }

      id = R.id.bandwidth_lite;
      TextView bandwidthLite = rootView.findViewById(id);
      if (bandwidthLite == null) {
        break missingId;
      }

      id = R.id.bandwidth_pro_i;
      TextView bandwidthProI = rootView.findViewById(id);
      if (bandwidthProI == null) {
        break missingId;
      }

      id = R.id.bandwidth_pro_ii;
      TextView bandwidthProIi = rootView.findViewById(id);
      if (bandwidthProIi == null) {
        break missingId;
      }

      id = R.id.bandwidth_pro_iii;
      TextView bandwidthProIii = rootView.findViewById(id);
      if (bandwidthProIii == null) {
        break missingId;
      }

      id = R.id.choose_account_free_layout;
      RelativeLayout chooseAccountFreeLayout = rootView.findViewById(id);
      if (chooseAccountFreeLayout == null) {
        break missingId;
      }

      id = R.id.choose_account_free_layout_content;
      RelativeLayout chooseAccountFreeLayoutContent = rootView.findViewById(id);
      if (chooseAccountFreeLayoutContent == null) {
        break missingId;
      }

      id = R.id.choose_account_free_layout_right_side;
      RelativeLayout chooseAccountFreeLayoutRightSide = rootView.findViewById(id);
      if (chooseAccountFreeLayoutRightSide == null) {
        break missingId;
      }

      id = R.id.choose_account_free_left_side;
      RelativeLayout chooseAccountFreeLeftSide = rootView.findViewById(id);
      if (chooseAccountFreeLeftSide == null) {
        break missingId;
      }

      id = R.id.choose_account_free_title_text;
      TextView chooseAccountFreeTitleText = rootView.findViewById(id);
      if (chooseAccountFreeTitleText == null) {
        break missingId;
      }

      // The checks follow the alphabetical order of the ID names, which decides which ID is
      // reported when several are missing. For example, with both storage_free and month_lite
      // absent, month_lite is named because it is tried first.
      id = R.id.choose_account_main_linear_layout;
      LinearLayout chooseAccountMainLinearLayout = rootView.findViewById(id);
      if (chooseAccountMainLinearLayout == null) {
        break missingId;
      }

      id = R.id.choose_account_pro_i_layout;
      RelativeLayout chooseAccountProILayout = rootView.findViewById(id);
      if (chooseAccountProILayout == null) {
        break missingId;
      }

      id = R.id.choose_account_pro_i_layout_content;
      RelativeLayout chooseAccountProILayoutContent = rootView.findViewById(id);
      if (chooseAccountProILayoutContent == null) {
        break missingId;
      }

      id = R.id.choose_account_pro_i_left_side;
      RelativeLayout chooseAccountProILeftSide = rootView.findViewById(id);
      if (chooseAccountProILeftSide == null) {
        break missingId;
      }

      id = R.id.choose_account_pro_i_right_side;
      RelativeLayout chooseAccountProIRightSide = rootView.findViewById(id);
      if (chooseAccountProIRightSide == null) {
        break missingId;
      }

      id = R.id.choose_account_pro_i_title_text;
      TextView chooseAccountProITitleText = rootView.findViewById(id);
      if (chooseAccountProITitleText == null) {
        break missingId;
      }

      id = R.id.choose_account_pro_ii_layout;
      RelativeLayout chooseAccountProIiLayout = rootView.findViewById(id);
      if (chooseAccountProIiLayout == null) {
        break missingId;
      }

      id = R.id.choose_account_pro_ii_layout_content;
      RelativeLayout chooseAccountProIiLayoutContent = rootView.findViewById(id);
      if (chooseAccountProIiLayoutContent == null) {
        break missingId;
      }

      id = R.id.choose_account_pro_ii_layout_right_side;
      RelativeLayout chooseAccountProIiLayoutRightSide = rootView.findViewById(id);
      if (chooseAccountProIiLayoutRightSide == null) {
        break missingId;
      }

      id = R.id.choose_account_pro_ii_left_side;
      RelativeLayout chooseAccountProIiLeftSide = rootView.findViewById(id);
      if (chooseAccountProIiLeftSide == null) {
        break missingId;
      }

      id = R.id.choose_account_pro_ii_title_text;
      TextView chooseAccountProIiTitleText = rootView.findViewById(id);
      if (chooseAccountProIiTitleText == null) {
        break missingId;
      }

      id = R.id.choose_account_pro_iii_layout;
      RelativeLayout chooseAccountProIiiLayout = rootView.findViewById(id);
      if (chooseAccountProIiiLayout == null) {
        break missingId;
      }

      id = R.id.choose_account_pro_iii_layout_content;
      RelativeLayout chooseAccountProIiiLayoutContent = rootView.findViewById(id);
      if (chooseAccountProIiiLayoutContent == null) {
        break missingId;
      }

      id = R.id.choose_account_pro_iii_layout_right_side;
      RelativeLayout chooseAccountProIiiLayoutRightSide = rootView.findViewById(id);
      if (chooseAccountProIiiLayoutRightSide == null) {
        break missingId;
      }

      id = R.id.choose_account_pro_iii_left_side;
      RelativeLayout chooseAccountProIiiLeftSide = rootView.findViewById(id);
      if (chooseAccountProIiiLeftSide == null) {
        break missingId;
      }

      id = R.id.choose_account_pro_iii_title_text;
      TextView chooseAccountProIiiTitleText = rootView.findViewById(id);
      if (chooseAccountProIiiTitleText == null) {
        break missingId;
      }

      id = R.id.choose_account_prolite_layout;
      RelativeLayout chooseAccountProliteLayout = rootView.findViewById(id);
      if (chooseAccountProliteLayout == null) {
        break missingId;
      }

      id = R.id.choose_account_prolite_layout_content;
      RelativeLayout chooseAccountProliteLayoutContent = rootView.findViewById(id);
      if (chooseAccountProliteLayoutContent == null) {
        break missingId;
      }

      id = R.id.choose_account_prolite_left_side;
      RelativeLayout chooseAccountProliteLeftSide = rootView.findViewById(id);
      if (chooseAccountProliteLeftSide == null) {
        break missingId;
      }

      id = R.id.choose_account_prolite_right_side;
      RelativeLayout chooseAccountProliteRightSide = rootView.findViewById(id);
      if (chooseAccountProliteRightSide == null) {
        break missingId;
      }

      id = R.id.choose_account_prolite_title_text;
      TextView chooseAccountProliteTitleText = rootView.findViewById(id);
      if (chooseAccountProliteTitleText == null) {
        break missingId;
      }

      id = R.id.image_free;
      ImageView imageFree = rootView.findViewById(id);
      if (imageFree == null) {
        break missingId;
      }

      id = R.id.image_lite;
      ImageView imageLite = rootView.findViewById(id);
      if (imageLite == null) {
        break missingId;
      }

      id = R.id.image_pro_i;
      ImageView imageProI = rootView.findViewById(id);
      if (imageProI == null) {
        break missingId;
      }

      id = R.id.image_pro_ii;
      ImageView imageProIi = rootView.findViewById(id);
      if (imageProIi == null) {
        break missingId;
      }

      id = R.id.image_pro_iii;
      ImageView imageProIii = rootView.findViewById(id);
      if (imageProIii == null) {
        break missingId;
      }

      id = R.id.linear_divider;
      LinearLayout linearDivider = rootView.findViewById(id);
      if (linearDivider == null) {
        break missingId;
      }

      id = R.id.linear_divider_lite;
      LinearLayout linearDividerLite = rootView.findViewById(id);
      if (linearDividerLite == null) {
        break missingId;
      }

      id = R.id.linear_divider_pro_i;
      LinearLayout linearDividerProI = rootView.findViewById(id);
      if (linearDividerProI == null) {
        break missingId;
      }

      id = R.id.linear_divider_pro_ii;
      LinearLayout linearDividerProIi = rootView.findViewById(id);
      if (linearDividerProIi == null) {
        break missingId;
      }

      id = R.id.linear_divider_pro_iii;
      LinearLayout linearDividerProIii = rootView.findViewById(id);
      if (linearDividerProIii == null) {
        break missingId;
      }

      id = R.id.month_lite;
      TextView monthLite = rootView.findViewById(id);
      if (monthLite == null) {
        break missingId;
      }

      id = R.id.month_pro_i;
      TextView monthProI = rootView.findViewById(id);
      if (monthProI == null) {
        break missingId;
      }

      id = R.id.month_pro_ii;
      TextView monthProIi = rootView.findViewById(id);
      if (monthProIi == null) {
        break missingId;
      }

      id = R.id.month_pro_iii;
      TextView monthProIii = rootView.findViewById(id);
      if (monthProIii == null) {
        break missingId;
      }

      id = R.id.scroll_view_choose_account;
      ScrollView scrollViewChooseAccount = rootView.findViewById(id);
      if (scrollViewChooseAccount == null) {
        break missingId;
      }

      id = R.id.storage_free;
      TextView storageFree = rootView.findViewById(id);
      if (storageFree == null) {
        break missingId;
      }

      id = R.id.storage_lite;
      TextView storageLite = rootView.findViewById(id);
      if (storageLite == null) {
        break missingId;
      }

      id = R.id.storage_pro_i;
      TextView storageProI = rootView.findViewById(id);
      if (storageProI == null) {
        break missingId;
      }

      id = R.id.storage_pro_ii;
      TextView storageProIi = rootView.findViewById(id);
      if (storageProIi == null) {
        break missingId;
      }

      id = R.id.storage_pro_iii;
      TextView storageProIii = rootView.findViewById(id);
      if (storageProIii == null) {
        break missingId;
      }

      id = R.id.table_free;
      TableLayout tableFree = rootView.findViewById(id);
      if (tableFree == null) {
        break missingId;
      }

      id = R.id.table_lite;
      TableLayout tableLite = rootView.findViewById(id);
      if (tableLite == null) {
        break missingId;
      }

      id = R.id.table_pro_i;
      TableLayout tableProI = rootView.findViewById(id);
      if (tableProI == null) {
        break missingId;
      }

      id = R.id.table_pro_ii;
      TableLayout tableProIi = rootView.findViewById(id);
      if (tableProIi == null) {
        break missingId;
      }

      id = R.id.table_pro_iii;
      TableLayout tableProIii = rootView.findViewById(id);
      if (tableProIii == null) {
        break missingId;
      }

      // Last check. Past it, every local is non-null, which keeps the @NonNull promise on each
      // field.
      id = R.id.toolbar_choose_account;
      MaterialToolbar toolbarChooseAccount = rootView.findViewById(id);
      if (toolbarChooseAccount == null) {
        break missingId;
      }

      // The cast assumes the root itself is a LinearLayout; any other root type throws
      // ClassCastException even when all IDs are present. Arguments must match the constructor's
      // parameter order exactly, because a swap between two views of the same type would still
      // compile.
      return new FragmentChooseAccountBinding((LinearLayout) rootView, achievementsFree,
          bandwidthFree, bandwidthLite, bandwidthProI, bandwidthProIi, bandwidthProIii,
          chooseAccountFreeLayout, chooseAccountFreeLayoutContent, chooseAccountFreeLayoutRightSide,
          chooseAccountFreeLeftSide, chooseAccountFreeTitleText, chooseAccountMainLinearLayout,
          chooseAccountProILayout, chooseAccountProILayoutContent, chooseAccountProILeftSide,
          chooseAccountProIRightSide, chooseAccountProITitleText, chooseAccountProIiLayout,
          chooseAccountProIiLayoutContent, chooseAccountProIiLayoutRightSide,
          chooseAccountProIiLeftSide, chooseAccountProIiTitleText, chooseAccountProIiiLayout,
          chooseAccountProIiiLayoutContent, chooseAccountProIiiLayoutRightSide,
          chooseAccountProIiiLeftSide, chooseAccountProIiiTitleText, chooseAccountProliteLayout,
          chooseAccountProliteLayoutContent, chooseAccountProliteLeftSide,
          chooseAccountProliteRightSide, chooseAccountProliteTitleText, imageFree, imageLite,
          imageProI, imageProIi, imageProIii, linearDivider, linearDividerLite, linearDividerProI,
          linearDividerProIi, linearDividerProIii, monthLite, monthProI, monthProIi, monthProIii,
          scrollViewChooseAccount, storageFree, storageLite, storageProI, storageProIi,
          storageProIii, tableFree, tableLite, tableProI, tableProIi, tableProIii,
          toolbarChooseAccount);
    }
    // Reached only after a break. getResourceName turns the numeric ID into its full name of the
    // form package:type/entry, so a missing month_pro_ii gives a message ending in
    // id/month_pro_ii.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object, so the
    // @NonNull return of bind holds on every path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
