/*
 * Renders the body of the invite screen's scaffold from the content padding it receives: one
 * scrolling column that holds two stacked column sections and then the sent-invites dialog. The
 * first section shows an image, a description formatted with referralCode, and an invite-contacts
 * button that starts contactsLauncher through a ContextLauncherAction. The second section shows a
 * title, a paragraph and a footer. showSent and sentCount are owned by InviteFriendsContent, whose
 * launcher callback updates them; this class only reads them to choose whether the dialog shows
 * and which message it uses.
 */
package app.invite;

import actions.ContextLauncherAction;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.ui.button.TextButtonsKt;

import callbacks.TipButtonClickListener;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import common.AppTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontStyle;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import app.compose.JavaCalls;

import nodes.NodeUpdates;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.dalmelin.SafeParcelWriter;

import app.di.StringIds;
import app.di.TwitterEmojiIds;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.NodeUpdater;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.Shape;


/**
 * Scaffold calls this as its content lambda with (PaddingValues, Composer, change flags); every
 * other input comes through the constructor and stays fixed for this instance.
 */
public final class InviteFriendsPage implements Function3 {
  public final androidx.compose.ui.Modifier modifier;
  /**
   * Used as the only format argument of the description string; InviteFriendsContent passes the
   * text it formats from uiState.amount here.
   */
  public final String referralCode;
  public final Context context;
  /**
   * Registered in InviteFriendsContent; the invite-contacts button hands it to
   * ContextLauncherAction, and the launcher's result callback updates showSent and sentCount.
   */
  public final ManagedActivityResultLauncher<Intent, ActivityResult> contactsLauncher;
  /**
   * True makes ShowDialog display the confirmation dialog; it is shared with the launcher's result
   * callback.
   */
  public final MutableState<Boolean> showSent;
  /**
   * Number of invites reported as sent; any value above 1 selects the plural dialog message.
   */
  public final MutableState<Integer> sentCount;

