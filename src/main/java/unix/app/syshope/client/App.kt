/*
 * Keeps a static handle to the application and a weak reference to the activity most recently
 * created or resumed, so code without a context can reach both.
 */
package unix.app.syshope.client

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Assigned first in onCreate; reading the lateinit instance before this throws.
        instance = this
        registerActivityLifecycleCallbacks(
            object : ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    // A WeakReference lets a finished activity be collected even if nothing clears
                    // this field.
                    activityRef = WeakReference(activity)
                }

                override fun onActivityResumed(activity: Activity) {
                    activityRef = WeakReference(activity)
                }

                override fun onActivityDestroyed(activity: Activity) {
                    // Clears the reference only when the destroyed activity is the one held, so
                    // destroying a background activity keeps the foreground one.
                    if (activityRef?.get() === activity) activityRef = null
                }

                override fun onActivityStarted(activity: Activity) {}

                override fun onActivityPaused(activity: Activity) {}

                override fun onActivityStopped(activity: Activity) {}

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            },
        )
    }

    companion object {
        lateinit var instance: App
            private set

        /** The activity on screen, for dialogs shown from outside it. */
        var activityRef: WeakReference<Activity>? = null

        /** True while the re-login dialog is up, so failing calls show it once. */
        var isReLoginShowing = false
    }
}
