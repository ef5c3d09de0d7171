/*
 * Saves a QR code bitmap as a PNG image after a permission request. saveQrCode asks XXPermissions
 * for READ_MEDIA_IMAGES through a rationale interceptor, and saveBitmap runs only when everything
 * is granted. On Android 10 and later the image is inserted through MediaStore under
 * Pictures/QRCode; on older versions it is written to the app's external pictures directory and
 * then media-scanned. compressPng encodes the bitmap and closes the stream it is given.
 */
package com.norbelia.total.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.hjq.permissions.XXPermissions
import java.io.File
import java.io.OutputStream
import permission.PermissionRationale
import app.init.PayMessages
import toast.ToastUtils

object QrCodeSaver {

    // 保存到媒体库
    private fun saveBitmap(context: Context, bitmap: Bitmap) {
        // API 29 and later accept RELATIVE_PATH, so the image goes into the shared Pictures/QRCode
        // folder without needing a file path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 使用 MediaStore 保存图片
            val contentValues = ContentValues().apply {
                // The millisecond timestamp gives each save its own name, QRCode_<millis>.png.
                put(MediaStore.MediaColumns.DISPLAY_NAME, "QRCode_${System.currentTimeMillis()}.png")
                put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/QRCode")
            }
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            // If insert returns null or no stream opens, nothing is written and no toast is shown.
            uri?.let {
                context.contentResolver.openOutputStream(it)?.use { outputStream ->
                    compressPng(bitmap, outputStream)
                    ToastUtils.show(PayMessages.saveSuccess) // 保存成功提示
                }
            }
        } else {
            // The file is placed in the app-specific external pictures directory; scanFile then
            // adds the path to the media index.
            val directory = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "QRCode_${System.currentTimeMillis()}.png")
            try {
                directory.outputStream().use { outputStream ->
                    compressPng(bitmap, outputStream)
                }
                MediaScannerConnection.scanFile(context, arrayOf(directory.toString()), null, null)
                ToastUtils.show(PayMessages.saveSuccess) // 保存成功提示
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.show(PayMessages.saveFailed) // 保存失败提示
            }
        }
    }

    // 保存二维码
    fun saveQrCode(context: Context, bitmap: Bitmap) {
        // 检查权限
        XXPermissions.with(context)
            .permission("android.permission.READ_MEDIA_IMAGES")
            .interceptor(PermissionRationale(context.getString(PayMessages.permissionRationale), context.getString(PayMessages.permissionRationale)))
            .request { perms, allGranted ->
                onPermissionResult(context, bitmap, perms, allGranted)
            }
    }

    // 权限回调函数
    private fun onPermissionResult(context: Context, bitmap: Bitmap, perms: List<*>, allGranted: Boolean) {
        // If any permission is denied, nothing is saved and no message is shown.
        if (allGranted) {
            // 权限已授予，保存二维码
            saveBitmap(context, bitmap)
        }
    }

    // 压缩图片并写入输出流
    fun compressPng(bitmap: Bitmap, outputStream: OutputStream) {
        // PNG is lossless, so the quality value of 100 does not change the output; the stream is
        // closed here, so callers must not write to it afterward.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        outputStream.flush()
        outputStream.close()
    }
}
