/*
 * Named license entry that holds its full license text and can be written to an Android Parcel.
 * writeToParcel writes name, then license, so anything reading the parcel back must take them in
 * that order. Equality and hashing use both strings.
 */
package app.cloudmodel;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class LicenseWithContent implements Named, Parcelable {
   /**
    * Parcel factory shared by every instance, a ParcelCreator built with the argument 4.
    */
   public static final Creator<LicenseWithContent> CREATOR = new ParcelCreator(4);
   public final String name;
   public final String license;

   public LicenseWithContent(String name, String license) {
      mj.d0_2.r(name, "name");
      mj.d0_2.r(license, "license");
      this.name = name;
      this.license = license;
   }

   /**
    * Zero tells Parcelable that the contents hold no file descriptors.
    */
   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.cloudmodel.LicenseWithContent)) {
         return false;
      } else {
         Object that = (app.cloudmodel.LicenseWithContent)other;
         if (!mj.d0_2.g(this.name, ((app.cloudmodel.LicenseWithContent)that).name)) {
            return false;
         } else if (!mj.d0_2.g(this.license, ((app.cloudmodel.LicenseWithContent)that).license)) {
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
      // License hash plus 31 times name hash; e.g. name "a" (97) and license "b" (98) give 98 + 97
      // * 31 = 3105.
      return this.license.hashCode() + this.name.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("WithContent(name=");
      builder.append(this.name);
      builder.append(", license=");
      return v.m_2.i(builder, this.license, ')');
   }

   public void writeToParcel(Parcel out, int flags) {
      mj.d0_2.r(out, "out");
      // Field order here is the parcel layout: name first, license second.
      out.writeString(this.name);
      out.writeString(this.license);
   }
}
