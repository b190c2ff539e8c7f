/*
 * Holds typed references to the views of the fragment_upgrade_account layout, so callers read
 * fields instead of looking views up by ID again and again. Control enters through either inflate
 * overload, which inflates the layout and passes its root to bind; bind can also be called
 * directly on a view tree that is already inflated. bind looks up each required child under the
 * root and calls the private constructor only when every lookup has succeeded; otherwise it
 * throws, naming the first ID it could not find. The root must be a RelativeLayout, because bind
 * casts it and also stores it as upgradeAccountContainer. All fields are final, so a binding stays
 * tied to the one view tree it was built from.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import mega.privacy.android.app.R;

/**
 * Immutable holder of one inflated view tree; instances come only from bind, because the
 * constructor is private.
 */
public final class FragmentUpgradeAccountBinding implements ViewBinding {
  /**
   * The RelativeLayout that getRoot returns; bind passes the same cast root object for this field
   * and for upgradeAccountContainer, so the two always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of four bandwidth TextViews (Lite, ProI, ProIi, ProIii); the image, month, storage and
   * table fields below follow the same four-way naming.
   */
  @NonNull
  public final TextView bandwidthLite;

  @NonNull
  public final TextView bandwidthProI;

  @NonNull
  public final TextView bandwidthProIi;

  @NonNull
  public final TextView bandwidthProIii;

  /**
   * The close button, layout and text of the billing warning are three separate lookups, so any
   * one of them missing fails the whole bind.
   */
  @NonNull
  public final ImageButton billingWarningClose;

  @NonNull
  public final RelativeLayout billingWarningLayout;

  @NonNull
  public final TextView billingWarningText;

  @NonNull
  public final ImageView imageLite;

  @NonNull
  public final ImageView imageProI;

  @NonNull
  public final ImageView imageProIi;

  @NonNull
  public final ImageView imageProIii;

  @NonNull
  public final TextView lblCustomPlan;

  /**
   * Four divider LinearLayouts; the Lite one is named linearDividerProLite and its ID is
   * linear_divider_pro_lite, unlike the other Lite fields.
   */
  @NonNull
  public final LinearLayout linearDividerProI;

  @NonNull
  public final LinearLayout linearDividerProIi;

  @NonNull
  public final LinearLayout linearDividerProIii;

  @NonNull
  public final LinearLayout linearDividerProLite;

  @NonNull
  public final LinearLayout linearLayoutUpgrade;

  @NonNull
  public final TextView monthLite;

  @NonNull
  public final TextView monthProI;

  @NonNull
  public final TextView monthProIi;

  @NonNull
  public final TextView monthProIii;

  /**
   * ScrollView found by R.id.scroll_view under the root; it is a descendant, not the root itself.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView storageLite;

  @NonNull
  public final TextView storageProI;

  @NonNull
  public final TextView storageProIi;

  @NonNull
  public final TextView storageProIii;

  @NonNull
  public final TableLayout tableLite;

  @NonNull
  public final TableLayout tableProI;

  @NonNull
  public final TableLayout tableProIi;

  @NonNull
  public final TableLayout tableProIii;

  @NonNull
  public final TextView textOfMyAccount;

  @NonNull
  public final RelativeLayout titleMyAccountType;

  /**
   * MaterialToolbar from the Material Components library; bind assigns it straight from the
   * lookup, so a view with this ID that is not a MaterialToolbar fails with a ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Not looked up by ID: bind casts the root view to RelativeLayout and stores it here, so this
   * always equals getRoot().
   */
  @NonNull
  public final RelativeLayout upgradeAccountContainer;

  /**
   * Each of the four upgrade tiers (ProI, ProIi, ProIii, Prolite) has the same six views: layout,
   * layout content, layout transparent, left side, right side and title text.
   */
  @NonNull
  public final RelativeLayout upgradeProILayout;

  @NonNull
  public final RelativeLayout upgradeProILayoutContent;

  @NonNull
  public final RelativeLayout upgradeProILayoutTransparent;

  @NonNull
  public final RelativeLayout upgradeProILeftSide;

  @NonNull
  public final RelativeLayout upgradeProIRightSide;

  @NonNull
  public final TextView upgradeProITitleText;

  @NonNull
  public final RelativeLayout upgradeProIiLayout;

  @NonNull
  public final RelativeLayout upgradeProIiLayoutContent;

