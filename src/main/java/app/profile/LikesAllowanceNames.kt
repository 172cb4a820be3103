/*
 * The likes quota's fields under the names the view model reads them by.
 */
package app.profile

import com.galmeno.djarabi.LikesAllowance

val LikesAllowance.remaining: Int? get() = remainingToday
val LikesAllowance.used: Int get() = usedToday
val LikesAllowance.dailyLimit: Int? get() = perDay
val LikesAllowance.resetAt: String? get() = resetsAt

fun LikesAllowance.copy(used: Int = usedToday, remaining: Int? = remainingToday): LikesAllowance =
    LikesAllowance.copyWithUsage(this, used, remaining, 0)
