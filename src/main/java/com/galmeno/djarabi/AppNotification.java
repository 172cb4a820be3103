/*
 * AppNotification is an immutable notification record: a long id, four required strings, a
 * string-to-string data map, a count, a read flag and a created-at string. It has a
 * kotlinx.serialization serializer nested inside. The masked constructor is used by deserialize:
 * it requires six elements and supplies defaults for data (empty map), count (1) and read (false).
 * serialize omits those three while they still equal their defaults, unless the format requests
 * defaults. A second constructor takes all values directly. markAsRead uses it to return a new
 * instance that differs from its argument only in having read set to true.
 */
package com.galmeno.djarabi;

import compose.ComposeNodeUpdate;

import hashing.HashUtils;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringUtils;

@Serializable
public final class AppNotification {

   /**
    * Shared handle whose serializer() returns the $serializer singleton.
    */
   public static final Companion Companion;
   /**
    * Indexed like the descriptor's nine elements. Only slot 5, the data map, needs a constructed
    * serializer; the others are built-in and chosen at each call site.
    */
   public static final KSerializer[] $childSerializers;
   /**
    * Required element 0, decoded as a long.
    */
   public final long id;
   public final String type;
   public final String category;
   public final String title;
   public final String body;
   /**
    * Optional element 5; it becomes an empty map when absent from input.
    */
   public final Map data;
   /**
    * Optional element 6; its default is 1, not 0.
    */
   public final int count;
   public final boolean read;
   /**
    * Required element 8. hashCode dereferences it, so it is expected non-null.
    */
   public final String createdAt;