  @NonNull
  public final RelativeLayout upgradeProIiLayoutTransparent;

  @NonNull
  public final RelativeLayout upgradeProIiLeftSide;

  @NonNull
  public final RelativeLayout upgradeProIiRightSide;

  @NonNull
  public final TextView upgradeProIiTitleText;

  @NonNull
  public final RelativeLayout upgradeProIiiLayout;

  @NonNull
  public final RelativeLayout upgradeProIiiLayoutContent;

  @NonNull
  public final RelativeLayout upgradeProIiiLayoutTransparent;

  @NonNull
  public final RelativeLayout upgradeProIiiLeftSide;

  @NonNull
  public final RelativeLayout upgradeProIiiRightSide;

  @NonNull
  public final TextView upgradeProIiiTitleText;

  @NonNull
  public final RelativeLayout upgradeProliteLayout;

  @NonNull
  public final RelativeLayout upgradeProliteLayoutContent;

  @NonNull
  public final RelativeLayout upgradeProliteLayoutTransparent;

  @NonNull
  public final RelativeLayout upgradeProliteLeftSide;

  @NonNull
  public final RelativeLayout upgradeProliteRightSide;

  @NonNull
  public final TextView upgradeProliteTitleText;

  private FragmentUpgradeAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bandwidthLite, @NonNull TextView bandwidthProI,
      @NonNull TextView bandwidthProIi, @NonNull TextView bandwidthProIii,
      @NonNull ImageButton billingWarningClose, @NonNull RelativeLayout billingWarningLayout,
      @NonNull TextView billingWarningText, @NonNull ImageView imageLite,
      @NonNull ImageView imageProI, @NonNull ImageView imageProIi, @NonNull ImageView imageProIii,
      @NonNull TextView lblCustomPlan, @NonNull LinearLayout linearDividerProI,
      @NonNull LinearLayout linearDividerProIi, @NonNull LinearLayout linearDividerProIii,
      @NonNull LinearLayout linearDividerProLite, @NonNull LinearLayout linearLayoutUpgrade,
      @NonNull TextView monthLite, @NonNull TextView monthProI, @NonNull TextView monthProIi,
      @NonNull TextView monthProIii, @NonNull ScrollView scrollView,
      @NonNull TextView storageLite, @NonNull TextView storageProI, @NonNull TextView storageProIi,
      @NonNull TextView storageProIii, @NonNull TableLayout tableLite,
      @NonNull TableLayout tableProI, @NonNull TableLayout tableProIi,
      @NonNull TableLayout tableProIii, @NonNull TextView textOfMyAccount,
      @NonNull RelativeLayout titleMyAccountType, @NonNull MaterialToolbar toolbar,
      @NonNull RelativeLayout upgradeAccountContainer, @NonNull RelativeLayout upgradeProILayout,
      @NonNull RelativeLayout upgradeProILayoutContent,
      @NonNull RelativeLayout upgradeProILayoutTransparent,
      @NonNull RelativeLayout upgradeProILeftSide, @NonNull RelativeLayout upgradeProIRightSide,
      @NonNull TextView upgradeProITitleText, @NonNull RelativeLayout upgradeProIiLayout,
      @NonNull RelativeLayout upgradeProIiLayoutContent,
      @NonNull RelativeLayout upgradeProIiLayoutTransparent,
      @NonNull RelativeLayout upgradeProIiLeftSide, @NonNull RelativeLayout upgradeProIiRightSide,
      @NonNull TextView upgradeProIiTitleText, @NonNull RelativeLayout upgradeProIiiLayout,
      @NonNull RelativeLayout upgradeProIiiLayoutContent,
      @NonNull RelativeLayout upgradeProIiiLayoutTransparent,
      @NonNull RelativeLayout upgradeProIiiLeftSide, @NonNull RelativeLayout upgradeProIiiRightSide,
      @NonNull TextView upgradeProIiiTitleText, @NonNull RelativeLayout upgradeProliteLayout,
      @NonNull RelativeLayout upgradeProliteLayoutContent,
      @NonNull RelativeLayout upgradeProliteLayoutTransparent,
      @NonNull RelativeLayout upgradeProliteLeftSide, @NonNull RelativeLayout upgradeProliteRightSide,
      @NonNull TextView upgradeProliteTitleText) {
    // Plain field stores with no checks or copies; the object references are kept, so later
    // changes to the views show through these fields.
    this.rootView = rootView;
    this.bandwidthLite = bandwidthLite;
    this.bandwidthProI = bandwidthProI;
    this.bandwidthProIi = bandwidthProIi;
    this.bandwidthProIii = bandwidthProIii;
    this.billingWarningClose = billingWarningClose;
    this.billingWarningLayout = billingWarningLayout;
    this.billingWarningText = billingWarningText;
    this.imageLite = imageLite;
    this.imageProI = imageProI;
    this.imageProIi = imageProIi;
    this.imageProIii = imageProIii;
    this.lblCustomPlan = lblCustomPlan;
    this.linearDividerProI = linearDividerProI;
    this.linearDividerProIi = linearDividerProIi;
    this.linearDividerProIii = linearDividerProIii;
    this.linearDividerProLite = linearDividerProLite;
    this.linearLayoutUpgrade = linearLayoutUpgrade;
    this.monthLite = monthLite;
    this.monthProI = monthProI;
    this.monthProIi = monthProIi;
    this.monthProIii = monthProIii;
    this.scrollView = scrollView;
    this.storageLite = storageLite;
    this.storageProI = storageProI;
    this.storageProIi = storageProIi;
    this.storageProIii = storageProIii;
    this.tableLite = tableLite;
    this.tableProI = tableProI;
    this.tableProIi = tableProIi;
    this.tableProIii = tableProIii;
    this.textOfMyAccount = textOfMyAccount;
    this.titleMyAccountType = titleMyAccountType;
    this.toolbar = toolbar;
    this.upgradeAccountContainer = upgradeAccountContainer;
    this.upgradeProILayout = upgradeProILayout;
    this.upgradeProILayoutContent = upgradeProILayoutContent;
    this.upgradeProILayoutTransparent = upgradeProILayoutTransparent;
    this.upgradeProILeftSide = upgradeProILeftSide;
    this.upgradeProIRightSide = upgradeProIRightSide;
    this.upgradeProITitleText = upgradeProITitleText;
    this.upgradeProIiLayout = upgradeProIiLayout;
    this.upgradeProIiLayoutContent = upgradeProIiLayoutContent;
    this.upgradeProIiLayoutTransparent = upgradeProIiLayoutTransparent;
    this.upgradeProIiLeftSide = upgradeProIiLeftSide;
    this.upgradeProIiRightSide = upgradeProIiRightSide;
    this.upgradeProIiTitleText = upgradeProIiTitleText;
    this.upgradeProIiiLayout = upgradeProIiiLayout;
    this.upgradeProIiiLayoutContent = upgradeProIiiLayoutContent;
    this.upgradeProIiiLayoutTransparent = upgradeProIiiLayoutTransparent;
    this.upgradeProIiiLeftSide = upgradeProIiiLeftSide;
    this.upgradeProIiiRightSide = upgradeProIiiRightSide;
    this.upgradeProIiiTitleText = upgradeProIiiTitleText;
    this.upgradeProliteLayout = upgradeProliteLayout;
    this.upgradeProliteLayoutContent = upgradeProliteLayoutContent;
    this.upgradeProliteLayoutTransparent = upgradeProliteLayoutTransparent;
    this.upgradeProliteLeftSide = upgradeProliteLeftSide;
    this.upgradeProliteRightSide = upgradeProliteRightSide;
    this.upgradeProliteTitleText = upgradeProliteTitleText;
  }

  /**
   * Satisfies ViewBinding; returns the RelativeLayout stored at construction, the top of the bound
   * tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object as upgradeAccountContainer, since bind passes the cast root for both.
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attaching, so the root's layout
   * attributes are not turned into layout params against any container.
   */
  @NonNull
  public static FragmentUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; false matters here, since the
    // three-argument overload calls parent.addView when it is true.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent so the root gets layout params from it, and attaches it
   * only if asked. Precondition: when attachToParent is true, parent must be non-null, or the
   * addView call throws.
   */
  @NonNull
  public static FragmentUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false: LayoutInflater returns the parent instead of the
    // inflated root when attaching, and bind needs the root itself to find the children and to
    // cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_upgrade_account, parent, false);
    // Attaching by hand after inflation gives the same tree as inflating with attach set to true,
    // while keeping the returned root as the inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing root view. The root must be a RelativeLayout containing
   * every required ID among its descendants; a missing ID ends in a NullPointerException and a
   * non-RelativeLayout root ends in a ClassCastException once the lookups before the cast have
   * passed.
   */
  @NonNull
  public static FragmentUpgradeAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block used as a single exit: each failed lookup breaks out with id still set to the
    // ID that failed, and the code after the block turns it into the error. Example: if
    // billing_warning_text is missing, the first six lookups succeed, id becomes
    // R.id.billing_warning_text, and the break skips every later lookup and the constructor.
    missingId: {
      // Lookups run in alphabetical order of ID name; when several views are missing, only the
      // first in this order is reported.
      id = R.id.bandwidth_lite;
      // findChildViewById returns a generic View subtype, so the cast to TextView happens at this
      // assignment; a view with this ID but a different class throws ClassCastException here
      // instead of taking the missing-ID path.
      TextView bandwidthLite = ViewBindings.findChildViewById(rootView, id);
      if (bandwidthLite == null) {
        break missingId;
      }

      id = R.id.bandwidth_pro_i;
      TextView bandwidthProI = ViewBindings.findChildViewById(rootView, id);
      if (bandwidthProI == null) {
        break missingId;
      }

      id = R.id.bandwidth_pro_ii;
      TextView bandwidthProIi = ViewBindings.findChildViewById(rootView, id);
      if (bandwidthProIi == null) {
        break missingId;
      }

      id = R.id.bandwidth_pro_iii;
      TextView bandwidthProIii = ViewBindings.findChildViewById(rootView, id);
      if (bandwidthProIii == null) {
        break missingId;
      }

      id = R.id.billing_warning_close;
      ImageButton billingWarningClose = ViewBindings.findChildViewById(rootView, id);
      if (billingWarningClose == null) {
        break missingId;
      }

      id = R.id.billing_warning_layout;
      RelativeLayout billingWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (billingWarningLayout == null) {
        break missingId;
      }

      id = R.id.billing_warning_text;
      TextView billingWarningText = ViewBindings.findChildViewById(rootView, id);
      if (billingWarningText == null) {
        break missingId;
      }

      id = R.id.image_lite;
      ImageView imageLite = ViewBindings.findChildViewById(rootView, id);
      if (imageLite == null) {
        break missingId;
      }

      id = R.id.image_pro_i;
      ImageView imageProI = ViewBindings.findChildViewById(rootView, id);
      if (imageProI == null) {
        break missingId;
      }

      id = R.id.image_pro_ii;
      ImageView imageProIi = ViewBindings.findChildViewById(rootView, id);
      if (imageProIi == null) {
        break missingId;
      }

      id = R.id.image_pro_iii;
      ImageView imageProIii = ViewBindings.findChildViewById(rootView, id);
      if (imageProIii == null) {
        break missingId;
      }

      id = R.id.lbl_custom_plan;
      TextView lblCustomPlan = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomPlan == null) {
        break missingId;
      }

      id = R.id.linear_divider_pro_i;
      LinearLayout linearDividerProI = ViewBindings.findChildViewById(rootView, id);
      if (linearDividerProI == null) {
        break missingId;
      }

      id = R.id.linear_divider_pro_ii;
      LinearLayout linearDividerProIi = ViewBindings.findChildViewById(rootView, id);
      if (linearDividerProIi == null) {
        break missingId;
      }

      id = R.id.linear_divider_pro_iii;
      LinearLayout linearDividerProIii = ViewBindings.findChildViewById(rootView, id);
      if (linearDividerProIii == null) {
        break missingId;
      }

      id = R.id.linear_divider_pro_lite;
      LinearLayout linearDividerProLite = ViewBindings.findChildViewById(rootView, id);
      if (linearDividerProLite == null) {
        break missingId;
      }

      // Top-level container inside the layout, looked up like any other child; it is not the root.
      id = R.id.linear_layout_upgrade;
      LinearLayout linearLayoutUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutUpgrade == null) {
        break missingId;
      }

      id = R.id.month_lite;
      TextView monthLite = ViewBindings.findChildViewById(rootView, id);
      if (monthLite == null) {
        break missingId;
      }

      id = R.id.month_pro_i;
      TextView monthProI = ViewBindings.findChildViewById(rootView, id);
      if (monthProI == null) {
        break missingId;
      }

      id = R.id.month_pro_ii;
      TextView monthProIi = ViewBindings.findChildViewById(rootView, id);
      if (monthProIi == null) {
        break missingId;
      }

      id = R.id.month_pro_iii;
      TextView monthProIii = ViewBindings.findChildViewById(rootView, id);
      if (monthProIii == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.storage_lite;
      TextView storageLite = ViewBindings.findChildViewById(rootView, id);
      if (storageLite == null) {
        break missingId;
      }

      id = R.id.storage_pro_i;
      TextView storageProI = ViewBindings.findChildViewById(rootView, id);
      if (storageProI == null) {
        break missingId;
      }

      id = R.id.storage_pro_ii;
      TextView storageProIi = ViewBindings.findChildViewById(rootView, id);
      if (storageProIi == null) {
        break missingId;
      }

      id = R.id.storage_pro_iii;
      TextView storageProIii = ViewBindings.findChildViewById(rootView, id);
      if (storageProIii == null) {
        break missingId;
      }

      id = R.id.table_lite;
      TableLayout tableLite = ViewBindings.findChildViewById(rootView, id);
      if (tableLite == null) {
        break missingId;
      }

      id = R.id.table_pro_i;
      TableLayout tableProI = ViewBindings.findChildViewById(rootView, id);
      if (tableProI == null) {
        break missingId;
      }

      id = R.id.table_pro_ii;
      TableLayout tableProIi = ViewBindings.findChildViewById(rootView, id);
      if (tableProIi == null) {
        break missingId;
      }

      id = R.id.table_pro_iii;
      TableLayout tableProIii = ViewBindings.findChildViewById(rootView, id);
      if (tableProIii == null) {
        break missingId;
      }

      id = R.id.text_of_my_account;
      TextView textOfMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (textOfMyAccount == null) {
        break missingId;
      }

      // titleMyAccountType is a RelativeLayout and textOfMyAccount a TextView; the two are found
      // independently, so neither lookup depends on the other being the parent.
      id = R.id.title_my_account_type;
      RelativeLayout titleMyAccountType = ViewBindings.findChildViewById(rootView, id);
      if (titleMyAccountType == null) {
        break missingId;
      }

      // Last lookup before the root cast; if it fails, the error names the toolbar ID and the root
      // is never cast.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // No lookup and no null check: rootView is @NonNull and becomes the container itself. The
      // cast throws ClassCastException if the root is another ViewGroup type; id still holds
      // R.id.toolbar here, but no break can happen until the next assignment of id.
      RelativeLayout upgradeAccountContainer = (RelativeLayout) rootView;

      // Start of the ProI tier; its six lookups, and the six of each later tier, follow the order
      // layout, content, transparent, left side, right side, title text.
      id = R.id.upgrade_pro_i_layout;
      RelativeLayout upgradeProILayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProILayout == null) {
        break missingId;
      }

      id = R.id.upgrade_pro_i_layout_content;
      RelativeLayout upgradeProILayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProILayoutContent == null) {
        break missingId;
      }

      id = R.id.upgrade_pro_i_layout_transparent;
      RelativeLayout upgradeProILayoutTransparent = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProILayoutTransparent == null) {
        break missingId;
      }

      id = R.id.upgrade_pro_i_left_side;
      RelativeLayout upgradeProILeftSide = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProILeftSide == null) {
        break missingId;
      }

      id = R.id.upgrade_pro_i_right_side;
      RelativeLayout upgradeProIRightSide = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProIRightSide == null) {
        break missingId;
      }

      id = R.id.upgrade_pro_i_title_text;
      TextView upgradeProITitleText = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProITitleText == null) {
        break missingId;
      }

      // ProIi tier, same six lookups as ProI with the pro_ii ID prefix.
      id = R.id.upgrade_pro_ii_layout;
      RelativeLayout upgradeProIiLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProIiLayout == null) {
        break missingId;
      }

      id = R.id.upgrade_pro_ii_layout_content;
      RelativeLayout upgradeProIiLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProIiLayoutContent == null) {
        break missingId;
      }

      id = R.id.upgrade_pro_ii_layout_transparent;
      RelativeLayout upgradeProIiLayoutTransparent = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProIiLayoutTransparent == null) {
        break missingId;
      }

      id = R.id.upgrade_pro_ii_left_side;
      RelativeLayout upgradeProIiLeftSide = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProIiLeftSide == null) {
        break missingId;
      }

      id = R.id.upgrade_pro_ii_right_side;
      RelativeLayout upgradeProIiRightSide = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProIiRightSide == null) {
        break missingId;
      }

      id = R.id.upgrade_pro_ii_title_text;
      TextView upgradeProIiTitleText = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProIiTitleText == null) {
        break missingId;
      }

      // ProIii tier, same six lookups with the pro_iii ID prefix.
      id = R.id.upgrade_pro_iii_layout;
      RelativeLayout upgradeProIiiLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProIiiLayout == null) {
        break missingId;
      }

      id = R.id.upgrade_pro_iii_layout_content;
      RelativeLayout upgradeProIiiLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProIiiLayoutContent == null) {
        break missingId;
      }

      id = R.id.upgrade_pro_iii_layout_transparent;
      RelativeLayout upgradeProIiiLayoutTransparent = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProIiiLayoutTransparent == null) {
        break missingId;
      }

      id = R.id.upgrade_pro_iii_left_side;
      RelativeLayout upgradeProIiiLeftSide = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProIiiLeftSide == null) {
        break missingId;
      }

      id = R.id.upgrade_pro_iii_right_side;
      RelativeLayout upgradeProIiiRightSide = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProIiiRightSide == null) {
        break missingId;
      }

      id = R.id.upgrade_pro_iii_title_text;
      TextView upgradeProIiiTitleText = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProIiiTitleText == null) {
        break missingId;
      }

      // Prolite tier uses the prolite ID prefix, not pro_lite as the divider ID does; both
      // spellings must match the layout exactly.
      id = R.id.upgrade_prolite_layout;
      RelativeLayout upgradeProliteLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProliteLayout == null) {
        break missingId;
      }

      id = R.id.upgrade_prolite_layout_content;
      RelativeLayout upgradeProliteLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProliteLayoutContent == null) {
        break missingId;
      }

      id = R.id.upgrade_prolite_layout_transparent;
      RelativeLayout upgradeProliteLayoutTransparent = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProliteLayoutTransparent == null) {
        break missingId;
      }

      id = R.id.upgrade_prolite_left_side;
      RelativeLayout upgradeProliteLeftSide = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProliteLeftSide == null) {
        break missingId;
      }

      id = R.id.upgrade_prolite_right_side;
      RelativeLayout upgradeProliteRightSide = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProliteRightSide == null) {
        break missingId;
      }

      // Last of the 57 ID lookups; passing this check means every required view was found.
      id = R.id.upgrade_prolite_title_text;
      TextView upgradeProliteTitleText = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProliteTitleText == null) {
        break missingId;
      }

      // Reached only when no break fired; the root is cast a second time for the rootView
      // parameter, which is safe at this point because the earlier cast already succeeded on the
      // same object.
      return new FragmentUpgradeAccountBinding((RelativeLayout) rootView, bandwidthLite,
          bandwidthProI, bandwidthProIi, bandwidthProIii, billingWarningClose,
          billingWarningLayout, billingWarningText, imageLite, imageProI, imageProIi, imageProIii,
          lblCustomPlan, linearDividerProI, linearDividerProIi, linearDividerProIii,
          linearDividerProLite, linearLayoutUpgrade, monthLite, monthProI, monthProIi, monthProIii,
          scrollView, storageLite, storageProI, storageProIi, storageProIii, tableLite, tableProI,
          tableProIi, tableProIii, textOfMyAccount, titleMyAccountType, toolbar,
          upgradeAccountContainer, upgradeProILayout, upgradeProILayoutContent,
          upgradeProILayoutTransparent, upgradeProILeftSide, upgradeProIRightSide,
          upgradeProITitleText, upgradeProIiLayout, upgradeProIiLayoutContent,
          upgradeProIiLayoutTransparent, upgradeProIiLeftSide, upgradeProIiRightSide,
          upgradeProIiTitleText, upgradeProIiiLayout, upgradeProIiiLayoutContent,
          upgradeProIiiLayoutTransparent, upgradeProIiiLeftSide, upgradeProIiiRightSide,
          upgradeProIiiTitleText, upgradeProliteLayout, upgradeProliteLayoutContent,
          upgradeProliteLayoutTransparent, upgradeProliteLeftSide, upgradeProliteRightSide,
          upgradeProliteTitleText);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its full resource name in
    // package:type/entry form, so the message names the view rather than a bare number; an ID
    // unknown to these resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not null returned, so callers never receive a binding with
    // missing fields; the message is the fixed prefix followed by the resource name, for example
    // the name ending in id/billing_warning_text from the case above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
