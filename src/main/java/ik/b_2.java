package ik;

/** Settings-host parameter of SettingsHelper's second constructor; no member is read from it. */
public final class b_2 {
}
