/*
 * Merges a page of profiles into a deck: a profile already in the deck (same userId) or already
 * seen is left out, and so is a repeat within the page.
 */
@file:JvmName("ListUtils")

package util

import com.galmeno.djarabi.PublicProfile

// The profiles of incoming that are new to the deck, in page order.
fun mergeUnique(deck: List<PublicProfile>, seenIds: Set<String>, incoming: List<PublicProfile>): List<PublicProfile> {
    val known = deck.mapTo(HashSet()) { it.userId }
    return incoming.filter { it.userId !in seenIds && known.add(it.userId) }
}

// The deck followed by the new profiles of incoming.
fun mergeUnseen(deck: List<PublicProfile>, seenIds: Set<String>, incoming: List<PublicProfile>): ArrayList<PublicProfile> =
    ArrayList(deck + mergeUnique(deck, seenIds, incoming))
