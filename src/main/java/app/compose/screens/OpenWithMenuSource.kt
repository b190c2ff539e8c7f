package app.compose.screens

/**
 * Where the sync folder screens were opened from (written: no file held it; the screens' restart lambdas
 * hand it on and no member of it is read).
 */
class OpenWithMenuSource
