/*
 * Named license entry that points to its license text by URL instead of holding it; equality and
 * hashing use both the name and the URL.
 */
package app.cloudmodel;

public final class LicenseWithUrl implements Named {
   public final String name;
   public final String licenseUrl;

   public LicenseWithUrl(String name, String licenseUrl) {
      // Only the name goes through the check call; the URL is stored as given.
      mj.d0_2.r(name, "name");
      this.name = name;
      this.licenseUrl = licenseUrl;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.cloudmodel.LicenseWithUrl)) {
         return false;
      } else {
         Object that = (app.cloudmodel.LicenseWithUrl)other;
         if (!mj.d0_2.g(this.name, ((app.cloudmodel.LicenseWithUrl)that).name)) {
            return false;
         } else if (!mj.d0_2.g(this.licenseUrl, ((app.cloudmodel.LicenseWithUrl)that).licenseUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public String getName() {
      return this.name;
   }

   public int hashCode() {
      // URL hash plus 31 times name hash; e.g. name "x" (120) and URL "y" (121) give 121 + 120 *
      // 31 = 3841.
      return this.licenseUrl.hashCode() + this.name.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("WithUrl(name=");
      builder.append(this.name);
      builder.append(", licenseUrl=");
      return v.m_2.i(builder, this.licenseUrl, ')');
   }
}
