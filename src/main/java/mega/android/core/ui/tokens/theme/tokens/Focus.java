/*
 * Wraps a single focus colour long so that it compares, hashes and prints by that value.
 */
package mega.android.core.ui.tokens.theme.tokens;

import graphics.ColorOps;

import kotlin.ULong;

import unnamed.LogMessageBuilder;

public final class Focus {

    public final long colorFocus;


public Focus(long colorFocus) {
      this.colorFocus = colorFocus;
    }
    @Override public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Focus)) {
        return false;
      }
      Focus focus = (Focus) o;
      // value unused
      int stability = ColorOps.hashSeed;
      return this.colorFocus == focus.colorFocus;
    }

    @Override public final int hashCode() {
      // value unused
      int stability = ColorOps.hashSeed;
      // The hash is just Long.hashCode of the field, which XORs its high and low 32-bit halves.
      // For example, 0x100000002L gives 1 ^ 2 = 3.
      return Long.hashCode(this.colorFocus);
    }

    @Override public final String toString() {
      return LogMessageBuilder.concat("Focus(" +
          "colorFocus=", ColorOps.colorToString(this.colorFocus), ")");
    }
}
