package model

/**
 * A contact's flag: one object per single bit of the flags value, `Bit0` (1) to `Bit29` (1 shl 29),
 * as `data.contact.ContactFlagMappings` maps each bit value to its flag.
 */
sealed class ContactFlag {
    /** The flag of bit 0 (1). */
    data object Bit0 : ContactFlag()
    /** The flag of bit 1 (2). */
    data object Bit1 : ContactFlag()
    /** The flag of bit 2 (4). */
    data object Bit2 : ContactFlag()
    /** The flag of bit 3 (8). */
    data object Bit3 : ContactFlag()
    /** The flag of bit 4 (16). */
    data object Bit4 : ContactFlag()
    /** The flag of bit 5 (32). */
    data object Bit5 : ContactFlag()
    /** The flag of bit 6 (64). */
    data object Bit6 : ContactFlag()
    /** The flag of bit 7 (128). */
    data object Bit7 : ContactFlag()
    /** The flag of bit 8 (256). */
    data object Bit8 : ContactFlag()
    /** The flag of bit 9 (512). */
    data object Bit9 : ContactFlag()
    /** The flag of bit 10 (1024). */
    data object Bit10 : ContactFlag()
    /** The flag of bit 11 (2048). */
    data object Bit11 : ContactFlag()
    /** The flag of bit 12 (4096). */
    data object Bit12 : ContactFlag()
    /** The flag of bit 13 (8192). */
    data object Bit13 : ContactFlag()
    /** The flag of bit 14 (16384). */
    data object Bit14 : ContactFlag()
    /** The flag of bit 15 (32768). */
    data object Bit15 : ContactFlag()
    /** The flag of bit 16 (65536). */
    data object Bit16 : ContactFlag()
    /** The flag of bit 17 (131072). */
    data object Bit17 : ContactFlag()
    /** The flag of bit 18 (262144). */
    data object Bit18 : ContactFlag()
    /** The flag of bit 19 (524288). */
    data object Bit19 : ContactFlag()
    /** The flag of bit 20 (1048576). */
    data object Bit20 : ContactFlag()
    /** The flag of bit 21 (2097152). */
    data object Bit21 : ContactFlag()
    /** The flag of bit 22 (4194304). */
    data object Bit22 : ContactFlag()
    /** The flag of bit 23 (8388608). */
    data object Bit23 : ContactFlag()
    /** The flag of bit 24 (16777216). */
    data object Bit24 : ContactFlag()
    /** The flag of bit 25 (33554432). */
    data object Bit25 : ContactFlag()
    /** The flag of bit 26 (67108864). */
    data object Bit26 : ContactFlag()
    /** The flag of bit 27 (134217728). */
    data object Bit27 : ContactFlag()
    /** The flag of bit 28 (268435456). */
    data object Bit28 : ContactFlag()
    /** The flag of bit 29 (536870912). */
    data object Bit29 : ContactFlag()
}
