/*
 * Computes QR mask penalty scores for a grid of 0/1 cells and tests which cells a mask pattern
 * selects. The run, block, finder-pattern and balance scores each read the ByteMatrix backing
 * array and do not depend on each other, so callers can add them in any order. isMasked is pure
 * arithmetic on coordinates.
 */
package app.qrcode;

abstract class MaskPatternScorer {
    static int scoreRuns(ByteMatrix byteMatrix) {
        return scoreRunsInDirection(byteMatrix, true) + scoreRunsInDirection(byteMatrix, false);
    }

    private static int scoreRunsInDirection(ByteMatrix byteMatrix, boolean isHorizontal) {
        byte bit;
        // In the vertical pass, height and width swap, so i walks columns, j walks rows and cells
        // are read as array[j][i].
        int height = isHorizontal ? byteMatrix.getHeight() : byteMatrix.getWidth();
        int width = isHorizontal ? byteMatrix.getWidth() : byteMatrix.getHeight();
        byte[][] array = byteMatrix.getArray();
        int penalty = 0;
        for (int i = 0; i < height; i++) {
            // Starting at -1 makes the first cell of a 0/1 line always open a new run.
            int previousBit = -1;
            int runLength = 0;
            for (int j = 0; j < width; j++) {
                if (isHorizontal) {
                    bit = array[i][j];
                } else {
                    bit = array[j][i];
                }
                if (bit == previousBit) {
                    runLength++;
                } else {
                    if (runLength >= 5) {
                        // A run of 5 costs 3 and a run of 6 costs 4: the length minus 2.
                        penalty += runLength - 2;
                    }
                    previousBit = bit;
                    runLength = 1;
                }
            }
            // Scores a run that reaches the end of the line, which no later change of bit would
            // close.
            if (runLength >= 5) {
                penalty += runLength - 2;
            }
        }
        return penalty;
    }

    static int scoreBlocks(ByteMatrix byteMatrix) {
        byte[][] array = byteMatrix.getArray();
        int width = byteMatrix.getWidth();
        int height = byteMatrix.getHeight();
        int count = 0;
        // Counts every 2x2 square of equal cells, with overlaps counted separately; a uniform area
        // 3 wide and 2 tall holds 2 squares, scoring 6.
        for (int y = 0; y < height - 1; y++) {
            byte[] row = array[y];
            int x = 0;
            while (x < width - 1) {
                byte value = row[x];
                int nextX = x + 1;
                if (value == row[nextX]) {
                    byte[] nextRow = array[y + 1];
                    if (value == nextRow[x] && value == nextRow[nextX]) {
                        count++;
                    }
                }
                x = nextX;
            }
        }
        return count * 3;
    }

    static int scoreFinderPatterns(ByteMatrix byteMatrix) {
        byte[][] array = byteMatrix.getArray();
        int width = byteMatrix.getWidth();
        int height = byteMatrix.getHeight();
        int count = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                byte[] row = array[y];
                int rowEnd = x + 6;
                // Matches 1,0,1,1,1,0,1 starting at x, counted only if the four cells just before
                // or just after it hold no 1.
                if (rowEnd < width && row[x] == 1 && row[x + 1] == 0 && row[x + 2] == 1 && row[x + 3] == 1 && row[x + 4] == 1 && row[x + 5] == 0 && row[rowEnd] == 1
                        && (isClearRow(row, x - 4, x) || isClearRow(row, x + 7, x + 11))) {
                    count++;
                }
                int columnEnd = y + 6;
                if (columnEnd < height && array[y][x] == 1 && array[y + 1][x] == 0 && array[y + 2][x] == 1 && array[y + 3][x] == 1 && array[y + 4][x] == 1 && array[y + 5][x] == 0 && array[columnEnd][x] == 1
                        && (isClearColumn(array, x, y - 4, y) || isClearColumn(array, x, y + 7, y + 11))) {
                    count++;
                }
            }
        }
        // Each horizontal or vertical match costs 40.
        return count * 40;
    }

    /**
     * True only when cells from to to-1 lie inside the row and none is 1; a range crossing either
     * edge gives false, so a pattern at the border needs its other side clear.
     */
    private static boolean isClearRow(byte[] row, int from, int to) {
        if (from >= 0 && row.length >= to) {
            while (from < to) {
                if (row[from] == 1) {
                    return false;
                }
                from++;
            }
            return true;
        }
        return false;
    }

    /**
     * Column form of isClearRow, checking array[from..to-1][column] under the same bounds rule.
     */
    private static boolean isClearColumn(byte[][] array, int column, int from, int to) {
        if (from >= 0 && array.length >= to) {
            while (from < to) {
                if (array[from][column] == 1) {
                    return false;
                }
                from++;
            }
            return true;
        }
        return false;
    }

    static int scoreBalance(ByteMatrix byteMatrix) {
        byte[][] array = byteMatrix.getArray();
        int width = byteMatrix.getWidth();
        int height = byteMatrix.getHeight();
        int darkCount = 0;
        for (int y = 0; y < height; y++) {
            byte[] row = array[y];
            for (int x = 0; x < width; x++) {
                if (row[x] == 1) {
                    darkCount++;
                }
            }
        }
        // Twice the dark count minus all cells. On a 21x21 grid with 260 dark cells: 520-441 = 79,
        // 790/441 = 1, giving a score of 10. Each 5% of drift from half dark adds 10.
        int difference = (darkCount * 2) - (byteMatrix.getHeight() * byteMatrix.getWidth());
        return (Math.abs(difference) * 10 / (byteMatrix.getHeight() * byteMatrix.getWidth())) * 10;
    }

    /**
     * Patterns 0 to 7 select a cell when their formula yields 0; any other pattern number throws.
     */
    static boolean isMasked(int maskPattern, int x, int y) {
        int result;
        if (maskPattern == 0) {
            result = (y + x) & 1;
        } else if (maskPattern == 1) {
            result = y & 1;
        } else if (maskPattern == 2) {
            result = x % 3;
        } else if (maskPattern == 3) {
            result = (y + x) % 3;
        } else if (maskPattern == 4) {
            // Integer division makes blocks 2 rows tall and 3 columns wide that alternate.
            result = ((y / 2) + (x / 3)) & 1;
        } else if (maskPattern == 5) {
            int product = y * x;
            // Zero only when the product is divisible by 6; for example, x=2 and y=3 give 0+0, so
            // the cell is selected.
            result = (product & 1) + (product % 3);
        } else if (maskPattern == 6) {
            int product = y * x;
            result = ((product & 1) + (product % 3)) & 1;
        } else if (maskPattern == 7) {
            result = (((y * x) % 3) + ((y + x) & 1)) & 1;
        } else {
            throw new IllegalArgumentException("Invalid mask pattern: " + maskPattern);
        }
        return result == 0;
    }
}
