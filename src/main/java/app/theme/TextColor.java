package app.theme;

/**
 * The text colour roles that the account menu's items name (library-names.tsv: app.theme.TextColor,
 * written under this name: no file holds it): the primary text and the secondary text, drawn by
 * app.typography.AppText in the design system's colours of the same roles.
 */
public enum TextColor {
    Primary,
    Secondary,
}
