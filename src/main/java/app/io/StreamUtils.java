/*
 * Reads an InputStream fully into one byte array. It fills a queue of growing chunk buffers, then
 * copies them into one array of the exact total length. toByteArray starts readChunks with an
 * empty queue, and readChunks reads until end of stream and passes the queue to combineBuffers.
 * Input past 2147483639 bytes raises OutOfMemoryError, unless the stream ends exactly at that
 * size. A no-op OutputStream that only checks its arguments is also kept here.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Queue;

import com.google.common.base.Preconditions;

import com.google.common.math.IntMath;

public abstract class StreamUtils {
    /**
     * Discards every byte written; the array overloads still reject a null array and an
     * out-of-range offset or length.
     */
    private static final OutputStream NULL_OUTPUT_STREAM = new OutputStream() {
        @Override
        public void write(int b) {
        }

        @Override
        public void write(byte[] bytes) {
            Preconditions.checkNotNull(bytes);
        }

        @Override
        public void write(byte[] bytes, int offset, int length) {
            Preconditions.checkNotNull(bytes);
            Preconditions.checkPositionIndexes(offset, length + offset, bytes.length);
        }

        @Override
        public String toString() {
            return "ByteStreams.nullOutputStream()";
        }
    };

    private static byte[] combineBuffers(Queue<byte[]> queue, int totalLength) {
        if (queue.isEmpty()) {
            return new byte[0];
        }
        byte[] first = queue.remove();
        // A lone chunk that holds exactly all bytes read is returned without copying.
        if (first.length == totalLength) {
            return first;
        }
        // copyOf keeps the first chunk's bytes and pads to totalLength; later chunks fill the
        // rest, and the last may be copied only in part.
        byte[] result = Arrays.copyOf(first, totalLength);
        int remaining = totalLength - first.length;
        while (remaining > 0) {
            byte[] buffer = queue.remove();
            int min = Math.min(remaining, buffer.length);
            System.arraycopy(buffer, 0, result, totalLength - remaining, min);
            remaining -= min;
        }
        return result;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        Preconditions.checkNotNull(inputStream);
        return readChunks(inputStream, new ArrayDeque(20), 0);
    }

    private static byte[] readChunks(InputStream inputStream, Queue<byte[]> queue, int totalLength) throws IOException {
        // With totalLength 0, highestOneBit gives 0, so the first chunk is 128 bytes; the size
        // never exceeds 8192 here.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(totalLength) * 2));
        while (totalLength < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalLength);
            byte[] buffer = new byte[chunkSize];
            queue.add(buffer);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputStream.read(buffer, offset, chunkSize - offset);
                if (read == -1) {
                    // totalLength counts only bytes actually read, so a partly filled last chunk
                    // is trimmed when combined.
                    return combineBuffers(queue, totalLength);
                }
                offset += read;
                totalLength += read;
            }
            // Grow the next chunk, saturating instead of overflowing
            bufferSize = IntMath.saturatedMultiply(bufferSize, bufferSize < 4096 ? 4 : 2);
        }
        // At the size limit, one extra read tells a stream that is exactly full from one that is
        // too large.
        if (inputStream.read() == -1) {
            return combineBuffers(queue, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
