/*
 * Immutable value holding two packed long offsets, a base and a user offset, with field-wise
 * equality, a matching hash and a transform that keeps the base fixed.
 */
package me.saket.telephoto.zoomable;

import androidx.camera.camera2.internal.t_2;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;

import unnamed.StringConcat;

public final class ContentOffset {
  public final long baseOffset;

  /**
   * The offset of the content relative to the base offset.
   */
  public final long userOffset;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ContentOffset)) return false;

    long baseOffset = ((ContentOffset) other).baseOffset;
    // Each field is compared through Offset.d on the packed longs; a mismatch in either field
    // makes the objects unequal.
    if (!Offset.d(this.baseOffset, baseOffset)) return false;

    long userOffset = ((ContentOffset) other).userOffset;
    if (!Offset.d(this.userOffset, userOffset)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    int result;
    // Combines both fields with multiplier 31; packed values 1 and 2 hash to 1 and 2, giving
    // 1*31+2 = 33.
    int baseHash = Long.hashCode(this.baseOffset);
    result = baseHash * 31 + Long.hashCode(this.userOffset);
    return result;
  }

  /**
   * Applies the transform to the combined offset and stores the result relative to the base offset.
   */
  public final ContentOffset a(Function1<? super Offset, Offset> transform) {
    // Offset.i joins the base and user offsets, and the transform receives the result boxed as an
    // Offset. Its packed field then goes through Offset.h with the base to become the new user
    // offset.
    long absoluteUserOffset = Offset.i(this.baseOffset, this.userOffset);
    long userOffset = transform.c(new Offset(absoluteUserOffset)).a;
    return new ContentOffset(this.baseOffset, UserOffset$Companion.a(Offset.h(userOffset, this.baseOffset)));
  }

  @Override
  public final String toString() {
    return t_2.g("ContentOffset(baseOffset=", Offset.k(this.baseOffset), ", userOffset=",
        StringConcat.concat("UserOffset(value=", Offset.k(this.userOffset), ")"), ")");
  }

  public ContentOffset(long baseOffset, long userOffset) {
    this.baseOffset = baseOffset;
    this.userOffset = userOffset;
  }
}
