/*
 * Pins the formatting of SizeFormatter and DeviceUtils.formatBytes with fixed inputs. Byte counts
 * take the largest 1024-based unit; values under 100 of that unit keep one decimal, and larger
 * ones keep none.
 */
package app.junk.format;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Size formatting of the cleaning pages: binary units, one decimal below 100 of a unit.
 */
public class SizeFormatterTest {

    @Test
    public void sizesTakeTheLargestBinaryUnit() {
        assertEquals("1023 B", SizeFormatter.formatSize(1023));
        assertEquals("1.0 KB", SizeFormatter.formatSize(1024));
        // 5767168 is 5.5 × 1048576, giving 5.5 MB; 157286400 is exactly 150 MB, which is at least
        // 100, so it has no decimal.
        assertEquals("5.5 MB", SizeFormatter.formatSize(5767168));
        assertEquals("150 MB", SizeFormatter.formatSize(157286400));
        assertEquals("2.0 GB", SizeFormatter.formatSize(2L << 30));
        assertEquals("3.00 MB", SizeFormatter.formatSizeWithDecimals(3 << 20, 2));
        assertEquals("1.5 GB", SizeFormatter.formatMegabytes(1536));
        assertEquals("1023 MB", SizeFormatter.formatMegabytes(1023));
        assertEquals("0 B", DeviceUtils.formatBytes(0));
        assertEquals("1.5 KB", DeviceUtils.formatBytes(1536));
        assertEquals("3.0 GB", DeviceUtils.formatBytes(3L << 30));
    }
}
