/*
 * Groups four component colours as raw longs and treats them as one value. equals compares all
 * four with ==, hashCode folds them in declaration order, and toString prints each through
 * ColorOps.colorToString.
 */
package mega.android.core.ui.tokens.theme.tokens;

import graphics.ColorOps;

import kotlin.ULong;

import unnamed.LogMessageBuilder;
import unnamed.ComposeNodeHelper;
import unnamed.ToStringHelper;

public final class Components {

    public final long selectionControl;
    public final long selectionControlAlt;
    public final long interactive;
    public final long toastBackground;


/**
 * The arguments are positional longs of the same type. Swapping selectionControl and
 * selectionControlAlt compiles but gives a different token set.
 */
public Components(long selectionControl, long selectionControlAlt, long interactive, long toastBackground) {
      this.selectionControl = selectionControl;
      this.selectionControlAlt = selectionControlAlt;
      this.interactive = interactive;
      this.toastBackground = toastBackground;
    }
    @Override public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Components)) {
        return false;
      }
      Components components = (Components) o;
      // value unused
      int stability = ColorOps.hashSeed;
      return this.selectionControl == components.selectionControl && this.selectionControlAlt == components.selectionControlAlt && this.interactive == components.interactive && this.toastBackground == components.toastBackground;
    }

    @Override public final int hashCode() {
      // value unused
      int stability = ColorOps.hashSeed;
      // selectionControl times 31 seeds the hash, and mixHash folds in selectionControlAlt and
      // then interactive, each with multiplier 31. toastBackground is added on the next line, so
      // all four fields that equals compares take part.
      int result = ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          Long.hashCode(this.selectionControl) * 31, 31, this.selectionControlAlt), 31, this.interactive);
      return Long.hashCode(this.toastBackground) + result;
    }

    @Override public final String toString() {
      // The output has the form Components(selectionControl=..., selectionControlAlt=...,
      // interactive=..., toastBackground=...). The startBuilder call ends with the interactive
      // label, so appendAllAndBuild supplies that value first.
      return ToStringHelper.appendAllAndBuild(LogMessageBuilder.startBuilder("Components(selectionControl=",
          ColorOps.colorToString(this.selectionControl), ", selectionControlAlt=", ColorOps.colorToString(this.selectionControlAlt),
          ", interactive="), ColorOps.colorToString(this.interactive), ", toastBackground=", ColorOps.colorToString(this.toastBackground), ")");
    }
}
