/*
 * Player listener that, whenever the track set changes, pulls title, artist and album text out of
 * ID3 text frames and hands them to a TrackInfoReceiver. Only the first track, across all groups,
 * whose format carries metadata is read. Its values are reported once and the scan stops there. If
 * no track has metadata, all three values are reported as null.
 */
package app.mediaplayer;

import androidx.annotation.NonNull;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;

import com.google.common.collect.ImmutableList;

import kotlin.text.StringsKt;
import trackinfo.TrackInfoReceiver;

public final class TrackInfoListener implements Player.Listener {
    public final TrackInfoReceiver target;

    public TrackInfoListener(TrackInfoReceiver target) {
        this.target = target;
    }

    @Override
    public final void onTracksChanged(@NonNull Tracks tracksInfo) {
        ImmutableList<Tracks.Group> trackGroups = tracksInfo.getGroups();
        for (Tracks.Group group : trackGroups) {
            for (int index = 0; index < group.length; index++) {
                Format format = group.getTrackFormat(index);
                Metadata metadata = format.metadata;
                if (metadata == null) {
                    continue;
                }
                // These values are reset for each track. A track that has metadata but no matching
                // frames still ends the scan and reports three nulls.
                String title = null;
                String artist = null;
                String album = null;
                for (int entryIndex = 0; entryIndex < metadata.length(); entryIndex++) {
                    Metadata.Entry entry = metadata.get(entryIndex);
                    if (entry instanceof TextInformationFrame) {
                        TextInformationFrame frame = (TextInformationFrame) entry;
                        // Prefix matches are case-sensitive, and a later frame overwrites an
                        // earlier one of the same kind. For example, TPE1 followed by TPE2 leaves
                        // artist holding the TPE2 value.
                        if (StringsKt.startsWith(frame.id, "TIT", false)) {
                            title = frame.value;
                        } else if (frame.id.equals("TALB")) {
                            album = frame.value;
                        } else if (StringsKt.startsWith(frame.id, "TPE", false)) {
                            artist = frame.value;
                        }
                    }
                }
                target.onTrackInfo(title, artist, album);
                return;
            }
        }
        target.onTrackInfo(null, null, null);
    }
}
