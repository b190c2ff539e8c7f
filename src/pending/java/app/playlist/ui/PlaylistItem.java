/*
 * Holds one immutable playlist row: the node handle and name, an optional thumbnail file,
 * position, type, size, selection and header flags, duration and icon. copy builds a changed
 * instance, using a bit mask to choose which of six fields keep their old value. equals, hashCode
 * and toString each cover all ten fields.
 */
package app.playlist.ui;

import androidx.fragment.app.m_2;

import d0.z_2;

import java.io.File;

import l8.b0_2;

import o1.m2_2;

import vp.l_2;

public final class PlaylistItem {
    public final long nodeHandle;
    public final String nodeName;
    public final File thumbnail;
    public final int index;
    public final int type;
    public final long size;
    public final boolean isSelected;
    public final boolean headerIsVisible;
    public final long duration;
    public final int icon;

    public PlaylistItem(long nodeHandle, String nodeName, File thumbnail, int index, int type, long size, boolean isSelected, boolean headerIsVisible, long duration, int icon) {
        l_2.g(nodeName, "nodeName");
        this.nodeHandle = nodeHandle;
        this.nodeName = nodeName;
        this.thumbnail = thumbnail;
        this.index = index;
        this.type = type;
        this.size = size;
        this.isSelected = isSelected;
        this.headerIsVisible = headerIsVisible;
        this.duration = duration;
        this.icon = icon;
    }

    /**
     * A set mask bit keeps the original value for that field and a clear bit takes the argument: 2
     * nodeName, 8 index, 16 type, 64 isSelected, 128 headerIsVisible, 256 duration. No other bit
     * is read. Handle, thumbnail, size and icon are always copied unchanged. With mask 10 (2|8),
     * name and index come from playlistItem, while type, selection, the header flag and duration
     * come from the arguments.
     */
    public static PlaylistItem copy(PlaylistItem playlistItem, String nodeName, int index, int type, boolean isSelected, boolean headerIsVisible, long duration, int mask) {
        long nodeHandle = playlistItem.nodeHandle;
        if ((mask & 2) != 0) {
            nodeName = playlistItem.nodeName;
        }
        String newNodeName = nodeName;
        File thumbnail = playlistItem.thumbnail;
        if ((mask & 8) != 0) {
            index = playlistItem.index;
        }
        int newIndex = index;
        if ((mask & 16) != 0) {
            type = playlistItem.type;
        }
        int newType = type;
        long size = playlistItem.size;
        if ((mask & 64) != 0) {
            isSelected = playlistItem.isSelected;
        }
        boolean newIsSelected = isSelected;
        if ((mask & 128) != 0) {
            headerIsVisible = playlistItem.headerIsVisible;
        }
        boolean newHeaderIsVisible = headerIsVisible;
        if ((mask & 256) != 0) {
            duration = playlistItem.duration;
        }
        playlistItem.getClass();
        l_2.g(newNodeName, "nodeName");
        return new PlaylistItem(nodeHandle, newNodeName, thumbnail, newIndex, newType, size, newIsSelected, newHeaderIsVisible, duration, playlistItem.icon);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistItem)) {
            return false;
        }
        PlaylistItem playlistItem = (PlaylistItem) other;
        // The handle is compared first, so rows for different nodes are rejected before any other
        // field is examined.
        if (this.nodeHandle != playlistItem.nodeHandle) {
            return false;
        }
        // The thumbnail may be null on either side, and duration is compared through fq.a_2.d
        // rather than with ==.
        return l_2.b(this.nodeName, playlistItem.nodeName) && l_2.b(this.thumbnail, playlistItem.thumbnail) && this.index == playlistItem.index && this.type == playlistItem.type && this.size == playlistItem.size && this.isSelected == playlistItem.isSelected && this.headerIsVisible == playlistItem.headerIsVisible && fq.a_2.d(this.duration, playlistItem.duration) && this.icon == playlistItem.icon;
    }

    @Override
    public final int hashCode() {
        int nameHash = m_2.a(Long.hashCode(this.nodeHandle) * 31, 31, this.nodeName);
        File file = this.thumbnail;
        // Folds index, type, size, isSelected and headerIsVisible, in that order and with 31
        // passed at each step, onto the name-and-thumbnail hash (a null file adds 0). Duration and
        // icon are added afterwards.
        int flagsHash = m2_2.a(m2_2.a(b0_2.b(b0_2.a(this.type, b0_2.a(this.index, (nameHash + (file == null ? 0 : file.hashCode())) * 31, 31), 31), 31, this.size), 31, this.isSelected), 31, this.headerIsVisible);
        int i = fq.a_2.r;
        return Integer.hashCode(this.icon) + b0_2.b(flagsHash, 31, this.duration);
    }

    @Override
    public final String toString() {
        long durationValue = this.duration;
        // Duration is written in the form that fq.a_2.j returns, not as the raw long.
        String durationText = fq.a_2.j(durationValue);
        StringBuilder sb = new StringBuilder("PlaylistItem(nodeHandle=");
        sb.append(this.nodeHandle);
        sb.append(", nodeName=");
        sb.append(this.nodeName);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", headerIsVisible=");
        sb.append(this.headerIsVisible);
        sb.append(", duration=");
        sb.append(durationText);
        sb.append(", icon=");
        return z_2.a(sb, ")", this.icon);
    }
}
