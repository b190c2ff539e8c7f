/*
 * Writes string content either with an int mode and long value or through a ContentCallback.
 */
package app.ui.callbacks;

import content.ContentCallback;

public interface ContentWriter {

    void writeContent(int mode, long value, String content);

    void writeWithCallback(String data, ContentCallback cb);

}