  public InviteFriendsPage(androidx.compose.ui.Modifier modifier,
      String referralCode,
      Context context,
      ManagedActivityResultLauncher<Intent, ActivityResult> contactsLauncher,
      MutableState<Boolean> showSent,
      MutableState<Integer> sentCount) {
    this.modifier = modifier;
    this.referralCode = referralCode;
    this.context = context;
    this.contactsLauncher = contactsLauncher;
    this.showSent = showSent;
    this.sentCount = sentCount;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    PaddingValues it = (PaddingValues) p1;
    Composer $composer = (Composer) p2;
    int $changed = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter(it, "padding");
    // Bits 1-3 are the padding argument's slot; when the caller left them zero, the composer
    // compares the padding itself and records 4 for different or 2 for same.
    if (($changed & 14) == 0) {
      $changed |= $composer.changed(it) ? 4 : 2;
    }
    // The body is skipped only when the masked flags equal exactly 18 and the composer allows
    // skipping; flags of 18 skip, while flags of 2 still recompose, and skipToGroupEnd keeps the
    // nodes emitted last time.
    if ((($changed & 91) == 18) && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // Applies the scaffold padding to the caller's modifier so the content stays clear of the
      // scaffold's bars, then fills the remaining size.
      androidx.compose.ui.Modifier page_modifier = androidx.compose.foundation.layout.PaddingKt.padding(this.modifier,
          it).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

      // Page background plus vertical scrolling for the whole content
      long page_background_color = SafeParcelWriter.pickBackgroundColor(AppTheme.colors($composer));
      Shape page_shape = RectangleShapeKt.getRectangleShape();
      // The background sits before verticalScroll in the chain, so it covers the viewport instead
      // of scrolling with the content; the remembered scroll state keeps the position across
      // recompositions.
      androidx.compose.ui.Modifier page_scroll_modifier = ScrollKt.verticalScroll(
          JavaCalls.backgroundColorShape(page_modifier, page_background_color, page_shape),
          ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false);

      Arrangement.Vertical page_arrangement = Arrangement.INSTANCE.getTop();
      Alignment.Horizontal page_alignment = Alignment.Companion.getStart();
      // Top arrangement with start alignment; the same pair is reused for both section columns
      // below.
      MeasurePolicy page_layout_measure_policy = ColumnKt.columnMeasurePolicy(page_arrangement,
          page_alignment, $composer, 0);
      int page_layout_compose_key = $composer.getCompoundKeyHash();
      CompositionLocalMap page_layout_map = $composer.getCurrentCompositionLocalMap();
      // Resolves composed modifiers against the current composition so the node receives a plain
      // modifier chain.
      androidx.compose.ui.Modifier page_layout_modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer,
          page_scroll_modifier);

      ComposeUiNode.Companion.getClass();
      // Layout node factory, reused for all three columns on this page.
      Function0 page_layout_compose_node = ComposeUiNode.Companion.getConstructor();

      // invalidApplier throws when the composer has no applier; the throw only marks that this
      // branch never continues.
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      // A new node is created on first composition; on recomposition useNode reuses the node
      // already in the slot table, so the setters below update it.
      if ($composer.getInserting()) {
        $composer.createNode(page_layout_compose_node);
      } else {
        $composer.useNode();
      }

      Function2 set_measure_policy = ComposeUiNode.Companion.getSetMeasurePolicy();
      // Each NodeUpdater.apply pushes a value into the current node through the given setter.
      NodeUpdater.apply(page_layout_measure_policy, $composer, set_measure_policy);
      Function2 set_composition_locals =
          ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      NodeUpdater.apply(page_layout_map, $composer, set_composition_locals);

      Function2 set_composite_key_hash =
          ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The composite key hash is written only on insertion or when it differs from the remembered
      // value, so recompositions with an unchanged key skip the write.
      if ($composer.getInserting() || !Intrinsics.areEqual(
          $composer.rememberedValue(), page_layout_compose_key)) {
        NodeUpdates.applyCompositeKeyHash(page_layout_compose_key, $composer, page_layout_compose_key,
            set_composite_key_hash);
      }

      Function2 set_modifier = ComposeUiNode.Companion.getSetModifier();
      NodeUpdater.apply(page_layout_modifier, $composer, set_modifier);

      androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
      androidx.compose.ui.Modifier instance$iv = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(
          androidx.compose.foundation.layout.SizeKt.fillMaxWidth(instance, 1.0F), Alignment.Companion.getCenterVertically(), false);

      float page_container_top_padding;
      // Both section containers get a top padding of 6, so the gap above each section is the same.
      float section_1_container_top_padding = page_container_top_padding = 6;

      // Padding comes before the background, so the 6-unit gap above the container shows the page
      // background rather than the container colour.
      androidx.compose.ui.Modifier page_container_modifier = JavaCalls.backgroundColorShape(
          JavaCalls.padding(instance$iv,
              0.0F, page_container_top_padding, 0.0F, 0.0F),
          AppTheme.colors($composer).background(), page_shape);

      MeasurePolicy page_container_measure_policy = ColumnKt.columnMeasurePolicy(page_arrangement,
          page_alignment, $composer, 0);
      int page_container_compose_key = $composer.getCompoundKeyHash();
      CompositionLocalMap page_container_map = $composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier page_container_modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer,
          page_container_modifier);

