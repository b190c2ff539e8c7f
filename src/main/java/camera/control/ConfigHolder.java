package camera.control;

import cameraimpl.TipButtonClickListener;

/** Holds a single mutable reference. */
public final class ConfigHolder
{
    /**
     * Starts as null until assigned. Callers read and replace it directly.
     */
    public TipButtonClickListener config;
}
