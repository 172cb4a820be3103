// Stands in for Ktor's ByteReadChannel under its obfuscated name: the real type.
package io.ktor.utils.io

typealias n_2 = ByteReadChannel