      // Same node sequence as the outer column: applier check, create or reuse, then measure
      // policy, locals, key hash and modifier.
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(page_layout_compose_node);
      } else {
        $composer.useNode();
      }

      NodeUpdater.apply(page_container_measure_policy, $composer, set_measure_policy);
      NodeUpdater.apply(page_container_map, $composer, set_composition_locals);

      if ($composer.getInserting() || !Intrinsics.areEqual(
          $composer.rememberedValue(), page_container_compose_key)) {
        NodeUpdates.applyCompositeKeyHash(page_container_compose_key, $composer, page_container_compose_key,
            set_composite_key_hash);
      }

      NodeUpdater.apply(page_container_modifier2, $composer, set_modifier);

      // Test tags give UI tests stable handles on each element; the image gets 20 units of top
      // padding.
      androidx.compose.ui.Modifier page_image_modifier = JavaCalls.padding(
          androidx.compose.ui.platform.TestTagKt.testTag(instance, "invite_friends_view:image_main"),
          0.0F, 20, 0.0F, 0.0F);

      Alignment.Horizontal page_image_center_horizontally = Alignment.Companion.getCenterHorizontally();

      // align comes from the column scope, so centring happens within the enclosing container
      // column.
      androidx.compose.ui.Modifier page_image_modifier2 = ColumnScopeInstance.INSTANCE.align(page_image_modifier,
          page_image_center_horizontally);

      // The null and 0.0F arguments are placeholders; the trailing 120 flags alignment, content
      // scale, alpha and colour filter to take their defaults, so alpha is not zero.
      ImageKt.Image(PainterResources_androidKt.painterResource(TwitterEmojiIds.ic_invite_friends_big,
              $composer, 0),
          "Invite Friends Image",
          page_image_modifier2,
          null,
          null,
          0.0F,
          null, $composer,
          56, 120);

      androidx.compose.ui.Modifier page_text_modifier = androidx.compose.ui.platform.TestTagKt.testTag(instance,
          "invite_friends_view:description");

      // Shared text inset: 24 on start, top and end, with no bottom padding unless an element sets
      // its own.
      float text_padding = 24;

      androidx.compose.ui.Modifier page_text_modifier2 = ColumnScopeInstance.INSTANCE.align(
          JavaCalls.padding(page_text_modifier,
              text_padding, text_padding, text_padding, 0.0F),
          page_image_center_horizontally);

      // The resource is formatted with referralCode as its single argument, so the text appears
      // only if the resource has a placeholder for it.
      JavaCalls.Text(StringResources_androidKt.stringResource(StringIds.figures_achievements_text_referrals,
              new Object[]{this.referralCode}, $composer, 0),
          page_text_modifier2,
          SafeParcelWriter.pickOption19(AppTheme.colors($composer)),
          0L,
          null,
          null,
          null, 0L,
          null, JavaCalls.textAlign(3),
          0L, 0,
          false, 0,
          0, null,
          null, $composer,
          0, 0, 130552
      );

      // The button sits 16 below the description and leaves 26 before the container ends.
      androidx.compose.ui.Modifier invite_action_modifier2 = ColumnScopeInstance.INSTANCE.align(
          JavaCalls.padding(androidx.compose.ui.platform.TestTagKt.testTag(instance,
              "invite_friends_view:invite_contacts_button"), 0.0F, 16, 0.0F, 26),
          page_image_center_horizontally);

      // Tapping runs ContextLauncherAction with the context and contactsLauncher; the outcome
      // arrives through the callback InviteFriendsContent registered with that launcher, not
      // through this page.
      TextButtonsKt.ResourceButton(StringIds.invite_contacts, new ContextLauncherAction(2, this.context,
              this.contactsLauncher),
          invite_action_modifier2,
          false, $composer, 0, 8);
      // Closes the first container; the next column is its sibling inside the scrolling page
      // column.
      $composer.endNode();

      androidx.compose.ui.Modifier section_1_container_modifier = JavaCalls.backgroundColorShape(
          JavaCalls.padding(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(
              androidx.compose.foundation.layout.SizeKt.fillMaxWidth(instance, 1.0F), Alignment.Companion.getCenterVertically(), false),
              0.0F, section_1_container_top_padding, 0.0F, 0.0F),
          AppTheme.colors($composer).background(), page_shape);

      MeasurePolicy section_1_layout_measure_policy = ColumnKt.columnMeasurePolicy(page_arrangement,
          page_alignment, $composer, 0);
      int section_1_layout_compose_key = $composer.getCompoundKeyHash();
      CompositionLocalMap section_1_layout_map = $composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier section_1_layout_modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(
          $composer, section_1_container_modifier);

      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(page_layout_compose_node);
      } else {
        $composer.useNode();
      }

      NodeUpdater.apply(section_1_layout_measure_policy, $composer, set_measure_policy);
      NodeUpdater.apply(section_1_layout_map, $composer, set_composition_locals);

      if ($composer.getInserting() || !Intrinsics.areEqual(
          $composer.rememberedValue(), section_1_layout_compose_key)) {
        NodeUpdates.applyCompositeKeyHash(section_1_layout_compose_key, $composer, section_1_layout_compose_key,
            set_composite_key_hash);
      }

      NodeUpdater.apply(section_1_layout_modifier, $composer, set_modifier);

      androidx.compose.ui.Modifier section_1_title_modifier2 = ColumnScopeInstance.INSTANCE.align(
          JavaCalls.padding(androidx.compose.ui.platform.TestTagKt.testTag(instance,
              "invite_friends_view:how_it_works_title"), 0.0F, text_padding, 0.0F, 0.0F),
          page_image_center_horizontally);

      // The theme's title style is used with its letter spacing set to 0.
      TextStyle section_1_title_style = JavaCalls.withLetterSpacing(AppTheme.typography($composer).title, 0);

      long section_1_title_color = SafeParcelWriter.pickOption3(AppTheme.colors($composer));

      JavaCalls.Text(StringResources_androidKt.stringResource(
              StringIds.title_achievement_invite_friends, $composer, 0),
          section_1_title_modifier2,
          section_1_title_color,
          0L,
          null,
          null,
          null, 0L,
          null, null,
          0L, 0,
          false, 0,
          0, null,
          section_1_title_style,
          $composer,
          0, 0, 65528
      );

      androidx.compose.ui.Modifier section_1_description_modifier2 = ColumnScopeInstance.INSTANCE.align(
          JavaCalls.padding(androidx.compose.ui.platform.TestTagKt.testTag(instance,
              "invite_friends_view:how_it_works_description"), text_padding, text_padding, text_padding, 0.0F),
          page_image_center_horizontally);

      TextStyle section_1_description_style = JavaCalls.withLetterSpacing(AppTheme.typography($composer).body, 0);

      long section_1_description_color = SafeParcelWriter.pickOption19(AppTheme.colors($composer));

      JavaCalls.Text(StringResources_androidKt.stringResource(
              StringIds.first_paragraph_achievement_invite_friends, $composer, 0),
          section_1_description_modifier2,
          section_1_description_color,
          0L,
          null,
          null,
          null, 0L,
          null, null,
          0L, 0,
          false, 0,
          0, null,
          section_1_description_style,
          $composer,
          0, 0, 65528
      );

      // The footer gets a larger top gap of 40 and, unlike the other text blocks, a bottom padding
      // of 24, so the page does not end flush with its last line.
      androidx.compose.ui.Modifier section_1_paragraph_modifier2 = ColumnScopeInstance.INSTANCE.align(
          JavaCalls.padding(androidx.compose.ui.platform.TestTagKt.testTag(instance,
              "invite_friends_view:footer"), text_padding, 40, text_padding, text_padding),
          page_image_center_horizontally);

      TextStyle section_1_paragraph_style = JavaCalls.withLetterSpacing(AppTheme.typography($composer).footnote, 0);

      long section_1_paragraph_color = SafeParcelWriter.pickOption14(AppTheme.colors($composer));

      JavaCalls.Text(StringResources_androidKt.stringResource(
              StringIds.second_paragraph_achievement_invite_friends, $composer, 0),
          section_1_paragraph_modifier2,
          section_1_paragraph_color,
          0L,
          JavaCalls.fontStyle(1),
          null,
          null, 0L,
          null, null,
          0L, 0,
          false, 0,
          0, null,
          section_1_paragraph_style,
          $composer,
          0, 0, 65512
      );

      // Closes the second section; the dialog below is emitted inside the outer scrolling column,
      // which closes last.
      $composer.endNode();

      State<Boolean> show_sent_state = this.showSent;

      // Reading the state values here subscribes this lambda, so any change to showSent or
      // sentCount recomposes the page.
      boolean show_sent_visible = show_sent_state.getValue();
      // Counts above 1 pick the plural message: 3 gives invite_sent_text_multi, while 1 or 0 gives
      // invite_sent_text.
      int sent_dialog_message_res = (this.sentCount.getValue()).intValue() > 1 ? StringIds.invite_sent_text_multi : StringIds.invite_sent_text;

      // The replace group gives the remembered callback a stable slot, so it is created once and
      // then reused.
      $composer.startReplaceGroup(664553325);
      Object dismiss_callback = $composer.rememberedValue();

      // The slot is empty only on first composition; later passes return the same listener, which
      // was built with the showSent state.
      if (dismiss_callback == Composer.Companion.getEmpty()) {
        dismiss_callback = new TipButtonClickListener(show_sent_state, 3);

        $composer.updateRememberedValue(dismiss_callback);
      }

      Function0 on_dismiss = (Function0) dismiss_callback;
      $composer.endReplaceGroup();
      // A flags value of 384 marks the onDismiss slot as static (384 & 896 is nonzero), so
      // ShowDialog does not compare the remembered callback; the zero isVisible and messageRes
      // slots are compared there.
      InviteFriendsScreenKt.ShowDialog(sent_dialog_message_res, 384, $composer, on_dismiss, show_sent_visible);

      // Closes the outer scrolling column and balances the first startReusableNode.
      $composer.endNode();
    }

    return Unit.INSTANCE;
  }
}
