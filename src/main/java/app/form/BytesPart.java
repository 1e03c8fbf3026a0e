/*
 * Base holder pairing a byte array with a nullable Long content length; subclasses add a provider.
 */
package app.form;

public abstract class BytesPart {

    public final byte[] bytes;
    public final Long contentLength;

    public BytesPart(byte[] bytes, Long num) {
        this.bytes = bytes;
        this.contentLength = num;
    }

}
