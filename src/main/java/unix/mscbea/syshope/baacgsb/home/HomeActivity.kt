/*
 * Shows a list of records taken from HomeViewModel's state and sends the user to other screens
 * from it. The header's primary click closes the screen and its other listener opens
 * ContactActivity. Tapping a row opens LoanApplyActivity with a TextPair made from the entry, and
 * the row's "more" action opens an AgreementDialog bound to that entry. In onCreate the list
 * handlers and the state collector are set up before viewModel.load() is called, so results of the
 * load reach a collector that is already registered.
 */
package unix.mscbea.syshope.baacgsb.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.agreement.AgreementDialog
import app.agreement.LoadingDialog
import base.BaseActivity
import base.BaseDialog
import base.DialogHost
import app.binding.ListSectionBinding
import app.viewmodel.HomeViewModel
import kotlinx.coroutines.launch
import ui.adapter.RecordAdapter
import unix.mscbea.syshope.baacgsb.contact.ContactActivity
import unix.mscbea.syshope.baacgsb.loanapply.LoanApplyActivity
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair
import unix.mscbea.syshope.baacgsb.model2.RecordEntry

class HomeActivity : BaseActivity(), DialogHost {

    private val viewModel: HomeViewModel by viewModels()
    private val binding: ListSectionBinding by lazy { inflateBinding(this) }
    /**
     * Lazy, so the dialog is only built the first time getDialog asks for it.
     */
    private val loadingDialog: LoadingDialog by lazy { createLoadingDialog(this) }
    private val adapter: RecordAdapter by lazy { createAdapter() }

    override fun getDialog(): BaseDialog = loadingDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        setupInsets()

        binding.customView
            .setPrimaryClickListener { finishActivity(this@HomeActivity) }
            .setListener { openContact(this@HomeActivity) }

        bindViewModel(viewModel)

        setupList()
        observeState()
        viewModel.load()
    }

    private fun setupInsets() {
        // The listener is set on the window's content root, so that root is padded by the system
        // bar sizes rather than the list itself.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content)) { v, windowInsets ->
            applyInsets(v, windowInsets)
        }
    }

    private fun setupList() {
        adapter.setOnItemClick { openDetail(this@HomeActivity, it) }
        adapter.setOnMoreClick { showDialog(this@HomeActivity, it) }
        binding.recyclerList.adapter = adapter
    }

    private fun observeState() {
        lifecycleScope.launch {
            // Collection stops when the activity drops below STARTED and starts again on return,
            // so the list is refreshed from the current state after each restart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { ui ->
                    adapter.setPageCount(ui?.owner?.measurement?.count ?: 0)
                    ui?.owner?.measurement?.samples?.let(adapter::setItems)
                }
            }
        }
    }

    private fun finishActivity(activity: HomeActivity) = activity.finish()

    private fun openContact(activity: HomeActivity) = ContactActivity.start(activity)

    private fun showDialog(activity: HomeActivity, entry: RecordEntry) {
        AgreementDialog(activity).bind(entry).show()
    }

    private fun openDetail(activity: HomeActivity, entry: RecordEntry?) {
        // Each field is null when its chain breaks; a detail whose maxValue is 5000 gives first =
        // "5000", and a null detail gives first = null.
        val pair = TextPair(
            first = entry?.detail?.maxValue?.toString(),
            second = entry?.code,
        )
        val intent = Intent(activity, LoanApplyActivity::class.java)
        // LoanApplyActivity can only read the pair back under this exact key.
        intent.putExtra("kxneKhjkxheHjxbejbcg", pair)
        activity.startActivity(intent)
    }

    private fun inflateBinding(activity: HomeActivity): ListSectionBinding =
        ListSectionBinding.inflate(activity.layoutInflater)

    private fun createLoadingDialog(activity: HomeActivity): LoadingDialog = LoadingDialog(activity)

    /**
     * The adapter starts with an empty list until the first state with samples arrives.
     */
    private fun createAdapter(): RecordAdapter = RecordAdapter(mutableListOf())

    private fun applyInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
        // The insets are returned without being consumed, so child views still receive them.
        return insets
    }
}
