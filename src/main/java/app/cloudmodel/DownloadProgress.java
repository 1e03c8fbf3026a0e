/*
 * Immutable pair of byte counts telling how far a download has got, with value equality over both
 * counts and a readable text form.
 */
package app.cloudmodel;

public final class DownloadProgress {
   public final long downloadedBytes;
   public final long totalBytes;

   public DownloadProgress(long downloadedBytes, long totalBytes) {
      this.downloadedBytes = downloadedBytes;
      this.totalBytes = totalBytes;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadProgress)) {
         return false;
      } else {
         DownloadProgress that = (DownloadProgress)other;
         if (this.downloadedBytes != that.downloadedBytes) {
            return false;
         } else {
            // Both counts must match; the same downloaded count with a different total is a
            // different progress.
            return this.totalBytes == that.totalBytes;
         }
      }
   }

   public int hashCode() {
      // Folds the hashes as downloaded * 31 + total; e.g. downloaded 2 and total 10 give 2 * 31 +
      // 10 = 72.
      return Long.hashCode(this.totalBytes) + Long.hashCode(this.downloadedBytes) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("DownloadProgress(downloadedBytes=");
      builder.append(this.downloadedBytes);
      builder.append(", totalBytes=");
      builder.append(this.totalBytes);
      builder.append(')');
      return builder.toString();
   }
}
