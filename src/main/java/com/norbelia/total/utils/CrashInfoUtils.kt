package com.norbelia.total.utils

import java.io.PrintWriter
import java.io.StringWriter

/**
 * Turns an uncaught throwable into the two texts CrashReporter sends: the full report and a short
 * signature that is the same for every occurrence of the same crash.
 */
object CrashInfoUtils {

    /** The stack trace with all causes, as printStackTrace writes it. */
    fun getErrorContent(throwable: Throwable): String {
        val writer = StringWriter()
        // use() closes the PrintWriter, flushing it into writer before toString.
        PrintWriter(writer).use { throwable.printStackTrace(it) }
        return writer.toString()
    }

    /**
     * MD5 of the exception classes and frames of the cause chain, without messages, so that
     * varying texts (ids, paths) do not split one crash into many.
     */
    fun getErrorSignature(throwable: Throwable): String {
        val builder = StringBuilder()
        // A cause cycle ends the walk: with A caused by B caused by A, each is hashed once.
        val seen = HashSet<Throwable>()
        var current: Throwable? = throwable
        while (current != null && seen.add(current)) {
            // Only the class name is used, never the message; suppressed exceptions are left out.
            builder.append(current.javaClass.name).append('\n')
            current.stackTrace.forEach { builder.append(it.toString()).append('\n') }
            current = current.cause
        }
        return StringDigestHelper.md5(builder.toString())
    }
}
