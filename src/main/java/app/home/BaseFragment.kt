package app.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.binding.FragmentBaseBinding
import app.viewmodel.HomeViewModel

/**
 * A page of the main screen: a header action above the page's own view, fed by the activity's
 * HomeViewModel.
 */
open class BaseFragment : Fragment() {
    private var baseBinding: FragmentBaseBinding? = null

    /**
     * Scoped to the host activity, so events emitted here reach whatever collects the same
     * HomeViewModel there.
     */
    protected val viewModel by activityViewModels<HomeViewModel>()

    /** The page's name. */
    open val pageName: String = ""

    /** The page's own view, shown below the header action. */
    open fun createView(): View? = null

    fun baseBinding(): FragmentBaseBinding = baseBinding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBaseBinding.inflate(inflater, container, false)
        baseBinding = binding
        createView()?.let { view ->
            // A page kept across tab switches brings back the view of its last visit.
            (view.parent as? ViewGroup)?.removeView(view)
            binding.contentContainer.addView(view)
        }
        return binding.root
    }
}
