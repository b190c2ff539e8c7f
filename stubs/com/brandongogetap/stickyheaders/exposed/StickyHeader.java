// Stand-in for the unserved sticky headers library (com.brandongogetap:stickyheaders): the marker that an adapter item is a header.
package com.brandongogetap.stickyheaders.exposed;

public interface StickyHeader {
}
