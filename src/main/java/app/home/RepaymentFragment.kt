/*
 * Hosts the repayment screen by inflating a list layout and wiring clicks on the base action text,
 * two labels and the adapter callbacks. It then starts collecting the view model's state into
 * BillCollector. onViewCreated runs initUI before loadData, so listeners and the adapter are in
 * place before the first emission is drawn. The action text and list items both open
 * LoanApplyActivity with a TextPair holding a max value and a code. The unit label opens
 * HomeActivity and the subtitle opens AboutActivity. Dialogs are kept in fields so they can be
 * dismissed when the view is destroyed.
 */
package app.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.agreement.LoadingDialog
import app.agreement.ResultDialog
import app.binding.ScreenListBinding
import util.ClickBinder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ui.adapter.RecordAdapter
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.about.AboutActivity
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair
import unix.mscbea.syshope.baacgsb.model2.RecordEntry
import unix.mscbea.syshope.baacgsb.home.HomeActivity
import unix.mscbea.syshope.baacgsb.loanapply.LoanApplyActivity

class RepaymentFragment : BaseFragment() {

    override val pageName: String
        get() = "kxcnerkHJJxbjeLnxjkgherfgf"

    /**
     * Inflated on first access; createView returns this root, so the view and the field access
     * share one binding.
     */
    val binding: ScreenListBinding by lazy { setupBinding() }
    /**
     * Created once with an empty list; BillCollector later fills it through setPageCount and
     * setItems.
     */
    val adapter: RecordAdapter by lazy { createAdapter() }

    private var loadingDialog: LoadingDialog? = null

    /**
     * Written by BillCollector on each title tap and read in onDestroyView.
     */
    var resultDialog: ResultDialog? = null

    private fun setupBinding(): ScreenListBinding {
        return ScreenListBinding.inflate(layoutInflater)
    }

    private fun createAdapter(): RecordAdapter {
        return RecordAdapter(ArrayList())
    }

    override fun createView(): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        loadData()
    }

    private fun loadData() {
        // The view lifecycle's scope is cancelled when the view is destroyed, which stops
        // collection before BillCollector could touch a stale binding.
        viewLifecycleOwner.lifecycleScope.launch {
            // Each value emitted by viewModel.state is handed to BillCollector, which rewrites the
            // views below.
            viewModel.state.collect(BillCollector(fragment = this@RepaymentFragment))
        }
    }

    private fun initUI() {
        // 初始化页面的 UI 视图
        val textView = baseBinding().actionText
        textView.text = getString(R.string.crhxrrhaf_odrgcxbpfm)
        ClickBinder.bind(textView) {
            onLoadDetailClick(it)
        }
        ClickBinder.bind(binding.unitLabel) { onHistoryClick(it) }
        ClickBinder.bind(binding.subtitleLabel) { onHelpClick(it) }

        adapter.setOnItemClick { onItemClick(it) }
        // Each more-click creates a new LoadingDialog and overwrites the field.
        adapter.setOnMoreClick { showLoadingDialog() }

        binding.recyclerList.adapter = adapter
    }

    private fun onLoadDetailClick(view: View) {
        // This runs in the fragment's own lifecycleScope, not the view's.
        lifecycleScope.launch {
            // first() reads one value and stops, so a tap uses whatever viewModel.state holds at
            // that moment.
            val item = viewModel.state.first()
            // A null state, missing filter or empty list makes the tap do nothing. Only the first
            // entry is used.
            item?.owner?.filter?.items?.firstOrNull()?.let { entry ->
                val borrowModel = TextPair()
                // A null detail or maxValue leaves first null.
                borrowModel.first = entry.detail?.maxValue?.toString()
                borrowModel.second = entry.code

                val intent = Intent(requireActivity(), LoanApplyActivity::class.java)
                intent.putExtra("kxneKhjkxheHjxbejbcg", borrowModel)
                requireActivity().startActivity(intent)
            }
        }
    }

    private fun onHistoryClick(view: View) {
        val intent = Intent(requireActivity(), HomeActivity::class.java)
        requireActivity().startActivity(intent)
    }

    private fun onHelpClick(view: View) {
        AboutActivity.launch(requireActivity())
    }


    /**
     * A null recordItem still launches the activity, with both TextPair fields null.
     */
    private fun onItemClick(recordItem: RecordEntry?) {
        val borrowModel = TextPair()
        borrowModel.first = recordItem?.detail?.maxValue?.toString()
        borrowModel.second = recordItem?.code

        val intent = Intent(requireActivity(), LoanApplyActivity::class.java)
        intent.putExtra("kxneKhjkxheHjxbejbcg", borrowModel)
        requireActivity().startActivity(intent)
    }

    private fun showLoadingDialog() {
        loadingDialog = LoadingDialog(requireActivity())
        loadingDialog?.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // 销毁时关闭dialog
        loadingDialog?.dismiss()
        // Only the dialogs currently referenced are dismissed; each is null if it was never shown.
        resultDialog?.dismiss()
    }
}
