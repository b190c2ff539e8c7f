package com.google.gson.internal;

/** Project interface of helpers that build a new empty instance on each call (SettingsHelper.c). */
public interface m_2 {
    Object c();
}
