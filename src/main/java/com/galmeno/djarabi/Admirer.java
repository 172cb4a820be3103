/*
 * Admirer is an immutable value holding a key, a super-like flag, a liked-at string, an optional
 * blurred photo URL and an optional PublicProfile, with a kotlinx.serialization serializer nested
 * inside it. Decoding goes through $serializer.deserialize, which records each decoded element as
 * a bit in a mask. It then passes that mask to the masked constructor, which rejects input lacking
 * key or likedAt and fills defaults for the rest. Encoding skips optional elements that still hold
 * their defaults unless the format asks for defaults, so a decode of that output restores the same
 * values.
 */
package com.galmeno.djarabi;

import compose.ComposeNodeUpdate;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringUtils;

@Serializable
public final class Admirer {

   /**
    * Single shared handle whose serializer() returns the one $serializer instance.
    */
   public static final Companion Companion = new Companion();
   /**
    * Required element 0: the masked constructor throws if it was not decoded, and hashCode
    * dereferences it, so it is expected non-null.
    */
   public final String key;
   /**
    * Optional element 1, defaulting to false when absent from the input.
    */
   public final boolean superLike;
   /**
    * Required element 2, checked by the same mask as key.
    */
   public final String likedAt;
   /**
    * Optional and nullable; defaults to null when absent.
    */
   public final String blurredPhotoUrl;
   public final PublicProfile profile;


