/*
 * Stand-in for the application server's interface of page writers that take a fixed text block
 * together with its bytes, encoded once when the page class was loaded.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {

    /**
     * Writes one text block; bytes are the same text in the encoding given to
     * setInitCharacterEncoding, or null when that encoding failed.
     */
    void write(byte[] bytes, String text) throws IOException;

    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
