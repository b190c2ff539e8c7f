package events

/**
 * An action on a photo that the photo grid hands to its callback (photos/compose/KeyMapperLambda's default
 * callback only checks that one is given; no file held it, and no line reads a member of it).
 */
class PhotoAction
