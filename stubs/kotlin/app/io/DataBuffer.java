// Stands in for okio.Buffer (renamed app.io.DataBuffer): writeByte, writeUtf8, readByteArray and size.
// okio's Buffer is final, so this holds one; size is kept as a field as the code reads it.
package app.io;

public final class DataBuffer {
    public final okio.Buffer real = new okio.Buffer();
    /**
     * Set only by these methods; okio's size always tracks the buffer.
     */
    public long size;

    public DataBuffer writeByte(int b) {
        real.writeByte(b);
        size = real.size();
        return this;
    }

    public DataBuffer writeUtf8(String s) {
        real.writeUtf8(s);
        size = real.size();
        return this;
    }

    public byte[] readByteArray(long count) throws java.io.EOFException {
        byte[] bytes = real.readByteArray(count);
        size = real.size();
        return bytes;
    }
}
