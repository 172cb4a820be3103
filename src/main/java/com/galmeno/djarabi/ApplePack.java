/*
 * ApplePack pairs a product id string with an integer points value and carries its own
 * kotlinx.serialization serializer. Both elements are required. deserialize records each one in a
 * two-bit mask, and the masked constructor throws unless both bits are set. serialize always
 * writes both elements in descriptor order. equals and hashCode both use the two fields.
 */
package com.galmeno.djarabi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApplePack {

   /**
    * Shared handle whose serializer() returns the $serializer singleton.
    */
   public static final Companion Companion = new Companion();
   /**
    * Required element 0. hashCode dereferences it, so it is expected non-null.
    */
   public final String productId;
   public final int points;


   // Used by the serializer; each bit of seen marks a decoded property.
   public ApplePack(int seen, String productId, int points) {
      // Mask 3 covers bit 1 (productId) and bit 2 (points). For seen = 3 construction proceeds.
      // For seen = 1 (points missing), 1 & 3 = 1, so the exception is raised. Neither field has a
      // default.
      if(3 != (seen & 3)) {
         // Reports the required element names from the descriptor that were not decoded.
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.productId = productId;
         this.points = points;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ApplePack)) {
         return false;
      }
      // Packs are equal only when both productId and points match.
      ApplePack pack = (ApplePack)other;
      if(!Intrinsics.areEqual(this.productId, pack.productId)) {
         return false;
      }
      return this.points == pack.points;
   }

   public int hashCode() {
      // productId's hash is multiplied by 31 and the points hash is added. This uses the same two
      // fields as equals, so equal packs hash alike.
      return Integer.hashCode(this.points) + this.productId.hashCode() * 31;
   }

   public String toString() {
      // Builds "ApplePack(productId=…, points=…)".
      StringBuilder builder = new StringBuilder("ApplePack(productId=");
      builder.append(this.productId);
      builder.append(", points=");
      builder.append(this.points);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Serializer for ApplePack. It works against a two-element descriptor, and indices 0 and 1 must
    * match between both directions and childSerializers.
    */
   public static final class $serializer implements GeneratedSerializer {

      public static final $serializer INSTANCE;
      private static final SerialDescriptor $cachedDescriptor;


      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Element 0 is productId and element 1 is points. Both are flagged non-optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.ApplePack", serializer, 2);
         serialDescriptor.addElement("productId", false);
         serialDescriptor.addElement("points", false);
         $cachedDescriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public final ApplePack deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         String productId = null;
         int seen = 0;
         // Placeholder only; a pack missing points never gets built.
         int points = 0;

         while(reading) {
            // Elements may come in either order. The decoder returns -1 when the structure ends.
            int index = input.decodeElementIndex(descriptor);
            // The nested tests act as a switch: -1 stops the loop, 0 reads productId, 1 reads
            // points, and any other index throws.
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  points = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
               } else {
                  productId = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // The structure is closed before construction, and the constructor then checks that both
         // bits were set.
         input.endStructure(descriptor);
         return new ApplePack(seen, productId, points);
      }

      public final void serialize(Encoder encoder, ApplePack value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Both elements are always written, because neither has a default to omit.
         output.encodeStringElement(descriptor, 0, value.productId);
         output.encodeIntElement(descriptor, 1, value.points);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped interface entry point; it casts and delegates to the typed serialize.
         serialize(encoder, (ApplePack)value);
      }

      public KSerializer[] childSerializers() {
         // Returned in descriptor order: a string serializer for productId, then an int serializer
         // for points.
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      public SerialDescriptor getDescriptor() {
         return $cachedDescriptor;
      }

      public KSerializer[] typeParametersSerializers() {
         // ApplePack has no type parameters, so the array is empty.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return ApplePack.$serializer.INSTANCE;
      }
   }
}
