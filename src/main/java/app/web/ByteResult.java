/*
 * Immutable pair of a success flag and a byte payload; the array is stored as passed, so later
 * writes by the caller show through.
 */
package app.web;

public final class ByteResult {
    public final boolean success;

    public final byte[] payload;

    public ByteResult(boolean success, byte[] content) {
        this.success = success;
        this.payload = content;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public byte[] getPayload() {
        return this.payload;
    }
}
