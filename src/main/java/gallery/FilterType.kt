package gallery

/**
 * The media type that the timeline's filter keeps, one chip each
 */
enum class FilterType {
    ALL_MEDIA,
    IMAGES,
    VIDEOS,
}
