/*
 * The account, wallet, subscription and profile wire classes under the member names the view
 * model reads and copies them by.
 */
package app.profile

import com.galmeno.djarabi.DiscoverFilters
import com.galmeno.djarabi.LikesAllowance
import com.galmeno.djarabi.Me
import com.galmeno.djarabi.OwnProfile
import com.galmeno.djarabi.Subscription
import com.galmeno.djarabi.Wallet

/** An account whose number a code has confirmed has its phone. */
val Me.verified: Boolean get() = phone != null

fun Me.copy(profile: OwnProfile? = this.profile, subscription: Subscription? = this.subscription): Me =
    Me.copy(this, profile, subscription, 0)

/** The web page where the plan and points are managed. */
val Wallet.manageUrl: String? get() = shopUrl

fun Wallet.copy(subscription: Subscription? = this.subscription): Wallet =
    Wallet(balance, publicCode, prices, freeSuperLikeAvailable, boostUntil, admirersUntil, shopUrl, history, referral,
        applePacks, googlePacks, subscription, subscriptionProducts)

fun Subscription.copy(likes: LikesAllowance = this.likes): Subscription = Subscription.withLikes(this, likes)

fun OwnProfile.copy(
    searchable: Boolean = this.searchable,
    incognito: Boolean = this.incognito,
    hideProBadge: Boolean = this.hideProBadge,
    filters: DiscoverFilters? = this.filters,
): OwnProfile = OwnProfile(userId, displayName, age, gender, bio, city, countryCode, photos, birthdate, interestedIn, latitude,
    longitude, minAge, maxAge, maxDistanceKm, expandWhenEmpty, identityVerified, pro, searchable, incognito, hideProBadge, filters)

/** A Basic or Pro plan (Subscription.isActive). */
fun Subscription.isPaidPlan(): Boolean = isActive()
