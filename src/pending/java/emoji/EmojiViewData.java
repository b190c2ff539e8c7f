/*
 * Holds an emoji string, a sticky-update flag and a data index as a picker item of the EMOJI type.
 * The constructor resolves the flag and the index from a defaults mask, and equals, hashCode and
 * toString all work over the same three fields.
 */
package emoji;

import o1.m2_2;

import vp.l_2;

public final class EmojiViewData extends EmojiPickerItem {

	public final boolean updateToSticky;

	public final int dataIndex;

	public String emoji;

	public EmojiViewData(String emoji, int dataIndex, int defaultsMask) {
		l_2.g(emoji, "emoji");
		super(EmojiPickerItemType.EMOJI);
		// Default-argument mask: bit 2 selects the default updateToSticky (true), bit 4 the default dataIndex (0).
		boolean updateToSticky = (defaultsMask & 2) != 0;
		// E.g. mask 6 gives updateToSticky true and dataIndex 0 whatever index is passed; mask 0
		// gives false and keeps the passed index.
		int index = (defaultsMask & 4) != 0 ? 0 : dataIndex;
		this.emoji = emoji;
		this.updateToSticky = updateToSticky;
		this.dataIndex = index;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof EmojiViewData)) {
			return false;
		}
		EmojiViewData variant = (EmojiViewData) other;
		if (!l_2.b(emoji, variant.emoji)) {
			return false;
		}

		if (updateToSticky != variant.updateToSticky) {
			return false;
		}
		return dataIndex == variant.dataIndex;
	}

	@Override
	public final int hashCode() {
		// Mixes the same three fields that equals compares, with dataIndex's hash added last.
		int value = m2_2.a(emoji.hashCode() * 31, 31, updateToSticky);
		return Integer.hashCode(dataIndex) + value;
	}

	@Override
	public final String toString() {
		StringBuilder sb2 = new StringBuilder("EmojiViewData(emoji=");
		sb2.append(emoji);
		sb2.append(", updateToSticky=");
		sb2.append(updateToSticky);
		sb2.append(", dataIndex=");
		return d.b_2.a(sb2, dataIndex, ')');
	}
}
