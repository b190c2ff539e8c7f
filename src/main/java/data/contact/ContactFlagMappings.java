/*
 * Builds a fixed lookup from single-bit integer values to contact flag singletons, one for each
 * bit from 0 through 29. The map is built once when the class is first loaded and is shared by
 * every caller afterwards.
 */
package data.contact;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import model.ContactFlag;

/**
 * Contact flags mappings: each single-bit value mapped to its flag object.
 */
public final class ContactFlagMappings {
  /**
   * Declared as Object, so a caller has to cast it to a Map before looking anything up. Its keys
   * are boxed Integers.
   */
  public static final Object flagMappings;

  static {
    // Each key is 1 shifted left by the flag's bit index. For example 1024 is 1 << 10 and maps to
    // Bit10, and the largest key, 536870912, is 1 << 29. A value with several bits set, such as 3
    // (bits 0 and 1), is not a key. To turn a mask into flags, look up each set bit on its own.
    // Kotlin's mapOf keeps insertion order, so iterating the map visits the flags in ascending bit
    // order.
    flagMappings = MapsKt.mapOf(
        new Pair<>(Integer.valueOf(1), ContactFlag.Bit0.INSTANCE),
        new Pair<>(Integer.valueOf(2), ContactFlag.Bit1.INSTANCE),
        new Pair<>(Integer.valueOf(4), ContactFlag.Bit2.INSTANCE),
        new Pair<>(Integer.valueOf(8), ContactFlag.Bit3.INSTANCE),
        new Pair<>(Integer.valueOf(16), ContactFlag.Bit4.INSTANCE),
        new Pair<>(Integer.valueOf(32), ContactFlag.Bit5.INSTANCE),
        new Pair<>(Integer.valueOf(64), ContactFlag.Bit6.INSTANCE),
        new Pair<>(Integer.valueOf(128), ContactFlag.Bit7.INSTANCE),
        new Pair<>(Integer.valueOf(256), ContactFlag.Bit8.INSTANCE),
        new Pair<>(Integer.valueOf(512), ContactFlag.Bit9.INSTANCE),
        new Pair<>(Integer.valueOf(1024), ContactFlag.Bit10.INSTANCE),
        new Pair<>(Integer.valueOf(2048), ContactFlag.Bit11.INSTANCE),
        new Pair<>(Integer.valueOf(4096), ContactFlag.Bit12.INSTANCE),
        new Pair<>(Integer.valueOf(8192), ContactFlag.Bit13.INSTANCE),
        new Pair<>(Integer.valueOf(16384), ContactFlag.Bit14.INSTANCE),
        new Pair<>(Integer.valueOf(32768), ContactFlag.Bit15.INSTANCE),
        new Pair<>(Integer.valueOf(65536), ContactFlag.Bit16.INSTANCE),
        new Pair<>(Integer.valueOf(131072), ContactFlag.Bit17.INSTANCE),
        new Pair<>(Integer.valueOf(262144), ContactFlag.Bit18.INSTANCE),
        new Pair<>(Integer.valueOf(524288), ContactFlag.Bit19.INSTANCE),
        new Pair<>(Integer.valueOf(1048576), ContactFlag.Bit20.INSTANCE),
        new Pair<>(Integer.valueOf(2097152), ContactFlag.Bit21.INSTANCE),
        new Pair<>(Integer.valueOf(4194304), ContactFlag.Bit22.INSTANCE),
        new Pair<>(Integer.valueOf(8388608), ContactFlag.Bit23.INSTANCE),
        new Pair<>(Integer.valueOf(16777216), ContactFlag.Bit24.INSTANCE),
        new Pair<>(Integer.valueOf(33554432), ContactFlag.Bit25.INSTANCE),
        new Pair<>(Integer.valueOf(67108864), ContactFlag.Bit26.INSTANCE),
        new Pair<>(Integer.valueOf(134217728), ContactFlag.Bit27.INSTANCE),
        new Pair<>(Integer.valueOf(268435456), ContactFlag.Bit28.INSTANCE),
        new Pair<>(Integer.valueOf(536870912), ContactFlag.Bit29.INSTANCE)
        );
  }
}
