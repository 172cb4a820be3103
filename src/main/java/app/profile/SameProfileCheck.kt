/*
 * Tells whether a deck profile is the given one, by userId; the deck drops it this way before it
 * puts the profile back in front.
 */
package app.profile

import com.galmeno.djarabi.PublicProfile

class SameProfileCheck(private val profile: PublicProfile) : (PublicProfile) -> Boolean {
    override fun invoke(other: PublicProfile): Boolean = other.userId == profile.userId
}
