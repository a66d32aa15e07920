/*
 * Shows one loan's figures and lets the user ask for it to be settled. The companion launcher puts
 * the loan and crop numbers into intent extras, and onCreate reads them back and passes them to
 * the view model's configFlow before asking for the order status. Two collectors run while the
 * screen is started. The requestFlow collector fills the text views and caches the amount. The
 * statusFlow collector either shows a settled notice that closes the screen or opens a result
 * sheet built from the cached numbers. Confirming the apply dialog puts this loan into productFlow
 * and calls requestOrderSettled.
 */
package unix.mscbea.syshope.baacgsb.loan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.agreement.ConfirmDialog
import app.agreement.LoadingDialog
import app.agreement.ItemDetailDialog
import app.agreement.ResultDialog
import app.binding.FormBinding
import app.order.RequestViewModel
import base.BaseActivity
import base.BaseDialog
import base.DialogHost
import kotlinx.coroutines.launch
import unix.mscbea.syshope.baacgsb.R
import unix.app.syshope.client.base.WebActivity
import unix.mscbea.syshope.baacgsb.contact.ContactActivity
import unix.mscbea.syshope.baacgsb.data.model.Notice
import unix.mscbea.syshope.baacgsb.model2.AmountNoteRecord
import unix.mscbea.syshope.baacgsb.model2.ItemEntry
import util.ClickBinder
import util.TextFormatter

class LoanDetailActivity : BaseActivity(), DialogHost {
    /**
     * The extra keys used here must match the ones onCreate reads; if either side changes alone,
     * loanNo or cropNo arrives as null.
     */
    companion object Launcher {
        fun start(activity: Activity, loanNo: String, cropNo: String) {
            val intent = Intent(activity, LoanDetailActivity::class.java)
            intent.putExtra("kxcbeHjxguieFjxvbjekdhbujcvghe", loanNo)
            intent.putExtra("xcklnerjkifwnbiokclfhb3whjkfgv", cropNo)
            activity.startActivity(intent)
        }
    }

    /**
     * Returning the lazy field here creates the loading dialog on first call.
     */
    override fun getDialog(): BaseDialog? {
        return loadingDialog
    }

    private val binding by lazy { createBinding() }
    private val viewModel by viewModels<RequestViewModel>()
    /**
     * Created on the first getDialog call, so the dialog is built only if something asks for
     * it.
     */
    private val loadingDialog by lazy { createLoadingDialog() }

    private var loanNo: String? = null
    private var cropNo: String? = null
    /**
     * Holds the amount from the latest requestFlow emission and stays null until the first one.
     * The statusFlow sheet reads it.
     */
    private var amount: Double? = null

    private fun createBinding() = FormBinding.inflate(layoutInflater)
    private fun createLoadingDialog() = LoadingDialog(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The collectors start before the extras are read, and the status request is sent last,
        // after configFlow holds both numbers.
        bindViewModel(viewModel)
        setupClicks()
        launchCollectors()

        // A missing extra gives null, which is copied into configFlow unchanged.
        cropNo = intent?.getStringExtra("xcklnerjkifwnbiokclfhb3whjkfgv")
        loanNo = intent?.getStringExtra("kxcbeHjxguieFjxvbjekdhbujcvghe")
        viewModel.configFlow.firstText = cropNo
        viewModel.configFlow.secondText = loanNo
        viewModel.requestOrderStatus()
    }

    private fun setupClicks() {
        initBaseView()
        // The primary click closes the screen, and the other listener opens the contact screen.
        binding.statusBadge.setPrimaryClickListener { finishActivity() }.setListener { showHelpDialog() }
        ClickBinder.bind(binding.valueText) { showApplyDialog() }
        ClickBinder.bind(binding.titleText) { openAgreement() }
    }

    private fun showHelpDialog() {
        ContactActivity.start(this)
    }

    private fun finishActivity() {
        finish()
    }

    /**
     * Does the same as finishActivity; the settled dialog's actions call this one.
     */
    private fun finishOwner() {
        finish()
    }

    private fun showApplyDialog() {
        val dialog = ConfirmDialog(this)
        dialog.setOnConfirm {
            submitOrder()
        }
        dialog.show()
    }

    // Puts the current loan into the settlement request and sends it
    private fun submitOrder() {
        val item = ItemEntry()

        item.gI466 = loanNo
        item.kCknp3dq0EKDOS = cropNo
        // A new one-entry list replaces any items productFlow already held.
        viewModel.productFlow.items = mutableListOf(item)

        viewModel.requestOrderSettled()
    }

    private fun openAgreement() {
        val title = ContextCompat.getString(this, R.string.str_apply_loan_agreement_content)
        // If loanNo is null, the string template writes the text "null" into the query part.
        WebActivity.start(this, "https://lender.example/agreement", title, "&gI466=${loanNo}")
    }

    private fun launchCollectors() {
        lifecycleScope.launch {
            // Collection stops when the activity drops below STARTED and starts again on each
            // return, so the views are refilled from the flow.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.requestFlow.collect {
                    amount = it.vMFdlH8IlGqlx46XYjC
                    // A null amount clears statusText. For example, 1500.0 becomes "1500.0" before
                    // TextFormatter.format sees it.
                    binding.statusText.text = amount?.toString()?.let { value -> TextFormatter.format(value) }
                    val terms = it.eg8t5xvwY7nt18VPXU0l
                    binding.unitText.text = getString(R.string.str_terms_one_argument_pb, terms?.let { value -> TextFormatter.format(value) })
                    binding.hintText.text = it.w4HBikUhqWeIM2uhYiF2
                    binding.dateText.text = TextFormatter.formatDate(this@LoanDetailActivity, it.xMN7LwcPU_Y)
                    // Reads the field straight from the emission, which is the same value just
                    // cached in amount.
                    binding.valueText.text = getString(R.string.str_amount_one_argument, it.vMFdlH8IlGqlx46XYjC?.toString()?.let { value -> TextFormatter.format(value) })
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.statusFlow.collect {
                    // Comparing with true sends a null flag to the else branch, just like false.
                    if (it.dtxxAbmLUYC == true) {
                        val dialog = ItemDetailDialog(this@LoanDetailActivity)
                        dialog.bindItem(Notice(content = getString(R.string.str_order_settled_tips)))
                        // The first action dismisses the dialog and then closes the screen; the
                        // second only closes the screen.
                        dialog.setActions({ dialog.dismiss(); finishOwner() }) {
                            finishOwner()
                        }
                        dialog.show()
                    } else {
                        // Not settled yet: open the order sheet for this loan
                        val sheet = ResultDialog()
                        val list = ArrayList<AmountNoteRecord>()

                        val item = AmountNoteRecord()
                        item.description = loanNo
                        // Uses the cached amount, so the sheet shows whatever requestFlow last
                        // delivered (0 before the loan's data has come).
                        item.amount = amount ?: 0.0
                        item.note = cropNo

                        list.add(item)

                        val bundle = Bundle()
                        bundle.putSerializable("kxcnjkerKbjxbeGjxbjfgbe", list)
                        // Sends a fixed "2" together with the one-item list.
                        bundle.putSerializable("jkxeikKxbekLxklwebhjx", "2")
                        // The amount goes as text, so 1500.0 gives "1500.0" and a missing amount
                        // gives "0.0".
                        bundle.putSerializable("uwvujcYJxjbjehFkxbex", (amount ?: 0.0).toString())
                        sheet.arguments = bundle
                        // Each non-settled emission shows another sheet under the same tag.
                        sheet.show(supportFragmentManager, "kchnrkjHkxcbeGkxbfgf")

                    }
                }
            }
        }
    }
}