   static {
      Companion = new Companion();
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One LinkedHashMapSerializer with string keys and values is built once and shared by
      // decoding, encoding and childSerializers.
      KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, new LinkedHashMapSerializer(stringSerializer, stringSerializer), null, null, null};
      $childSerializers = serializers;
   }

   // Used by the serializer; each bit of seen marks a decoded property.
   public AppNotification(int seen, long id, String type, String category, String title, String body, Map data, int count, boolean read, String createdAt) {
      // Mask 287 is 1 + 2 + 4 + 8 + 16 + 256: id, type, category, title, body and createdAt. For
      // seen = 511, 511 & 287 = 287 and construction proceeds. For seen = 31 (createdAt missing),
      // 31 & 287 = 31, so the exception is raised.
      if(287 != (seen & 287)) {
         // Reports the required element names from the descriptor that were not decoded.
         PluginExceptionsKt.throwMissingFieldException(seen, 287, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.type = type;
         this.category = category;
         this.title = title;
         this.body = body;
         // Bit 32 unset means no data element was read, so the decoder's null placeholder is
         // replaced by an empty map.
         if((seen & 32) == 0) {
            this.data = MapsKt.emptyMap();
         } else {
            this.data = data;
         }

         // An absent count becomes 1. The decoder's placeholder of 0 is therefore never used for a
         // notification that lacked count.
         if((seen & 64) == 0) {
            this.count = 1;
         } else {
            this.count = count;
         }

         // An absent read flag becomes false.
         if((seen & 128) == 0) {
            this.read = false;
         } else {
            this.read = read;
         }

         this.createdAt = createdAt;
      }
   }

   /**
    * Direct constructor with no mask or null checks. Callers such as markAsRead check the
    * reference arguments before calling it.
    */
   public AppNotification(long id, String type, String category, String title, String body, Map data, int count, boolean read, String createdAt) {
      this.id = id;
      this.type = type;
      this.category = category;
      this.title = title;
      this.body = body;
      this.data = data;
      this.count = count;
      this.read = read;
      this.createdAt = createdAt;
   }

   // Returns a copy of the notification with read set to true.
   public static AppNotification markAsRead(AppNotification notification) {
      long id = notification.id;
      String type = notification.type;
      String category = notification.category;
      String title = notification.title;
      String body = notification.body;
      Map data = notification.data;
      int count = notification.count;
      String createdAt = notification.createdAt;
      // Each reference field is checked before the copy is built, so a notification holding a null
      // in any of these fields makes markAsRead throw instead of producing a copy.
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(category, "category");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(body, "body");
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(createdAt, "createdAt");
      // Every field except read is carried over unchanged, and the argument itself is not
      // modified. For an unread notification with count 3, the result has count 3 and read true.
      return new AppNotification(id, type, category, title, body, data, count, true, createdAt);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all nine fields. A notification and its markAsRead copy are unequal whenever the
      // original was unread, because read differs.
      if(this == other) {
         return true;
      }
      if(!(other instanceof AppNotification)) {
         return false;
      }
      AppNotification notification = (AppNotification)other;
      if(this.id != notification.id) {
         return false;
      }
      if(!Intrinsics.areEqual(this.type, notification.type)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.category, notification.category)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.title, notification.title)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.body, notification.body)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.data, notification.data)) {
         return false;
      }
      if(this.count != notification.count) {
         return false;
      }
      if(this.read != notification.read) {
         return false;
      }
      if(!Intrinsics.areEqual(this.createdAt, notification.createdAt)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      // The hash starts from the id's hash times 31 and folds in type, category, title and body in
      // order through the helper, each call given 31.
      int hash = StringUtils.combine(StringUtils.combine(StringUtils.combine(StringUtils.combine(Long.hashCode(this.id) * 31, 31, this.type), 31, this.category), 31, this.title), 31, this.body);
      // The map hash is added and the total multiplied by 31 before count and read are folded in.
      // createdAt is added last, so it must be non-null.
      int withData = (this.data.hashCode() + hash) * 31;
      int withRead = ComposeNodeUpdate.combine(HashUtils.combine(this.count, withData, 31), 31, this.read);
      return this.createdAt.hashCode() + withRead;
   }

   public String toString() {
      // Builds "AppNotification(id=…, type=…, …, createdAt=…)", printing the map through its own
      // toString.
      StringBuilder builder = new StringBuilder("AppNotification(id=");
      builder.append(this.id);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(", read=");
      builder.append(this.read);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Serializer for AppNotification. It works against the nine-element descriptor below; the
    * element indices used in both directions must stay aligned with it.
    */
   public static final class $serializer implements GeneratedSerializer {

      public static final $serializer INSTANCE;
      private static final SerialDescriptor $cachedDescriptor;


      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The element order fixes indices 0–8. Only data, count and read are flagged optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.AppNotification", serializer, 9);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("type", false);
         serialDescriptor.addElement("category", false);
         serialDescriptor.addElement("title", false);
         serialDescriptor.addElement("body", false);
         serialDescriptor.addElement("data", true);
         serialDescriptor.addElement("count", true);
         serialDescriptor.addElement("read", true);
         serialDescriptor.addElement("createdAt", false);
         $cachedDescriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public final AppNotification deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // The shared array is read once so the map decodes with the same serializer that
         // serialize uses.
         KSerializer[] serializers = AppNotification.$childSerializers;
         boolean reading = true;
         // Placeholders only; the constructor either rejects missing required elements or replaces
         // missing optional ones with defaults.
         long id = 0L;
         int seen = 0;
         boolean read = false;
         int count = 0;
         String type = null;
         String category = null;
         String title = null;
         String body = null;
         Map data = null;
         String createdAt = null;

         while(reading) {
            // Elements may arrive in any order. The decoder returns -1 once the structure is
            // exhausted.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeLongElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               type = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               category = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               title = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               body = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               // The current map is passed as the previous value, so a repeated data element is
               // decoded with the earlier result available to the map serializer.
               data = (Map)input.decodeSerializableElement(descriptor, 5, serializers[5], data);
               seen |= 32;
               break;
            case 6:
               count = input.decodeIntElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               read = input.decodeBooleanElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               createdAt = input.decodeStringElement(descriptor, 8);
               seen |= 256;
               break;
            default:
               // An index outside 0–8 aborts decoding.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The mask is passed along so the constructor can apply the count, data and read
         // defaults.
         return new AppNotification(seen, id, type, category, title, body, data, count, read, createdAt);
      }

      public final void serialize(Encoder encoder, AppNotification value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The six required elements are always written, whatever their values.
         output.encodeLongElement(descriptor, 0, value.id);
         output.encodeStringElement(descriptor, 1, value.type);
         output.encodeStringElement(descriptor, 2, value.category);
         output.encodeStringElement(descriptor, 3, value.title);
         output.encodeStringElement(descriptor, 4, value.body);
         // Because any empty map equals emptyMap(), every empty data map is omitted unless
         // defaults are requested. It decodes back as an empty map, so the round trip holds.
         if(output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.data, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 5, AppNotification.$childSerializers[5], value.data);
         }

         // A count of 1 is omitted and restored by the constructor default. A count of 3 is always
         // written.
         if(output.shouldEncodeElementDefault(descriptor, 6) || value.count != 1) {
            output.encodeIntElement(descriptor, 6, value.count);
         }

         // Only a true read flag is written unless the format encodes defaults.
         if(output.shouldEncodeElementDefault(descriptor, 7) || value.read) {
            output.encodeBooleanElement(descriptor, 7, value.read);
         }

         output.encodeStringElement(descriptor, 8, value.createdAt);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped interface entry point; it casts and delegates to the typed serialize.
         serialize(encoder, (AppNotification)value);
      }

      public KSerializer[] childSerializers() {
         // Returned in descriptor order: long, four strings, the shared map serializer, int,
         // boolean and string.
         KSerializer dataSerializer = AppNotification.$childSerializers[5];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, dataSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
      }

      public SerialDescriptor getDescriptor() {
         return $cachedDescriptor;
      }

      public KSerializer[] typeParametersSerializers() {
         // AppNotification has no type parameters, so the array is empty.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         // Returns the single $serializer instance.
         return AppNotification.$serializer.INSTANCE;
      }
   }
}
