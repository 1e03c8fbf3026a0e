/*
 * Holds the bytes read and the total; toString prints them as, for example,
 * TransferProgress(512/2048).
 */
package models

/** How many bytes of a transfer have been read, of total. */
class TransferProgress(val bytesRead: Long, val total: Long) {
    override fun toString() = "TransferProgress($bytesRead/$total)"
}
