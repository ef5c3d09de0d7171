/*
 * Encodes text as a QR code with ZXing and paints each module into a black-and-white bitmap;
 * returns null when encoding fails.
 */
package com.norbelia.total.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException

object QrCodeUtils {
    fun createQrCode(text: String, width: Int = 200, height: Int = 200): Bitmap? {

        // Sizes are given in dp: 200 dp at density 2.0 gives 200 × 2 + 0.5 = 400.5, truncated to
        // 400 px.
        val widthPX = DensityUtils.dpToPx(width)
        val heightPX = DensityUtils.dpToPx(height)


        val writer = MultiFormatWriter()

        try {
            val matrix = writer.encode(
                text,
                BarcodeFormat.QR_CODE,
                widthPX,
                heightPX
            )

            val bitmap =
                Bitmap.createBitmap(widthPX, heightPX, Bitmap.Config.RGB_565)
            // Makes one setPixel call per pixel, which is 160,000 calls for a 400 × 400 bitmap.
            for (x in 0 until widthPX) {
                for (y in 0 until heightPX) {
                    bitmap.setPixel(
                        x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE
                    )
                }
            }

            return bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
            return null
        }
    }
}
