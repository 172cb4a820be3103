// Stands in for Ktor's KotlinxSerializationExtension under its obfuscated name (b = deserialize).
package f4

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

interface j_2 : KotlinxSerializationExtension {
    suspend fun b(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        deserialize(charset, typeInfo, content)
}
