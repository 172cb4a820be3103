/*
 * Checks the wire classes through Ktor's KotlinxSerializationConverter with ignoreUnknownKeys set.
 * body() decodes text the way a response body is decoded. The first tests decode a full Me, a
 * PublicProfile, and a profile that lacks a required field. ProfileInput is serialized to check
 * its wire names for enums and then decoded back. A reflective sweep builds JSON from each
 * serializable class's descriptor and requires that decoding and re-encoding it gives back the
 * same tree.
 */
package com.galmeno.djarabi

import app.api.Gender
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializerOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/**
 * The wire classes through Ktor's JSON converter, as body<T>() and setBody use it, with ApiClient's
 * Json configuration (copied here: ApiClient.kt is not in the build yet).
 */
class WireJsonTest {
    /**
     * Unknown keys are ignored, so fields the classes do not declare cannot fail a decode.
     */
    private val converter = KotlinxSerializationConverter(Json { ignoreUnknownKeys = true })

    /**
     * The reified type gives the converter the full generic TypeInfo. The text is fed in as a byte
     * channel, as a response body would be.
     */
    private inline fun <reified T> body(text: String): T = runBlocking {
        converter.deserialize(Charsets.UTF_8, typeInfo<T>(), ByteReadChannel(text)) as T
    }

    /**
     * These are the profile fields shared by the Me and PublicProfile samples, spliced into each
     * JSON object.
     */
    private val lina = """"userId":"u2","displayName":"Lina","age":29,"gender":"woman","bio":"Salut","city":"Lyon","countryCode":"FR""""

    @Test
    fun meWithProfilePhotosAndSubscriptionDecodes() {
        val me = body<Me>(
            """{"userId":"u2","phone":"+33600000002","hasPassword":true,"points":40,"publicCode":"K7Q2",
               "createdAt":"2026-01-02T10:00:00Z",
               "profile":{$lina,"photos":[{"id":"p1","url":"http://127.0.0.1/p1.jpg","verified":true}],
                 "birthdate":"1997-03-02","interestedIn":["man"],"minAge":25,"maxAge":40,"maxDistanceKm":50,"incognito":true},
               "subscription":{"plan":"pro","status":"active","store":"google","autoRenew":true,
                 "features":{"unlimitedLikes":true},"likes":{"usedToday":3}}}""",
        )
        assertEquals(40, me.points)
        assertEquals(Gender.WOMAN, me.profile.gender)
        assertEquals(listOf(Gender.MAN), me.profile.interestedIn)
        // The photos list is typed more loosely than Photo, so its single element is cast.
        val photo = me.profile.photos.single() as Photo
        assertEquals("http://127.0.0.1/p1.jpg", photo.url)
        assertTrue(photo.verified)
        // A status missing from the JSON decodes as null.
        assertNull(photo.status)
        assertTrue(me.profile.incognito)
        assertEquals(50, me.profile.maxDistanceKm)
        assertEquals("pro", me.subscription.plan)
        assertEquals(true, me.subscription.autoRenew)
        assertTrue(me.subscription.features.unlimitedLikes)
        // The nested likes object fills only usedToday.
        assertEquals(3, me.subscription.likes.usedToday)
    }

    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun publicProfileDecodesAndAMissingRequiredFieldFails() {
        // The JSON key "virtual" reaches the virtualProfile property. A missing photos key gives
        // an empty list.
        val profile = body<PublicProfile>(
            """{$lina,"distanceKm":12,"seenBefore":{"liked":true,"passes":2},"virtual":true}""",
        )
        assertEquals(Gender.WOMAN, profile.gender)
        assertEquals(12, profile.distanceKm)
        assertEquals(2, profile.seenBefore.passes)
        assertTrue(profile.virtualProfile)
        assertTrue(profile.photos.isEmpty())

        // body<T>() wraps the class's MissingFieldException in Ktor's JsonConvertException.
        val failure = assertThrows(JsonConvertException::class.java) {
            // This object has every key the sample profile has except "age".
            body<PublicProfile>("""{"userId":"u2","displayName":"Lina","gender":"woman","bio":"","city":"Lyon","countryCode":"FR"}""")
        }
        // Only "age" is reported, so the other missing keys have defaults.
        assertEquals(listOf("age"), (failure.cause as MissingFieldException).missingFields)
    }

    @Test
    fun profileInputIsSentWithTheWireNames() {
        val input = ProfileInput("Lina", "1997-03-02", Gender.WOMAN, listOf(Gender.MAN), "Salut", "Lyon", "FR", 45.76, 4.83, 25, 40, 50, true)
        val sent = runBlocking {
            converter.serialize(ContentType.Application.Json, Charsets.UTF_8, typeInfo<ProfileInput>(), input)
        } as TextContent
        // Gender is written with its lowercase wire names, both alone and inside the list.
        assertTrue(sent.text, sent.text.contains(""""gender":"woman","interestedIn":["man"]"""))
        // Serializing and then decoding must give back an equal ProfileInput.
        assertEquals(input, body<ProfileInput>(sent.text))
    }

    /** JSON holding every element of the descriptor, each with its own value. */
    private fun filled(d: SerialDescriptor, seed: Int): JsonElement = when (d.kind) {
        // Each leaf takes its value from the seed, so seed 3 gives "s3", false, 3.5, or the number
        // 3.
        PrimitiveKind.STRING -> JsonPrimitive("s$seed")
        PrimitiveKind.BOOLEAN -> JsonPrimitive(seed % 2 == 0)
        PrimitiveKind.DOUBLE -> JsonPrimitive(seed + 0.5)
        is PrimitiveKind -> JsonPrimitive(seed)
        // The enum name is picked by the seed modulo the element count, so it is always a valid
        // name.
        SerialKind.ENUM -> JsonPrimitive(d.getElementName(seed % d.elementsCount))
        // Lists and maps get one entry, built with seed + 1.
        StructureKind.LIST -> JsonArray(listOf(filled(d.getElementDescriptor(0), seed + 1)))
        StructureKind.MAP -> JsonObject(mapOf("k$seed" to filled(d.getElementDescriptor(1), seed + 1)))
        else -> JsonObject((0 until d.elementsCount).associate { d.getElementName(it) to filled(d.getElementDescriptor(it), seed * 7 + it) })
    }

    @Test
    fun everyWireClassWritesBackEveryFieldItRead() {
        // encodeDefaults makes fields that equal their defaults get written too, so the re-encoded
        // tree can match the input key for key.
        val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
        // This lists the class files in Me's package folder. Names with '$' are nested or
        // generated classes and are skipped.
        val classes = File(Me::class.java.getResource("Me.class")!!.toURI()).parentFile.list()!!
            .filter { it.endsWith(".class") && '$' !in it }
        // serializerOrNull keeps only the classes that have a serializer.
        val serializers = classes.mapNotNull { serializerOrNull(Class.forName("com.galmeno.djarabi." + it.removeSuffix(".class"))) }
        // The count fixes the number of wire classes, so adding or removing one means changing
        // this number.
        assertEquals(69, serializers.size)
        for (serializer in serializers) {
            val sent = filled(serializer.descriptor, 3)
            // The descriptor's serialName names the class in a failure.
            assertEquals(serializer.descriptor.serialName, sent, json.encodeToJsonElement(serializer, json.decodeFromJsonElement(serializer, sent)))
        }
    }
}
