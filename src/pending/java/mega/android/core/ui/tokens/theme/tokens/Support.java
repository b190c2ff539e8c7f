package mega.android.core.ui.tokens.theme.tokens;

import androidx.compose.ui.graphics.Color;

import kotlin.ULong;

import unnamed.LogMessageBuilder;
import unnamed.ComposeNodeHelper;
import unnamed.ToStringHelper;

/**
 * Four support colors kept as raw long values. Field order drives equals, hashCode and toString
 * alike.
 */
public final class Support {

    public final long success;
    public final long warning;
    public final long error;
    public final long info;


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
      int stability = Color.k;
      // Equal only when all four values match, checked in declaration order.
      return ULong.a(this.success, support.success) && ULong.a(this.warning, support.warning) && ULong.a(this.error, support.error) && ULong.a(this.info, support.info);
    }

    @Override public final int hashCode() {
      // value unused
      int stability = Color.k;
      // Success through error are chained from Long.hashCode(success) * 31. Info joins on the
      // return line, so all four compared fields are hashed.
      int result = ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          Long.hashCode(this.success) * 31, 31, this.warning), 31, this.error);
      return Long.hashCode(this.info) + result;
    }

    @Override public final String toString() {
      return ToStringHelper.appendAllAndBuild(LogMessageBuilder.startBuilder("Support(success=",
          Color.h(this.success), ", warning=", Color.h(this.warning), ", error="), Color.h(this.error),
          ", info=", Color.h(this.info), ")");
    }
}
