package base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * An activity that swaps fragments in one container and keeps the tag of the one shown.
 */
interface NavigatorHost : DialogHost {
    val containerId: Int
    var fragmentTag: String

    fun navigateTo(activity: FragmentActivity, fm: FragmentManager, fragment: Fragment) {
        if (activity.isFinishing) return
        fragmentTag = fragment.javaClass.name
        fm.beginTransaction().replace(containerId, fragment, fragmentTag).commitAllowingStateLoss()
    }
}
