// Stands in for Ktor's KotlinxSerializationConverter under its obfuscated name: the real converter, with
// a = deserialize.
package e4

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.serialization.SerialFormat

class j_2 private constructor(private val converter: KotlinxSerializationConverter) : ContentConverter by converter {
    constructor(format: SerialFormat) : this(KotlinxSerializationConverter(format))

    suspend fun a(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        converter.deserialize(charset, typeInfo, content)
}
