/*
 * Named license entry identified only by its name, with no text or link; equality, hash code and
 * the "WithoutContent(name=…)" text all come from that name.
 */
package app.cloudmodel;

public final class LicenseWithoutContent implements Named {
   public final String name;

   public LicenseWithoutContent(String name) {
      // The name goes through the check call before it is stored.
      mj.d0_2.r(name, "name");
      this.name = name;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LicenseWithoutContent)) {
         return false;
      } else {
         Object that = (LicenseWithoutContent)other;
         return mj.d0_2.g(this.name, ((LicenseWithoutContent)that).name);
      }
   }

   @Override
   public String getName() {
      return this.name;
   }

   public int hashCode() {
      return this.name.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("WithoutContent(name=");
      return v.m_2.i(builder, this.name, ')');
   }
}
