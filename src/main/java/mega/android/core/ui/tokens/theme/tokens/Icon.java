/*
 * Holds ten icon colours as raw longs and treats them as one value. equals and hashCode both walk
 * the ten fields from primary to disabled, and toString prints them in that order through
 * ColorOps.colorToString.
 */
package mega.android.core.ui.tokens.theme.tokens;

import graphics.ColorOps;

import kotlin.ULong;

import unnamed.LogMessageBuilder;
import unnamed.ComposeNodeHelper;
import unnamed.ToStringHelper;

public final class Icon {

    public final long primary;
    public final long secondary;
    public final long accent;
    public final long brand;
    public final long inverse;
    public final long inverseAccent;
    public final long inverseSecondary;
    public final long onColor;
    public final long onColorDisabled;
    public final long disabled;


/**
 * All ten parameters are longs, so argument order is checked only by position. inverse,
 * inverseAccent and inverseSecondary sit next to each other and are easy to swap unnoticed.
 */
public Icon(long primary, long secondary, long accent, long brand, long inverse, long inverseAccent, long inverseSecondary, long onColor, long onColorDisabled, long disabled) {
      this.primary = primary;
      this.secondary = secondary;
      this.accent = accent;
      this.brand = brand;
      this.inverse = inverse;
      this.inverseAccent = inverseAccent;
      this.inverseSecondary = inverseSecondary;
      this.onColor = onColor;
      this.onColorDisabled = onColorDisabled;
      this.disabled = disabled;
    }
    @Override public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      // Returns false for null or any non-Icon. The class is final, so only exact Icon instances
      // reach the field-by-field comparison.
      if (!(o instanceof Icon)) {
        return false;
      }
      Icon icon = (Icon) o;
      // value unused
      int stability = ColorOps.hashSeed;
      return this.primary == icon.primary && this.secondary == icon.secondary && this.accent == icon.accent && this.brand == icon.brand && this.inverse == icon.inverse && this.inverseAccent == icon.inverseAccent && this.inverseSecondary == icon.inverseSecondary && this.onColor == icon.onColor && this.onColorDisabled == icon.onColorDisabled && this.disabled == icon.disabled;
    }

    @Override public final int hashCode() {
      // value unused
      int stability = ColorOps.hashSeed;
      // Starts from Long.hashCode(primary) times 31. It then passes the running result, 31 and
      // each field from secondary to onColorDisabled through mixHash, eight calls in all. The
      // field order here fixes the hash value.
      int result = ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.accent), 31, this.brand),
          31, this.inverse), 31, this.inverseAccent), 31, this.inverseSecondary), 31, this.onColor),
          31, this.onColorDisabled);
      // disabled joins last as a plain Long.hashCode sum, so every field that equals compares also
      // feeds the hash.
      return Long.hashCode(this.disabled) + result;
    }

    @Override public final String toString() {
      // The builder is filled in five steps, each closing with the label of the next value. A
      // field added in the middle needs its label moved to the end of the step before it.
      StringBuilder builder = LogMessageBuilder.startBuilder("Icon(primary=", ColorOps.colorToString(this.primary),
          ", secondary=", ColorOps.colorToString(this.secondary), ", accent=");
      ComposeNodeHelper.appendAll(builder, ColorOps.colorToString(this.accent), ", brand=", ColorOps.colorToString(this.brand), ", inverse=");
      ComposeNodeHelper.appendAll(builder, ColorOps.colorToString(this.inverse), ", inverseAccent=", ColorOps.colorToString(this.inverseAccent),
          ", inverseSecondary=");
      ComposeNodeHelper.appendAll(builder, ColorOps.colorToString(this.inverseSecondary), ", onColor=", ColorOps.colorToString(this.onColor),
          ", onColorDisabled=");
      return ToStringHelper.appendAllAndBuild(builder, ColorOps.colorToString(this.onColorDisabled), ", disabled=",
          ColorOps.colorToString(this.disabled), ")");
    }
}
