package mega.android.core.ui.tokens.theme.tokens;

import androidx.compose.ui.graphics.Color;

import kotlin.ULong;

import unnamed.LogMessageBuilder;
import unnamed.ComposeNodeHelper;
import unnamed.ToStringHelper;

/**
 * Sixteen text colors kept as raw long values. The same field order runs through equals, hashCode
 * and toString, so any added field belongs in all three.
 */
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
      if (!(o instanceof Text)) {
        return false;
      }
      Text text = (Text) o;
      // value unused
      int stability = Color.k;
      // Compares the sixteen fields in declaration order and stops at the first mismatch.
      return ULong.a(this.primary, text.primary) && ULong.a(this.secondary, text.secondary) && ULong.a(this.accent, text.accent) && ULong.a(this.brand, text.brand) && ULong.a(this.placeholder, text.placeholder) && ULong.a(this.inverse, text.inverse) && ULong.a(this.inverseAccent, text.inverseAccent) && ULong.a(this.inverseSecondary, text.inverseSecondary) && ULong.a(this.onColor, text.onColor) && ULong.a(this.onColorInverse, text.onColorInverse) && ULong.a(this.onColorDisabled, text.onColorDisabled) && ULong.a(this.error, text.error) && ULong.a(this.success, text.success) && ULong.a(this.info, text.info) && ULong.a(this.warning, text.warning) && ULong.a(this.disabled, text.disabled);
    }

    @Override public final int hashCode() {
      // value unused
      int stability = Color.k;
      // Fourteen nested calls mix secondary through warning onto the primary seed, and disabled is
      // added on the return line. A new field needs one more nested call.
      int result = ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.accent), 31, this.brand),
          31, this.placeholder), 31, this.inverse), 31, this.inverseAccent), 31, this.inverseSecondary),
          31, this.onColor), 31, this.onColorInverse), 31, this.onColorDisabled), 31, this.error),
          31, this.success), 31, this.info), 31, this.warning);
      return Long.hashCode(this.disabled) + result;
    }

    @Override public final String toString() {
      // The output is built over several calls, each ending with the next field's label. The first
      // value in each call belongs to the label the previous call left.
      StringBuilder builder = LogMessageBuilder.startBuilder("Text(primary=", Color.h(this.primary),
          ", secondary=", Color.h(this.secondary), ", accent=");
      ComposeNodeHelper.appendAll(builder, Color.h(this.accent), ", brand=", Color.h(this.brand), ", placeholder=");
      ComposeNodeHelper.appendAll(builder, Color.h(this.placeholder), ", inverse=", Color.h(this.inverse),
          ", inverseAccent=");
      ComposeNodeHelper.appendAll(builder, Color.h(this.inverseAccent), ", inverseSecondary=",
          Color.h(this.inverseSecondary), ", onColor=");
      ComposeNodeHelper.appendAll(builder, Color.h(this.onColor), ", onColorInverse=", Color.h(this.onColorInverse),
          ", onColorDisabled=");
      ComposeNodeHelper.appendAll(builder, Color.h(this.onColorDisabled), ", error=", Color.h(this.error),
          ", success=");
      ComposeNodeHelper.appendAll(builder, Color.h(this.success), ", info=", Color.h(this.info), ", warning=");
      // The closing call appends the warning value, the disabled label and value, and the final
      // ")".
      return ToStringHelper.appendAllAndBuild(builder, Color.h(this.warning), ", disabled=",
          Color.h(this.disabled), ")");
    }
}
