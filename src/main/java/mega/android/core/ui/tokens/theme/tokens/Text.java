/*
 * Holds sixteen text colours as raw longs and treats them as one value. equals compares all
 * sixteen with ==, hashCode folds them from primary to disabled, and toString prints each through
 * ColorOps.colorToString. Field order has to be kept in step by hand across the constructor,
 * equals, hashCode and toString.
 */
package mega.android.core.ui.tokens.theme.tokens;

import graphics.ColorOps;

import kotlin.ULong;

import unnamed.LogMessageBuilder;
import unnamed.ComposeNodeHelper;
import unnamed.ToStringHelper;

public final class Text {

    public final long primary;
    public final long secondary;
    public final long accent;
    public final long brand;
    public final long placeholder;
    public final long inverse;
    public final long inverseAccent;
    public final long inverseSecondary;
    public final long onColor;
    public final long onColorInverse;
    public final long onColorDisabled;
    public final long error;
    public final long success;
    public final long info;
    public final long warning;
    public final long disabled;


/**
 * Sixteen positional longs make a misplaced argument easy to write and invisible to the compiler.
 * Note that error, success, info and warning come in that order here, not in the success, warning,
 * error, info order that Support uses.
 */
public Text(long primary, long secondary, long accent, long brand, long placeholder, long inverse, long inverseAccent, long inverseSecondary, long onColor, long onColorInverse, long onColorDisabled, long error, long success, long info, long warning, long disabled) {
      this.primary = primary;
      this.secondary = secondary;
      this.accent = accent;
      this.brand = brand;
      this.placeholder = placeholder;
      this.inverse = inverse;
      this.inverseAccent = inverseAccent;
      this.inverseSecondary = inverseSecondary;
      this.onColor = onColor;
      this.onColorInverse = onColorInverse;
      this.onColorDisabled = onColorDisabled;
      this.error = error;
      this.success = success;
      this.info = info;
      this.warning = warning;
      this.disabled = disabled;
    }
    @Override public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      // Returns false for null or any non-Text object. The class is final, so equality stays
      // symmetric.
      if (!(o instanceof Text)) {
        return false;
      }
      Text text = (Text) o;
      // value unused
      int stability = ColorOps.hashSeed;
      return this.primary == text.primary && this.secondary == text.secondary && this.accent == text.accent && this.brand == text.brand && this.placeholder == text.placeholder && this.inverse == text.inverse && this.inverseAccent == text.inverseAccent && this.inverseSecondary == text.inverseSecondary && this.onColor == text.onColor && this.onColorInverse == text.onColorInverse && this.onColorDisabled == text.onColorDisabled && this.error == text.error && this.success == text.success && this.info == text.info && this.warning == text.warning && this.disabled == text.disabled;
    }

    @Override public final int hashCode() {
      // value unused
      int stability = ColorOps.hashSeed;
      // Seeds with Long.hashCode(primary) times 31. Fourteen mixHash calls then fold in secondary
      // through warning in declaration order, each with multiplier 31.
      int result = ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.accent), 31, this.brand),
          31, this.placeholder), 31, this.inverse), 31, this.inverseAccent), 31, this.inverseSecondary),
          31, this.onColor), 31, this.onColorInverse), 31, this.onColorDisabled), 31, this.error),
          31, this.success), 31, this.info), 31, this.warning);
      // disabled is added last as a plain Long.hashCode, so all sixteen fields that equals
      // compares also feed the hash.
      return Long.hashCode(this.disabled) + result;
    }

    @Override public final String toString() {
      // The builder is filled in eight steps, and each step ends with the label of the next value.
      // A new field needs its label placed at the end of the step before it.
      StringBuilder builder = LogMessageBuilder.startBuilder("Text(primary=", ColorOps.colorToString(this.primary),
          ", secondary=", ColorOps.colorToString(this.secondary), ", accent=");
      ComposeNodeHelper.appendAll(builder, ColorOps.colorToString(this.accent), ", brand=", ColorOps.colorToString(this.brand), ", placeholder=");
      ComposeNodeHelper.appendAll(builder, ColorOps.colorToString(this.placeholder), ", inverse=", ColorOps.colorToString(this.inverse),
          ", inverseAccent=");
      ComposeNodeHelper.appendAll(builder, ColorOps.colorToString(this.inverseAccent), ", inverseSecondary=",
          ColorOps.colorToString(this.inverseSecondary), ", onColor=");
      ComposeNodeHelper.appendAll(builder, ColorOps.colorToString(this.onColor), ", onColorInverse=", ColorOps.colorToString(this.onColorInverse),
          ", onColorDisabled=");
      ComposeNodeHelper.appendAll(builder, ColorOps.colorToString(this.onColorDisabled), ", error=", ColorOps.colorToString(this.error),
          ", success=");
      ComposeNodeHelper.appendAll(builder, ColorOps.colorToString(this.success), ", info=", ColorOps.colorToString(this.info), ", warning=");
      // The last step appends the warning value, then the disabled label and value, then the
      // closing parenthesis.
      return ToStringHelper.appendAllAndBuild(builder, ColorOps.colorToString(this.warning), ", disabled=",
          ColorOps.colorToString(this.disabled), ")");
    }
}
