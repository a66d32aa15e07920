/*
 * Shows a list of record entries driven by LoanViewModel's pageState and routes the user to other
 * screens. onCreate sets the content view, applies system bar insets, binds the view model and
 * calls load(), wires click handlers and the adapter, then starts observeState. observeState
 * passes each pageState value to updateVisibility, which may show a rating dialog and either fills
 * and shows the list or hides it. Back presses and the panel's primary click both open
 * MainActivity and finish this activity. The companion holds the handlers, each taking the
 * activity as an explicit argument.
 */
package unix.mscbea.syshope.baacgsb.loanapply

import viewmodel.LoanViewModel

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import base.BaseActivity
import base.BaseDialog
import base.DialogHost

import app.agreement.AgreementDialog
import app.agreement.LoadingDialog
import app.agreement.RateAppDialog

import app.binding.ContentBinding

import ui.adapter.RecordAdapter

import kotlinx.coroutines.launch

import unix.mscbea.syshope.baacgsb.about.AboutActivity
import unix.mscbea.syshope.baacgsb.data.model.PageConfig
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair
import unix.mscbea.syshope.baacgsb.model2.RecordEntry
import unix.mscbea.syshope.baacgsb.contact.ContactActivity
import unix.mscbea.syshope.baacgsb.main.MainActivity

import util.ClickBinder

class LoanListActivity : BaseActivity(), DialogHost {

    /**
     * Inflated on first access, which is the setContentView call in onCreate, so layoutInflater is
     * only used once the activity exists.
     */
    private val binding: ContentBinding by lazy {
        inflateBinding(this)
    }

    private val viewModel: LoanViewModel by viewModels()
    /**
     * getDialog hands out this same instance, so every DialogHost caller shares one LoadingDialog
     * built on first request.
     */
    private val loadingDialog: LoadingDialog by lazy {
        createLoadingDialog(this)
    }

    private val adapter: RecordAdapter by lazy {
        createAdapter()
    }


    companion object {
        private fun inflateBinding(activity: LoanListActivity) =
            ContentBinding.inflate(activity.layoutInflater)

        // Pads the view by the system bar insets
        private fun applyInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            val bars =
                insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(
                bars.left,
                bars.top,
                bars.right,
                bars.bottom
            )
            // Returns the same insets object rather than a consumed copy.
            return insets
        }

        private fun onViewClicked(activity: LoanListActivity, view: View) {
            AboutActivity.launch(activity)
        }

        private fun onBackPressedAction(activity: LoanListActivity) {
            activity.openNextScreen()
        }

        private fun openContact(activity: LoanListActivity) {
            ContactActivity.start(activity)
        }

        /**
         * Both fields become null when the entry, its detail or its maxValue is null. A maxValue
         * of 5000 becomes the string "5000".
         */
        private fun openDetail(activity: LoanListActivity, entry: RecordEntry?) {
            val pair = TextPair()
            pair.first = entry?.detail?.maxValue?.toString()
            pair.second = entry?.code
            activity.startActivity(
                Intent(activity, LoanApplyActivity::class.java)
                    .putExtra("kxneKhjkxheHjxbejbcg", pair)
            )
        }

        private fun showMenu(activity: LoanListActivity, entry: RecordEntry) {
            AgreementDialog(activity).bind(entry).show()
        }

        private fun createLoadingDialog(activity: LoanListActivity) = LoadingDialog(activity)

        /**
         * Starts with an empty mutable list; updateVisibility supplies the items.
         */
        private fun createAdapter() = RecordAdapter(mutableListOf())
    }

    private fun setupInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(
            findViewById(android.R.id.content)
        ) { view, insets ->
            applyInsets(view, insets)
        }
    }

    private fun openNextScreen() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    private fun observeState() {
        // repeatOnLifecycle cancels the collection when the activity stops and starts a new one on
        // each return to STARTED, so no views are touched while it is stopped.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel
                    .pageState
                    .collect {
                        updateVisibility(it)
                    }
            }
        }
    }

    // Shows the list section only when it is enabled and has entries
    private fun updateVisibility(state: PageConfig) {

        // Checked on every emitted state, so each state with rateAppShown true shows a new dialog.
        if (state.rateAppShown == true) {
            RateAppDialog(this).show()
        }

        val entries =
            state.flagGroup?.entries
        val visible = state.flagsVisible
        val group = state.flagGroup
        // All four conditions must hold; otherwise both views are hidden. For example,
        // flagsVisible true with an empty entries list hides them.
        if (visible == true && group != null && entries != null && entries.isNotEmpty()) {
            binding.captionText.visibility = View.VISIBLE
            binding.itemList.visibility = View.VISIBLE

            adapter.setPageCount(Int.MAX_VALUE)
            adapter.setItems(state.flagGroup?.entries)

            return
        }
        binding.captionText.visibility = View.GONE
        binding.itemList.visibility = View.GONE
    }

    override fun getDialog(): BaseDialog {
        return loadingDialog
    }

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        setupInsets()

        bindViewModel(viewModel)
        // Runs on every onCreate, including recreation after a configuration change.
        viewModel.load()

        ClickBinder.bind(binding.headerText) {
            onViewClicked(this, it)
        }

        binding.contentPanel.setPrimaryClickListener {
            onBackPressedAction(this)
        }.setListener {
            openContact(this)
        }

        // Registered as enabled and tied to this activity's lifecycle, so the default back
        // behaviour is replaced by opening MainActivity and finishing.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    openNextScreen()
                }
            }
        )

        adapter.setOnItemClick {
            openDetail(this, it)
        }
        adapter.setOnMoreClick {
            showMenu(this, it)
        }

        // The adapter is attached before observeState starts, so the first collected state fills a
        // list that is already attached.
        binding.itemList.adapter = adapter

        observeState()
    }
}
