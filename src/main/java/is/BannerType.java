package is;

/**
 * The kind of a banner (written: no file held it; the sync folder screen's permission banner draws a
 * Primary one): it picks the banner's colours.
 */
public enum BannerType {
    Primary
}
