/*
 * Internal request delegate that holds a request's UUID and its target.
 */
package app.request

import callback.Target
import java.util.UUID

internal class RequestInfo(
    private val requestId: UUID,
    private val target: Target<*>,
) : RequestDelegate
