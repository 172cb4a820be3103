/*
 * The companion object of PhoneInput (PhoneInput.Companion); the callers only read it, and it
 * holds no members of its own.
 */
package app.profile;

public final class PhoneInputCompanion {
}
