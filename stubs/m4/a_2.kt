// Stands in for Ktor's TypeInfo under its obfuscated name: the real type.
package m4

typealias a_2 = io.ktor.util.reflect.TypeInfo
