package update

import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

/**
 * The updater's file check: the MD5 of a downloaded APK against the ApkMd5 the update server sent.
 */
class CustomMd5FileEncryptUtil : IFileEncryptor {

    /** Lower-case hex MD5 of the file's bytes. */
    override fun encryptFile(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        FileInputStream(file).use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                // read returns -1 at the end. Only the bytes actually read go into the digest, so
                // a short last chunk adds nothing extra.
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        // %02x keeps leading zeros, so a byte 0x0a gives "0a" and the result is always 32
        // characters.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /** An empty [encrypt] means the server sent no digest, so there is nothing to compare. */
    override fun isFileValid(encrypt: String, file: File): Boolean {
        if (encrypt.isEmpty()) return true
        // A missing file fails. The case-insensitive compare also accepts an upper-case digest.
        return file.exists() && encrypt.equals(encryptFile(file), ignoreCase = true)
    }
}
