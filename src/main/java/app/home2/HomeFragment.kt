/*
 * A menu page whose view is a binding inflated once and returned as the root. When the view is
 * created, it pads the header image for the system bars and wires five views to click handlers.
 * Sync emits into the inherited view model's syncEvent. The other handlers open the contact, web,
 * setup and about screens.
 */
package app.home2

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import app.home.BaseFragment
import app.binding.ListItemTwoBinding
import util.ClickBinder
import util.DisplayUtils
import kotlinx.coroutines.launch
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.about.AboutActivity
import unix.mscbea.syshope.baacgsb.contact.ContactActivity
import unix.mscbea.syshope.baacgsb.setup.SetupActivity
import unix.app.syshope.client.base.WebActivity

class HomeFragment: BaseFragment() {
    /**
     * Lazy creation ties the binding to the fragment instance, so every onCreateView call returns
     * this same root view.
     */
    private val binding by lazy { ListItemTwoBinding.inflate(layoutInflater) }

    override val pageName = "UbxhjFjxbe3jxbeJJbxbexfdv"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    /** Reloads what the menu shows; the drawer calls it each time it opens. */
    fun refresh() {
        viewModel.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupInsets()
        bindClickListeners()
    }

    private fun bindClickListeners() {
        ClickBinder.bind(binding.syncImage, ::onSyncClick)
        ClickBinder.bind(binding.contactRow, ::onContactClick)
        ClickBinder.bind(binding.shareRow, ::onShareClick)
        ClickBinder.bind(binding.settingsRow, ::onOpenSettingsClick)
        ClickBinder.bind(binding.feedbackText, ::onOpenFeedbackClick)
    }

    private fun setupInsets() {
        // The listener runs whenever insets reach headerImage. The insets are passed on unchanged,
        // so later views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.headerImage, ::applyInsets)
    }

    // Keeps the view clear of the system bars, with an extra 16dp on top
    private fun applyInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // If the params are not MarginLayoutParams, the safe cast yields null, no margins are set,
        // and the old params are reassigned. For example, with a 63px top bar and dp2px(16)
        // returning 42, the top margin becomes 105.
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams
        params?.setMargins(systemBars.left, systemBars.top + DisplayUtils.dp2px(16), systemBars.right, systemBars.bottom)
        view.layoutParams = params ?: view.layoutParams
        return insets
    }

    private fun onSyncClick(view: View) {
        // emit suspends, so it runs in a coroutine bound to the fragment's lifecycle, which
        // cancels it if the fragment is destroyed first.
        lifecycleScope.launch {
            viewModel.syncEvent.emit(true)
        }
    }

    private fun onContactClick(view: View) {
        ContactActivity.start(requireActivity())
    }

    private fun onShareClick(view: View) {
        val shareText = ContextCompat.getString(requireActivity(), R.string.lsagtagirrhtv)
        val shareUrl = "https://app.example/toudsdsad"
        WebActivity.start(requireActivity(), shareUrl, shareText)
    }

    private fun onOpenSettingsClick(view: View) {
        val intent = Intent(requireActivity(), SetupActivity::class.java)
        startActivity(intent)
    }

    private fun onOpenFeedbackClick(view: View) {
        AboutActivity.launch(requireActivity())
    }
}
