/*
 * Two analytics events share this class, chosen by the variant field. ALBUM_CONTENT (0) stands for
 * an add-photos button on the album content screen, and DEVICE_CENTER (1) for a device options
 * button on the Device Center screen. Every getter switches on variant with case 0 and a default
 * arm, so any value other than 0 resolves to the device variant, priority 82.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class AlbumAddPhotosCalsaFenEvent implements NamedEntity {
    public static final AlbumAddPhotosCalsaFenEvent ALBUM_CONTENT = new AlbumAddPhotosCalsaFenEvent(0);
    public static final AlbumAddPhotosCalsaFenEvent DEVICE_CENTER = new AlbumAddPhotosCalsaFenEvent(1);

    // Selects which of the events sharing this class the instance stands for
    public final int variant;

    public AlbumAddPhotosCalsaFenEvent(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        switch (variant) {
            case 0: return "Album content screen";
            default: return "Device Center screen";
        }
    }

    @Override
    public String getDialogName() {
        // Both arms return null, so neither variant names a dialog.
        switch (variant) {
            case 0: return null;
            default: return null;
        }
    }

    @Override
    public int getPriority() {
        switch (variant) {
            case 0: return 66;
            default: return 82;
        }
    }

    @Override
    public String getElementName() {
        switch (variant) {
            case 0: return "Album add photos FAB";
            default: return "Device Center device options button";
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0: return "AlbumAddPhotosFAB";
            default: return "CalsaFenDeviceOptionsButton";
        }
    }
}
