/*
 * Shows a list of record entries from the shared view model state and sends taps on to other
 * screens. observeState collects the state while the view exists. With no items it hides the
 * footer, the list and the body text and centers the header; otherwise it passes the page count
 * and items to the adapter. The start action and an item tap both pack an entry's max value and
 * code into a TextPair and open LoanApplyActivity. A loading dialog opened from the adapter's more
 * callback is kept so it can be dismissed with the view.
 */
package app.home

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.agreement.LoadingDialog
import app.binding.HeaderListBinding
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ui.adapter.RecordAdapter
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.about.AboutActivity
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair
import unix.mscbea.syshope.baacgsb.model2.RecordEntry
import unix.mscbea.syshope.baacgsb.setup.SetupActivity
import unix.mscbea.syshope.baacgsb.loanapply.LoanApplyActivity
import util.ClickBinder

class HomeFragment : BaseFragment() {

    /**
     * Inflated on first access and kept for the fragment instance, so createView returns this same
     * root whenever it is called.
     */
    private val binding: HeaderListBinding by lazy { createBinding(this) }
    private val adapter: RecordAdapter by lazy { createAdapter() }

    private var loadingDialog: LoadingDialog? = null

    override val pageName: String = "cxiokbfgeriJkxbeiohbiocvhwer"

    override fun createView(): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeState()
    }

    private fun observeState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view lifecycle scope, so collection stops when the view is destroyed.
            viewModel.state.collect { state ->
                // 处理 header 列表数据
                val headerItems = state?.owner?.filter?.items
                adapter.apply {
                    // A null state and a missing or empty item list take the same branch; for
                    // example, a state whose items are [] hides the list just as a null state
                    // does.
                    if (state == null || headerItems.isNullOrEmpty()) {
                        binding.footerText.isVisible = false
                        binding.recyclerList.isVisible = false
                        binding.bodyText.isVisible = false
                        binding.headerText.gravity = Gravity.CENTER
                    } else {
                        binding.footerText.isVisible = true
                        binding.recyclerList.isVisible = true
                        binding.bodyText.isVisible = true
                        binding.headerText.gravity = Gravity.START
                        setPageCount(state.owner?.filter?.pageCount ?: 0)
                        setItems(state.owner?.filter?.items ?: ArrayList())
                        // Set again on every non-empty emission, after the adapter has received
                        // the new items.
                        binding.recyclerList.adapter = adapter
                    }
                }
            }
        }
    }

    private fun setupViews() {
        baseBinding().actionText.apply {
            text = getString(R.string.crhxrrhaf_odrgcxbpfm)
            ClickBinder.bind(this, ::onStartClicked)
        }
        ClickBinder.bind(binding.bodyText, ::onSettingsClicked)
        ClickBinder.bind(binding.headerText, ::onShowInfoClicked)

        adapter.apply {
            setOnItemClick(this@HomeFragment::onItemSelected)
            setOnMoreClick { showLoadingDialog() }
        }
        binding.recyclerList.setAdapter(adapter)
    }

    private fun onStartClicked(view: View) {
        // Launched in the fragment's own scope, not the view's, so this work is not tied to the
        // view lifecycle.
        lifecycleScope.launch {
            // 主动获取 state
            val state = viewModel.state.first()
            if (state == null) {
                return@launch
            }
            // Only the first item is used; no ordering or comparison happens here.
            val highest = state.owner?.filter?.items?.firstOrNull()
            if (highest == null) {
                return@launch
            }
            val data: TextPair = TextPair().apply {
                // If the detail or maxValue is null, first is null and the activity is still
                // started.
                first = highest.detail?.maxValue?.toString()
                second = highest.code
            }
            val intent = Intent(requireActivity(), LoanApplyActivity::class.java).apply {
                // Uses the same extra key as onItemSelected, so the receiving activity reads both
                // paths in the same way.
                putExtra("kxneKhjkxheHjxbejbcg", data)
            }
            requireActivity().startActivity(intent)
        }
    }

    private fun onSettingsClicked(view: View) {
        requireActivity().startActivity(Intent(requireActivity(), SetupActivity::class.java))
    }

    private fun onShowInfoClicked(view: View) {
        AboutActivity.launch(requireActivity())
    }

    /**
     * A null entry still starts the activity, with both TextPair fields set to null.
     */
    private fun onItemSelected(entry: RecordEntry?) {
        val data: TextPair = TextPair().apply {
            first = entry?.detail?.maxValue?.toString()
            second = entry?.code
        }
        val intent = Intent(requireActivity(), LoanApplyActivity::class.java).apply {
            putExtra("kxneKhjkxheHjxbejbcg", data)
        }
        requireActivity().startActivity(intent)
    }

    private fun showLoadingDialog() {
        // Stored so that onDestroyView can dismiss the dialog.
        loadingDialog = LoadingDialog(requireActivity()).also { it.show() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismissing here keeps the dialog from outliving the view it was shown from.
        loadingDialog?.dismiss()
    }

    companion object {
        private fun createBinding(fragment: HomeFragment): HeaderListBinding {
            return HeaderListBinding.inflate(fragment.layoutInflater)
        }

        private fun createAdapter(): RecordAdapter {
            return RecordAdapter(ArrayList())
        }
    }
}
