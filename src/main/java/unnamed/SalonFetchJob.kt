/*
 * Fetches the first page of a user's salon bookings or manager notifications, casting each
 * holder's api to the matching interface; offset is always zero.
 */
package unnamed

import ai.rojan.designlab.data.remote.ManagerNotificationApi
import ai.rojan.designlab.data.remote.SalonBookingApi

class SalonFetchJob {

    suspend fun fetchBookings(holder: SalonApiHolder, userId: String, limit: Int): Any? {
        return (holder.api as SalonBookingApi).bookings(userId, 0, limit, null)
    }

    suspend fun fetchNotifications(holder: ManagerApiHolder, userId: String, limit: Int): Any? {
        return (holder.api as ManagerNotificationApi).getNotifications(userId, 0, limit, false, null)
    }
}
