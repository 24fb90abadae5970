package app.util2

class EventThrottle {
  private var lastEventTime: Long = 0
  private val now get() = System.currentTimeMillis()

  // Runs the event only if at least 300 ms passed since the previous call
  fun throttle(event: () -> Unit) {
      // The first call runs because lastEventTime starts at 0.
      if (now - lastEventTime >= 300) {
          event()
      }
      // Updated even when skipped, so calls 200 ms apart keep suppressing the event.
      lastEventTime = now
  }
}
