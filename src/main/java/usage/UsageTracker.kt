package usage

/**
 * Counts About screen launches and the seconds spent there, for as long as the app runs.
 */
class UsageTracker private constructor() {
    var launchCount = 0L
    var usageTime = 0L
        private set

    fun addUsageTime(seconds: Long) {
        usageTime += seconds
    }

    companion object {
        val instance = UsageTracker()
    }
}
