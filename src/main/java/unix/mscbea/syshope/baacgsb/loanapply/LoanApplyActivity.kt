/*
 * Lets the user request an amount up to a product's maximum. The product arrives as a TextPair
 * extra. The amount is checked against that maximum and, once the agreement box is ticked, sent
 * through LoanViewModel. Each value from applyFlow opens LoanDetailActivity and closes this
 * screen, and the loading dialog is supplied through getDialog.
 */
package unix.mscbea.syshope.baacgsb.loanapply

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.agreement.LoadingDialog
import app.binding.DetailBinding
import base.BaseActivity
import base.BaseDialog
import base.DialogHost
import kotlinx.coroutines.launch
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair
import unix.mscbea.syshope.baacgsb.loan.LoanDetailActivity
import util.ClickBinder
import util.TextFormatter
import viewmodel.LoanViewModel

/**
 * Applies for one product: the extra "kxneKhjkxheHjxbejbcg" holds its maximum amount (first) and
 * code (second). The new loan opens in LoanDetailActivity.
 */
class LoanApplyActivity : BaseActivity(), DialogHost {
    private val binding by lazy { DetailBinding.inflate(layoutInflater) }
    private val viewModel: LoanViewModel by viewModels()
    private val loadingDialog by lazy { LoadingDialog(this) }
    private var product: TextPair? = null

    override fun getDialog(): BaseDialog = loadingDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initBaseView()
        bindViewModel(viewModel)
        product = intent.getSerializableExtra("kxneKhjkxheHjxbejbcg") as? TextPair
        binding.titleText.text = product?.second
        // A missing product or maximum shows 0 as the maximum.
        binding.subtitleText.text = getString(R.string.apply_max, TextFormatter.format(product?.first ?: "0"))
        ClickBinder.bind(binding.confirmText) { apply() }
        lifecycleScope.launch {
            viewModel.applyFlow.collect {
                // The detail screen receives secondText and then firstText, each empty when null.
                LoanDetailActivity.start(this@LoanApplyActivity, it.secondText ?: "", it.firstText ?: "")
                finish()
            }
        }
    }

    private fun apply() {
        // Text that isn't a number gives null and so the empty-amount error.
        val amount = binding.inputField.text?.toString()?.toDoubleOrNull()
        val max = product?.first?.toDoubleOrNull() ?: 0.0
        // Checks run in order and only the first failure shows: amount 5000 against a maximum of
        // 3000 with the box unticked reports too-large. With no product the maximum is 0, so every
        // positive amount fails as too large.
        val error = when {
            amount == null || amount <= 0 -> R.string.apply_amount_empty
            amount > max -> R.string.apply_amount_too_large
            !binding.agreeCheckBox.isChecked -> R.string.apply_agree_needed
            else -> null
        }
        if (error != null) {
            binding.hintText.setText(error)
            return
        }
        binding.hintText.text = ""
        // amount is non-null here, so its Double text is sent; for example, input 1500 becomes
        // "1500.0".
        viewModel.apply(TextPair(product?.second, amount.toString()))
    }
}
