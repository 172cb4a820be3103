/*
 * Admirers is an immutable summary: an optional unlocked-until string and included-in-plan flag,
 * three required integer counts and a required list of Admirer values. It comes with a
 * kotlinx.serialization serializer. The static $childSerializers array holds one shared list
 * serializer built from Admirer.$serializer. deserialize, serialize and childSerializers all read
 * that array, so the list element is always handled by the same instance. Decoding collects
 * elements into locals and a bit mask, then the masked constructor enforces the four required
 * elements. Encoding omits the two optional elements while they hold their defaults unless the
 * format asks for defaults.
 */
package com.galmeno.djarabi;

import compose.ComposeNodeUpdate;

import hashing.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Admirers {

   /**
    * Shared handle whose serializer() returns the $serializer singleton.
    */
   public static final Companion Companion = new Companion();
   /**
    * Indexed like the descriptor elements. Only slot 5 is filled; the other slots stay null
    * because those elements use built-in serializers chosen at each call site.
    */
   public static final KSerializer[] $childSerializers;
   /**
    * Optional element 0, null when absent.
    */
   public final String unlockedUntil;
   /**
    * Optional element 1, false when absent.
    */
   public final boolean includedInPlan;
   /**
    * count, price and days are required plain ints. Decoding fails if any is missing, so their
    * zero placeholders never reach a built object.
    */
   public final int count;
   public final int price;
   public final int days;
   /**
    * Required list of Admirer; hashCode calls admirers.hashCode() without a null check, so it is
    * expected non-null.
    */
   public final List admirers;


   static {
      KSerializer[] serializers = new KSerializer[6];
      serializers[1] = null;
      serializers[2] = null;
      serializers[3] = null;
      serializers[4] = null;
      // The list serializer is created once here and reused for both directions, so the element
      // serializer for each admirer is always Admirer.$serializer.INSTANCE.
      serializers[5] = new ArrayListSerializer(Admirer.$serializer.INSTANCE);
      $childSerializers = serializers;
   }

   // Used by the serializer; each bit of seen marks a decoded property.
   public Admirers(int seen, String unlockedUntil, boolean includedInPlan, int count, int price, int days, List admirers) {
      // Mask 60 is 4 + 8 + 16 + 32: count, price, days and admirers. For seen = 61, 61 & 60 = 60
      // and construction proceeds. For seen = 28 (admirers missing), 28 & 60 = 28, so the
      // exception is raised.
      if(60 != (seen & 60)) {
         // Reports which required element names from the descriptor were not decoded.
         PluginExceptionsKt.throwMissingFieldException(seen, 60, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // The two optional elements are the only ones whose bits are tested here; the required
         // ones are known present after the mask check.
         if((seen & 1) == 0) {
            this.unlockedUntil = null;
         } else {
            this.unlockedUntil = unlockedUntil;
         }

         if((seen & 2) == 0) {
            this.includedInPlan = false;
         } else {
            this.includedInPlan = includedInPlan;
         }

         // These four assignments take the decoded values directly because the mask check already
         // guaranteed they were decoded.
         this.count = count;
         this.price = price;
         this.days = days;
         this.admirers = admirers;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all six fields. The nullable unlockedUntil uses areEqual, and the list compares
      // by element through its own equals.
      if(this == other) {
         return true;
      }
      if(!(other instanceof Admirers)) {
         return false;
      }
      Admirers that = (Admirers)other;
      if(!Intrinsics.areEqual(this.unlockedUntil, that.unlockedUntil)) {
         return false;
      }
      if(this.includedInPlan != that.includedInPlan) {
         return false;
      }
      if(this.count != that.count) {
         return false;
      }
      if(this.price != that.price) {
         return false;
      }
      if(this.days != that.days) {
         return false;
      }
      if(!Intrinsics.areEqual(this.admirers, that.admirers)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      String until = this.unlockedUntil;
      // A null unlockedUntil contributes 0. includedInPlan is folded in through the helper with 31
      // as the multiplier argument.
      int hash = ComposeNodeUpdate.combine((until == null ? 0 : until.hashCode()) * 31, 31, this.includedInPlan);
      // count, price and days are folded one after another, each call taking the previous result
      // and 31. The list hash is added last.
      int withCount = HashUtils.combine(this.count, hash, 31);
      int withPrice = HashUtils.combine(this.price, withCount, 31);
      int withDays = HashUtils.combine(this.days, withPrice, 31);
      return this.admirers.hashCode() + withDays;
   }

   public String toString() {
      // Builds "Admirers(unlockedUntil=…, includedInPlan=…, count=…, price=…, days=…,
      // admirers=…)", printing the list through its own toString.
      StringBuilder builder = new StringBuilder("Admirers(unlockedUntil=");
      builder.append(this.unlockedUntil);
      builder.append(", includedInPlan=");
      builder.append(this.includedInPlan);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", days=");
      builder.append(this.days);
      builder.append(", admirers=");
      builder.append(this.admirers);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Serializer for Admirers. It works against the six-element descriptor below, and the element
    * indices used in both directions must stay aligned with it.
    */
   public static final class $serializer implements GeneratedSerializer {

      public static final $serializer INSTANCE;
      private static final SerialDescriptor $cachedDescriptor;


      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The element order fixes indices 0–5. Only unlockedUntil and includedInPlan are flagged
         // optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.Admirers", serializer, 6);
         serialDescriptor.addElement("unlockedUntil", true);
         serialDescriptor.addElement("includedInPlan", true);
         serialDescriptor.addElement("count", false);
         serialDescriptor.addElement("price", false);
         serialDescriptor.addElement("days", false);
         serialDescriptor.addElement("admirers", false);
         $cachedDescriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public final Admirers deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // The shared array is read once so the list element decodes with the same serializer that
         // serialize uses.
         KSerializer[] serializers = Admirers.$childSerializers;
         String unlockedUntil = null;
         List admirers = null;
         boolean reading = true;
         boolean includedInPlan = false;
         int count = 0;
         int price = 0;
         int days = 0;
         int seen = 0;

         while(reading) {
            // Elements may come in any order. The decoder returns -1 once the structure is
            // exhausted.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Nullable decode with the current value passed as the previous one; a null in the
               // input stays null.
               unlockedUntil = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, unlockedUntil);
               seen |= 1;
               break;
            case 1:
               includedInPlan = input.decodeBooleanElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               count = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               price = input.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               days = input.decodeIntElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               // The current list is handed in as the previous value, so a repeated admirers
               // element is decoded with the earlier result available to the list serializer.
               admirers = (List)input.decodeSerializableElement(descriptor, 5, serializers[5], admirers);
               seen |= 32;
               break;
            default:
               // Unknown indices abort decoding instead of being ignored.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The mask travels with the values so the constructor can both reject incomplete input
         // and apply defaults.
         return new Admirers(seen, unlockedUntil, includedInPlan, count, price, days, admirers);
      }

      public final void serialize(Encoder encoder, Admirers value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // unlockedUntil is written only when it is non-null or the format encodes defaults.
         // Omitting a null is reversible because the constructor restores null.
         if(output.shouldEncodeElementDefault(descriptor, 0) || value.unlockedUntil != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.unlockedUntil);
         }

         // A false includedInPlan is omitted under the same rule and comes back as false on
         // decode.
         if(output.shouldEncodeElementDefault(descriptor, 1) || value.includedInPlan) {
            output.encodeBooleanElement(descriptor, 1, value.includedInPlan);
         }

         // Required elements are always written, whatever their value, including zero.
         output.encodeIntElement(descriptor, 2, value.count);
         output.encodeIntElement(descriptor, 3, value.price);
         output.encodeIntElement(descriptor, 4, value.days);
         // Uses the same list serializer as deserialize, taken from slot 5 of the shared array.
         output.encodeSerializableElement(descriptor, 5, Admirers.$childSerializers[5], value.admirers);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped interface entry point; it casts and delegates to the typed method.
         serialize(encoder, (Admirers)value);
      }

      public KSerializer[] childSerializers() {
         // Returned in descriptor order: nullable string, boolean, three ints and the shared list
         // serializer from slot 5.
         KSerializer[] serializers = Admirers.$childSerializers;
         KSerializer unlockedUntilSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         KSerializer admirersSerializer = serializers[5];
         return new KSerializer[]{unlockedUntilSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, admirersSerializer};
      }

      public SerialDescriptor getDescriptor() {
         return $cachedDescriptor;
      }

      public KSerializer[] typeParametersSerializers() {
         // Admirers has no type parameters, so the array is empty.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {

      /**
       * Returns the single $serializer instance.
       */
      public final KSerializer serializer() {
         return Admirers.$serializer.INSTANCE;
      }
   }
}
