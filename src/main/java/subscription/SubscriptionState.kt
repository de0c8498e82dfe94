package subscription

import androidx.annotation.VisibleForTesting

/**
 * Whether the user has bought the subscription. The purchase state starts unpaid and the app
 * itself sets it nowhere; there is no billing here that could.
 */
object SubscriptionState {

    /**
     * Tests set this directly and reset it to false afterwards.
     */
    @VisibleForTesting
    var purchased = false

    fun isPro(): Boolean = purchased
}
