/*
 * Two-dimensional byte grid stored row by row as matrix[y][x], read and written by (x, y)
 * coordinates. getArray exposes the backing rows directly, so scorers can scan them without
 * copying. toString renders cells of 0 and 1 as digits and any other value as blank.
 */
package app.qrcode;

import java.lang.reflect.Array;
import java.util.Arrays;

public final class ByteMatrix {
    private final byte[][] matrix;
    private final int height;
    private final int width;

    public ByteMatrix(int width, int height) {
        // Builds height rows of width bytes each, all starting at 0.
        this.matrix = (byte[][]) Array.newInstance(byte.class, height, width);
        this.width = width;
        this.height = height;
    }

    public void clear(byte value) {
        for (byte[] row : this.matrix) {
            Arrays.fill(row, value);
        }
    }

    public int getHeight() {
        return this.height;
    }

    public int getWidth() {
        return this.width;
    }

    public byte get(int x, int y) {
        return this.matrix[y][x];
    }

    public byte[][] getArray() {
        return this.matrix;
    }

    /**
     * Keeps only the low eight bits of value, so 256 is stored as 0.
     */
    public void set(int x, int y, int value) {
        this.matrix[y][x] = (byte) value;
    }

    public void set(int x, int y, boolean value) {
        this.matrix[y][x] = value ? (byte) 1 : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder((this.width * 2 * this.height) + 2);
        for (int y = 0; y < this.height; y++) {
            byte[] row = this.matrix[y];
            for (int x = 0; x < this.width; x++) {
                byte value = row[x];
                if (value == 0) {
                    sb.append(" 0");
                } else if (value != 1) {
                    sb.append("  ");
                } else {
                    sb.append(" 1");
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
