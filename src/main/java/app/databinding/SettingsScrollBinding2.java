/*
 * Holds thirty-two references from one long scrolling layout under a NestedScrollView root. These
 * are ten RelativeLayouts, two LinearLayouts, eight plain Views, five TextViews, an EmojiTextView,
 * a FrameLayout, a MegaSwitch, a Button, an ImageView and one field typed
 * IncomingSharesExplorerInjector. The constructor stores each in a final field in parameter order
 * and performs no lookups, so every reference is fixed for the binding's lifetime. getRoot returns
 * the NestedScrollView.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import mega.privacy.android.app.components.twemoji.EmojiTextView;
import mega.privacy.android.shared.original.core.ui.controls.controlssliders.MegaSwitch;

import androidx.viewbinding.ViewBinding;

public final class SettingsScrollBinding2 implements ViewBinding {

	public final NestedScrollView root;

	/**
	 * This is the only field not typed as a platform or library widget. Its value is passed
	 * straight through from the constructor and is not used anywhere else in this class.
	 */
	public final IncomingSharesExplorerInjector headerLayout;

	public final RelativeLayout titleLayout;

	public final RelativeLayout bodyLayout;

	public final LinearLayout contentLayout;

	public final RelativeLayout optionLayout;

	public final RelativeLayout switchLayout;

	/**
	 * dividerTop, dividerBottom and dividerOne to dividerSix are all plain Views. Only their names
	 * tell them apart, and the numbering follows constructor order.
	 */
	public final View dividerTop;

	public final View dividerBottom;

	public final View dividerOne;

	public final View dividerTwo;

	public final View dividerThree;

	public final View dividerFour;

	public final View dividerFive;

	public final View dividerSix;

	public final TextView titleText;

	public final FrameLayout badgeFrame;

	public final EmojiTextView subtitleText;

	public final TextView summaryText;

	/**
	 * The binding only holds this reference and adds no listener, so any reaction to the switch is
	 * wired by the code that uses the binding.
	 */
	public final MegaSwitch toggleSwitch;

	public final RelativeLayout detailLayout;

	public final LinearLayout buttonRow;

	public final TextView labelText;

	public final RelativeLayout extraRow;

	public final TextView valueText;

	public final RelativeLayout footerLayout;

	public final RelativeLayout actionLayout;

	public final Button actionButton;

	public final RelativeLayout bottomLayout;

	public final TextView hintText;

	public final ImageView iconImage;

	public final RelativeLayout tailLayout;

	/**
	 * Thirty-one views follow root in a fixed order. Ten share the RelativeLayout type and eight
	 * share View, so a swapped pair compiles and silently puts the wrong view in a field. Keep the
	 * order in step with every caller.
	 */
	public SettingsScrollBinding2(NestedScrollView root,
	                              IncomingSharesExplorerInjector headerLayout,
	                              RelativeLayout titleLayout,
	                              RelativeLayout bodyLayout,
	                              LinearLayout contentLayout,
	                              RelativeLayout optionLayout,
	                              RelativeLayout switchLayout,
	                              View dividerTop,
	                              View dividerBottom,
	                              View dividerOne,
	                              View dividerTwo,
	                              View dividerThree,
	                              View dividerFour,
	                              View dividerFive,
	                              View dividerSix,
	                              TextView titleText,
	                              FrameLayout badgeFrame,
	                              EmojiTextView subtitleText,
	                              TextView summaryText,
	                              MegaSwitch toggleSwitch,
	                              RelativeLayout detailLayout,
	                              LinearLayout buttonRow,
	                              TextView labelText,
	                              RelativeLayout extraRow,
	                              TextView valueText,
	                              RelativeLayout footerLayout,
	                              RelativeLayout actionLayout,
	                              Button actionButton,
	                              RelativeLayout bottomLayout,
	                              TextView hintText,
	                              ImageView iconImage,
	                              RelativeLayout tailLayout) {
		this.root = root;
		this.headerLayout = headerLayout;
		this.titleLayout = titleLayout;
		this.bodyLayout = bodyLayout;
		this.contentLayout = contentLayout;
		this.optionLayout = optionLayout;
		this.switchLayout = switchLayout;
		this.dividerTop = dividerTop;
		this.dividerBottom = dividerBottom;
		this.dividerOne = dividerOne;
		this.dividerTwo = dividerTwo;
		this.dividerThree = dividerThree;
		this.dividerFour = dividerFour;
		this.dividerFive = dividerFive;
		this.dividerSix = dividerSix;
		this.titleText = titleText;
		this.badgeFrame = badgeFrame;
		this.subtitleText = subtitleText;
		this.summaryText = summaryText;
		this.toggleSwitch = toggleSwitch;
		this.detailLayout = detailLayout;
		this.buttonRow = buttonRow;
		this.labelText = labelText;
		this.extraRow = extraRow;
		this.valueText = valueText;
		this.footerLayout = footerLayout;
		this.actionLayout = actionLayout;
		this.actionButton = actionButton;
		this.bottomLayout = bottomLayout;
		this.hintText = hintText;
		this.iconImage = iconImage;
		this.tailLayout = tailLayout;
	}

	/**
	 * Returns the NestedScrollView root given to the constructor, typed as View as ViewBinding
	 * requires.
	 */
	@Override
	public final View getRoot() {
		return root;
	}
}
