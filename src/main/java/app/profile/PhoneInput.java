/*
 * Holds an immutable phone entry as a region code and a national part, with equals and hashCode
 * over both fields and a static SAVER built by P1.g_2.C from a SerializerFunctions and a
 * ClientConfigurer instance.
 */
package app.profile;

import app.api.ClientConfigurer;

public final class PhoneInput {
   public static final PhoneInputCompanion Companion = new PhoneInputCompanion();
   public static final D.x_2 SAVER = P1.g_2.C(new SerializerFunctions(5), new ClientConfigurer(15));
   public final String region;
   public final String national;

   /**
    * Defaults to region "ML" with an empty national part.
    */
   public PhoneInput() {
      this("ML", "");
   }

   public PhoneInput(String region, String national) {
      H4.l_2.e(region, "region");
      H4.l_2.e(national, "national");
      this.region = region;
      this.national = national;
   }

   /**
    * Keeps the region of phoneInput and replaces only the national part, so an edit through this
    * method never changes the region.
    */
   public static PhoneInput copy$default(PhoneInput phoneInput, String national) {
      String region = phoneInput.region;
      H4.l_2.e(region, "region");
      H4.l_2.e(national, "national");
      return new PhoneInput(region, national);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PhoneInput)) {
         return false;
      }
      PhoneInput phoneInput = (PhoneInput) other;
      String otherRegion = phoneInput.region;
      if (!H4.l_2.a(this.region, otherRegion)) {
         return false;
      }
      if (!H4.l_2.a(this.national, phoneInput.national)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Mixes both fields with multiplier 31, matching equals: two inputs with equal region and
      // national always hash the same.
      return (this.region.hashCode() * 31) + this.national.hashCode();
   }

   @Override
   public final String toString() {
      return B.h0_2.m(
         new StringBuilder("PhoneInput(region=").append(this.region).append(", national="), this.national, ")"
      );
   }
}
