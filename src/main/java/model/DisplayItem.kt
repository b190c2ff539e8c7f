package model

/**
 * An item a list displays (no file held it; written from its caller,
 * app.compose.screens.UiEventHandler, whose item click hands the media items among them on)
 */
interface DisplayItem
