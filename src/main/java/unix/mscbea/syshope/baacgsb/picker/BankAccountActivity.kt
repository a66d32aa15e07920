package unix.mscbea.syshope.baacgsb.picker

import android.os.Bundle
import android.text.InputFilter
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import base.BaseActivity
import base.BaseDialog
import base.DialogHost
import viewmodel.AccountViewModel
import viewmodel.TransferViewModel
import app.agreement.LoadingDialog
import app.agreement.MessageDialog
import app.agreement.SearchableListDialog
import databinding.ActivityBankAccountBinding
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.model2.Document
import unix.mscbea.syshope.baacgsb.contact.ContactActivity
import unix.mscbea.syshope.baacgsb.widget.ActionButton
import util.ClickBinder
import util.ToastUtil

class BankAccountActivity : BaseActivity(), DialogHost {
    private val binding by lazy { ActivityBankAccountBinding.inflate(layoutInflater) }
    private val accountModel: AccountViewModel by viewModels()
    private val viewModel: TransferViewModel by viewModels()

    private val loadingDialog by lazy { LoadingDialog(this) }
    override fun getDialog(): BaseDialog = loadingDialog

    // Banks list for searching
    private var options: ArrayList<Document>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initBaseView()
        bindViewModel(viewModel)
        setupViews()
        startCollectors()
        accountModel.load()
    }

    private fun startCollectors() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                accountModel.options.collect { options = it?.items }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Any emission from results counts as success. The activity finishes with
                // RESULT_OK without looking at the value.
                viewModel.results.collect {
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }
    }

    private fun setupViews() {
        binding.titleBar.setPrimaryClickListener { finish() }.setListener { ContactActivity.start(this) }

        // Each field is capped at 20 characters and accepts only the digits 0 to 9.
        binding.accountInput.editText.filters = arrayOf(InputFilter.LengthFilter(20), digitFilter)
        binding.confirmInput.editText.filters = arrayOf(InputFilter.LengthFilter(20), digitFilter)

        ClickBinder.bind(binding.bankSelect) {
            // Taps before the bank list has loaded, or while it is empty, do nothing.
            if (!options.isNullOrEmpty()) {
                SearchableListDialog(this).apply {
                    setItems(options ?: arrayListOf(), this@BankAccountActivity.binding.bankSelect.text)
                    setListener {
                        dismiss()
                        this@BankAccountActivity.binding.bankSelect.value = it?.author
                        this@BankAccountActivity.binding.bankSelect.tag = it?.summary
                    }
                }.show()
            }
        }

        ClickBinder.bind(binding.submitButton) {
            val checkBank = binding.bankSelect.checkFilled(true)
            val checkInput = binding.accountInput.checkFilled(false)
            val checkConfirm = binding.confirmInput.checkFilled(false)
            // `and` does not short-circuit, so all three checks run and every empty field shows
            // its own error at once, not just the first one.
            if (checkBank and checkInput and checkConfirm) {
                if (binding.accountInput.text != binding.confirmInput.text) {
                    ToastUtil.show(this, getString(R.string.str_input_bank_num_not_same))
                    return@bind
                }
                MessageDialog(this).apply {
                    showMessage(this@BankAccountActivity.binding.bankSelect.text, this@BankAccountActivity.binding.confirmInput.text) {
                        viewModel.createArticle().apply {
                            title = this@BankAccountActivity.binding.confirmInput.text
                            // The tag holds the summary of the chosen bank and falls back to an
                            // empty string when no tag is set.
                            url = this@BankAccountActivity.binding.bankSelect.tag?.toString() ?: ""
                            viewModel.submit()
                        }
                    }
                }.show()
            }
        }
    }

    /**
     * Returns true only for non-empty text. Otherwise it shows a "select" or "input" error for the
     * field's label.
     */
    private fun ActionButton.checkFilled(isSelect: Boolean): Boolean {
        if (text.isNotEmpty()) return true
        if (isSelect) setError(getString(R.string.str_please_select_pb, label))
        else setError(getString(R.string.str_please_input_pb, label))
        return false
    }

    // Filters
    private val digits = "0123456789"
    private val digitFilter: InputFilter = InputFilter { source, start, end, _, _, _ ->
        // Rejects the whole input when any character is not a digit
        for (i in start until end) {
            // Returning null keeps the inserted text unchanged. Returning an empty string drops
            // the whole inserted chunk, so pasting "12a3" inserts nothing.
            if (!digits.contains(source[i])) return@InputFilter ""
        }
        null
    }
}
