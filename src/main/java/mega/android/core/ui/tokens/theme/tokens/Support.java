/*
 * Holds four support colours as raw longs and treats them as one value. It provides equals, a hash
 * over all four fields and a labelled string form.
 */
package mega.android.core.ui.tokens.theme.tokens;

import graphics.ColorOps;

import kotlin.ULong;

import unnamed.LogMessageBuilder;
import unnamed.ComposeNodeHelper;
import unnamed.ToStringHelper;

public final class Support {

    public final long success;
    public final long warning;
    public final long error;
    public final long info;


/**
 * The parameters are positional longs, so success, warning, error and info must arrive in that
 * order; the compiler cannot tell them apart.
 */
public Support(long success, long warning, long error, long info) {
      this.success = success;
      this.warning = warning;
      this.error = error;
      this.info = info;
    }
    @Override public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Support)) {
        return false;
      }
      Support support = (Support) o;
      // value unused
      int stability = ColorOps.hashSeed;
      return this.success == support.success && this.warning == support.warning && this.error == support.error && this.info == support.info;
    }

    @Override public final int hashCode() {
      // value unused
      int stability = ColorOps.hashSeed;
      // Seeds with Long.hashCode(success) times 31, then mixes in warning and then error, each
      // with multiplier 31. info is added as its own Long.hashCode on the next line.
      int result = ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          Long.hashCode(this.success) * 31, 31, this.warning), 31, this.error);
      return Long.hashCode(this.info) + result;
    }

    @Override public final String toString() {
      // Prints Support(success=..., warning=..., error=..., info=...). startBuilder ends with the
      // error label, so appendAllAndBuild supplies that value first.
      return ToStringHelper.appendAllAndBuild(LogMessageBuilder.startBuilder("Support(success=",
          ColorOps.colorToString(this.success), ", warning=", ColorOps.colorToString(this.warning), ", error="), ColorOps.colorToString(this.error),
          ", info=", ColorOps.colorToString(this.info), ")");
    }
}
