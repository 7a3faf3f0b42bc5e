/*
 * Exposes platform constructors and calls as static methods on the companion, so Java callers
 * reach them as plain static calls; each method passes its arguments straight through.
 */
package kotlin.streams.jdk8

import android.app.NotificationChannelGroup
import android.app.NotificationManager
import java.lang.ClassValue
import java.util.concurrent.CompletableFuture

/** Static wrappers around API-level-dependent constructors and calls. */
class ApiModelOutline {
    companion object {
        @JvmStatic
        fun <T> createCompletableFuture(): CompletableFuture<T> {
            return CompletableFuture()
        }

        @JvmStatic
        fun <T> getCached(o: ClassValue<T>, c: Class<*>): T? {
            // ClassValue computes the value for c on first request and returns the cached one
            // after that, so repeated calls for the same class share one result.
            return o.get(c)
        }

        @JvmStatic
        fun noOp() {}
        @JvmStatic
        fun createNotificationChannelGroup(id: String?, name: CharSequence?): NotificationChannelGroup {
            return NotificationChannelGroup(id, name)
        }

        @JvmStatic
        fun createPolicy(
            priorityCategories: Int,
            priorityCallSenders: Int,
            priorityMessageSenders: Int
        ): NotificationManager.Policy {
            // Arguments keep the platform's order: the category bitmask first, then the
            // call-sender and message-sender settings.
            return NotificationManager.Policy(
            priorityCategories,
            priorityCallSenders,
            priorityMessageSenders
            )
        }

    }
}