   // Used by the serializer; each bit of seen marks a decoded property.
   public Admirer(int seen, String key, boolean superLike, String likedAt, String blurredPhotoUrl, PublicProfile profile) {
      // Mask 5 is bit 1 (key) plus bit 4 (likedAt). For seen = 7, 7 & 5 = 5 and construction
      // proceeds. For seen = 3 (likedAt missing), 3 & 5 = 1, so the missing-field exception is
      // raised.
      if(5 != (seen & 5)) {
         // kotlinx.serialization's throwMissingFieldException compares seen with the required mask
         // and reports the absent element names taken from the descriptor.
         PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.key = key;
         // Bit 2 unset means superLike never appeared in the input, so the declared default
         // replaces the placeholder argument.
         if((seen & 2) == 0) {
            this.superLike = false;
         } else {
            this.superLike = superLike;
         }

         this.likedAt = likedAt;
         // Absent optional elements fall back to null rather than to whatever the decoder's local
         // variable held.
         if((seen & 8) == 0) {
            this.blurredPhotoUrl = null;
         } else {
            this.blurredPhotoUrl = blurredPhotoUrl;
         }

         if((seen & 16) == 0) {
            this.profile = null;
         } else {
            this.profile = profile;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      // All five fields take part, in the same set that hashCode uses, so equal objects hash
      // alike; areEqual treats two nulls as equal.
      if(this == other) {
         return true;
      }
      if(!(other instanceof Admirer)) {
         return false;
      }
      Admirer admirer = (Admirer)other;
      if(!Intrinsics.areEqual(this.key, admirer.key)) {
         return false;
      }
      if(this.superLike != admirer.superLike) {
         return false;
      }
      if(!Intrinsics.areEqual(this.likedAt, admirer.likedAt)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.blurredPhotoUrl, admirer.blurredPhotoUrl)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.profile, admirer.profile)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      // The running hash starts from key times 31 and folds in superLike and then likedAt through
      // the helper combine calls, each given 31 as the multiplier argument.
      int hash = StringUtils.combine(ComposeNodeUpdate.combine(this.key.hashCode() * 31, 31, this.superLike), 31, this.likedAt);
      String photoUrl = this.blurredPhotoUrl;
      // A null blurredPhotoUrl contributes 0. The sum is multiplied by 31 before the profile hash
      // is added, so the fields keep their order in the hash.
      int result = (hash + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
      PublicProfile publicProfile = this.profile;
      return result + (publicProfile != null ? publicProfile.hashCode() : 0);
   }

   public String toString() {
      // Builds the data-class form "Admirer(key=…, superLike=…, …)", printing null fields as
      // "null".
      StringBuilder builder = new StringBuilder("Admirer(key=");
      builder.append(this.key);
      builder.append(", superLike=");
      builder.append(this.superLike);
      builder.append(", likedAt=");
      builder.append(this.likedAt);
      builder.append(", blurredPhotoUrl=");
      builder.append(this.blurredPhotoUrl);
      builder.append(", profile=");
      builder.append(this.profile);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Maps Admirer to and from a five-element structure; the element indices below must match the
    * descriptor order.
    */
   public static final class $serializer implements GeneratedSerializer {

      public static final $serializer INSTANCE;
      private static final SerialDescriptor $cachedDescriptor;


      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The element order fixes indices 0–4 for key, superLike, likedAt, blurredPhotoUrl and
         // profile. The true flags mark elements that may be missing from input.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.Admirer", serializer, 5);
         serialDescriptor.addElement("key", false);
         serialDescriptor.addElement("superLike", true);
         serialDescriptor.addElement("likedAt", false);
         serialDescriptor.addElement("blurredPhotoUrl", true);
         serialDescriptor.addElement("profile", true);
         $cachedDescriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public final Admirer deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // Locals start at placeholder values; only elements whose bit ends up in seen are used by
         // the constructor.
         boolean superLike = false;
         int seen = 0;
         String key = null;
         String likedAt = null;
         String blurredPhotoUrl = null;
         PublicProfile profile = null;
         while(reading) {
            // Elements may arrive in any order. The decoder returns -1 once the structure has no
            // more elements.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               key = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               superLike = input.decodeBooleanElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               likedAt = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // The current value is passed as the previous value, so a repeated element is
               // decoded with the earlier result available to the serializer.
               blurredPhotoUrl = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, blurredPhotoUrl);
               seen |= 8;
               break;
            case 4:
               profile = (PublicProfile)input.decodeNullableSerializableElement(descriptor, 4, PublicProfile.$serializer.INSTANCE, profile);
               seen |= 16;
               break;
            default:
               // Any index outside 0–4 aborts decoding rather than being skipped.
               throw new UnknownFieldException(index);
            }
         }

         // endStructure must follow the loop so the decoder can close the structure before the
         // object is built.
         input.endStructure(descriptor);
         return new Admirer(seen, key, superLike, likedAt, blurredPhotoUrl, profile);
      }

      public final void serialize(Encoder encoder, Admirer value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.key);
         // superLike is written only when the format encodes defaults or when it is true. An
         // omitted false decodes back to false through the constructor default.
         if(output.shouldEncodeElementDefault(descriptor, 1) || value.superLike) {
            output.encodeBooleanElement(descriptor, 1, value.superLike);
         }

         output.encodeStringElement(descriptor, 2, value.likedAt);
         // A null URL is skipped under the same rule, and the constructor restores null on decode.
         if(output.shouldEncodeElementDefault(descriptor, 3) || value.blurredPhotoUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.blurredPhotoUrl);
         }

         if(output.shouldEncodeElementDefault(descriptor, 4) || value.profile != null) {
            output.encodeNullableSerializableElement(descriptor, 4, PublicProfile.$serializer.INSTANCE, value.profile);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point required by the serializer interface; it casts and delegates to the
         // typed serialize.
         serialize(encoder, (Admirer)value);
      }

      public KSerializer[] childSerializers() {
         // One serializer per element, in descriptor order; the last two are wrapped as nullable
         // to match the nullable elements.
         return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PublicProfile.$serializer.INSTANCE)};
      }

      public SerialDescriptor getDescriptor() {
         return $cachedDescriptor;
      }

      public KSerializer[] typeParametersSerializers() {
         // Admirer has no type parameters, so the array is empty.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return Admirer.$serializer.INSTANCE;
      }
   }
}
