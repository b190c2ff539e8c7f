/*
 * Builds an HEVC codec string "hvc1." followed by space label and profile, compatibility flags in
 * hex, tier letter and level, then one dotted two-digit hex group per constraint byte. E.g. space
 * 0, profile 1, flags 6, low tier, level 93 and bytes {0xB0,0,0,0,0,0} give "hvc1.1.6.L93.B0".
 */
package media.common;

import java.util.Locale;

/**
 * H265 utility class.
 */
public final class HevcCodecUtil {

	public static final byte[] NAL_START_CODE = new byte[]{0, 0, 0, 1};

	/**
	 * profile_space_idc indexes this array, so it must be 0 to 3.
	 */
	public static final String[] PROFILE_SPACE_LABELS = new String[] { "", "A", "B", "C" };

	public static String buildHevcCodecString(int profile_space_idc, boolean tier_flag, int general_profile_idc, int general_profile_compatibility_flags, int[] constraint_bytes, int level_idc) {
		Object[] hh = { PROFILE_SPACE_LABELS[profile_space_idc], general_profile_idc, general_profile_compatibility_flags, tier_flag ? 'H' : 'L', level_idc };
		int sdkInt = MediaUtil.SDK_INT;
		StringBuilder builder = new StringBuilder(String.format(Locale.US, "hvc1.%s%d.%X.%c%d", hh));
		// Trailing zero constraint bytes are left out.
		int length = constraint_bytes.length;
		while (length > 0 && constraint_bytes[length - 1] == 0) {
			--length;
		}

		for (int i = 0; i < length; ++i) {
			Object[] hexArgs = { Integer.valueOf(constraint_bytes[i]) };
			builder.append(String.format(".%02X", hexArgs));
		}

		return builder.toString();
	}
}
