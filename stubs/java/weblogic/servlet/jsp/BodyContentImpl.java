/*
 * Stand-in for the application server's body writer: the buffer a tag's body is written into
 * between pushBody and popBody, readable by the tag once the body is done.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class BodyContentImpl extends BodyContent implements ByteWriter {

    private final StringBuilder buffer = new StringBuilder();

    public BodyContentImpl(JspWriter enclosingWriter) {
        super(enclosingWriter);
    }

    /**
     * Every other write and print ends here.
     */
    public void write(char[] chars, int offset, int length) throws IOException {
        buffer.append(chars, offset, length);
    }

    /**
     * The text form is written, so the output never depends on how the bytes were encoded.
     */
    public void write(byte[] bytes, String text) throws IOException {
        write(text);
    }

    /**
     * Nothing to record: the pre-encoded bytes are never written, only the text beside them.
     */
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
    }

    public void newLine() throws IOException {
        write(System.lineSeparator());
    }

    public void print(boolean b) throws IOException {
        write(String.valueOf(b));
    }

    public void print(char c) throws IOException {
        write(String.valueOf(c));
    }

    public void print(int i) throws IOException {
        write(String.valueOf(i));
    }

    public void print(long l) throws IOException {
        write(String.valueOf(l));
    }

    public void print(float f) throws IOException {
        write(String.valueOf(f));
    }

    public void print(double d) throws IOException {
        write(String.valueOf(d));
    }

    public void print(char[] s) throws IOException {
        write(s);
    }

    public void print(String s) throws IOException {
        write(String.valueOf(s));
    }

    public void print(Object obj) throws IOException {
        write(String.valueOf(obj));
    }

    public void println() throws IOException {
        newLine();
    }

    public void println(boolean b) throws IOException {
        print(b);
        newLine();
    }

    public void println(char c) throws IOException {
        print(c);
        newLine();
    }

    public void println(int i) throws IOException {
        print(i);
        newLine();
    }

    public void println(long l) throws IOException {
        print(l);
        newLine();
    }

    public void println(float f) throws IOException {
        print(f);
        newLine();
    }

    public void println(double d) throws IOException {
        print(d);
        newLine();
    }

    public void println(char[] s) throws IOException {
        print(s);
        newLine();
    }

    public void println(String s) throws IOException {
        print(s);
        newLine();
    }

    public void println(Object obj) throws IOException {
        print(obj);
        newLine();
    }

    public void clear() throws IOException {
        buffer.setLength(0);
    }

    public void clearBuffer() throws IOException {
        clear();
    }

    /**
     * A body stays open for as long as its tag may still read it.
     */
    public void close() throws IOException {
    }

    public int getRemaining() {
        return 0;
    }

    public Reader getReader() {
        return new StringReader(getString());
    }

    public String getString() {
        return buffer.toString();
    }

    public void writeOut(Writer out) throws IOException {
        out.write(getString());
    }
}
