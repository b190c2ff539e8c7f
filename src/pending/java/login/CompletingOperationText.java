/*
 * Builds the text shown inside an AnimatedVisibility block and draws it with LinkedText. When a
 * completing operation is present, its formatted value goes into the login_completing_operation
 * string. Otherwise the text is looked up through StringResources with a value read from the
 * captured IntState. Either way the text is drawn with the Primary style, the captured modifier
 * and a style taken from the current Typography.
 */
package login;

import androidx.compose.ui.Modifier;

import animation.AnimatedVisibilityScope;

import app.ui.text.AnnotatedTextKt;

import functions.Function3;

import internal.Intrinsics;

import kotlin.Unit;

import material.Typography;

import material.TypographyKt;

import operations.CompletingOperation;

import palette.ButtonStyle;

import app.resources2.StringIds;

import runtime.Composer;

import runtime.IntState;

import app.analytics.StringResources;

import style.TextColorLambda;

import text.TextStyle;

/**
 * Lambda for the AnimatedVisibility text in LoginFooter.
 */
public final class CompletingOperationText implements Function3 {
   /**
    * Nullable: null selects the fallback text looked up from resources.
    */
   public final CompletingOperation completingOperation;
   public final Modifier modifier;
   public final IntState resources;

   public CompletingOperationText(CompletingOperation completingOperation, Modifier modifier, IntState resources) {
      this.completingOperation = completingOperation;
      this.modifier = modifier;
      this.resources = resources;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope)p1;
      Composer composer = (Composer)p2;
      ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
      CompletingOperation completingOperation = this.completingOperation;
      String text;
      if (completingOperation != null) {
         composer.K(-368813747);
         // formatArgs holds exactly one element, the operation value run through
         // CompletingOperation.format.
         Object[] formatArgs = new Object[]{CompletingOperation.format(completingOperation.value)};
         text = StringResources.stringResourceWithArgs(StringIds.login_completing_operation, formatArgs, composer);
         composer.D();
      } else {
         composer.K(-368701961);
         text = StringResources.stringResource(composer, this.resources.m());
         composer.D();
      }

      TextStyle textStyle = ((Typography)composer.L(TypographyKt.LocalTypography)).h;
      ButtonStyle style = ButtonStyle.Primary;
      // The text, the style and a new TextColorLambda are all built afresh on each invocation, so
      // nothing here is kept across calls.
      TextColorLambda textColor = new TextColorLambda(3);
      AnnotatedTextKt.LinkedText(text, style, this.modifier, null, 2, textStyle, textColor, composer, 24624, 8);
      return Unit.INSTANCE;
   }
}
