/*
 * Shows a list of entries from the view model, marks the one whose id matches the id passed in the
 * launching intent, and returns the tapped entry to the caller before finishing. The view model is
 * refreshed once in onCreate and again each time the activity opened by the add button returns,
 * whatever its result. Groups are collected only while the activity is at least STARTED. Each
 * emission resets the selection flags and the add button's visibility.
 */
package unix.mscbea.syshope.baacgsb.picker

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.agreement.LoadingDialog
import base.BaseActivity
import base.BaseDialog
import base.DialogHost
import app.binding.ItemPickerBinding
import itempicker.ItemPickerAdapter
import itempicker.ItemPickerViewModel
import kotlinx.coroutines.launch
import util.ClickBinder

class ItemPickerActivity : BaseActivity(), DialogHost {

    private val binding by lazy { ItemPickerBinding.inflate(layoutInflater) }
    private val adapter by lazy { ItemPickerAdapter(mutableListOf()) }
    private val viewModel: ItemPickerViewModel by viewModels()
    private val loadingDialog by lazy { LoadingDialog(this) }
    private var pickLauncher: ActivityResultLauncher<Intent>? = null

    override fun getDialog(): BaseDialog = loadingDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initBaseView()
        bindViewModel(viewModel)

        viewModel.refresh()

        // Registered in onCreate, before the activity starts, as the result API requires; the
        // callback ignores the result code and only reloads.
        pickLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            viewModel.refresh()
        }

        setupViews()
        observeState()
    }

    private fun setupViews() {
        binding.titleBar.setPrimaryClickListener { closeActivity() }
        // Back presses go through closeActivity, the same path as the title bar button.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = closeActivity()
        })

        binding.recyclerView.setAdapter(adapter)
        adapter.setOnItemClick { item ->
            val result = Intent().apply {
                putExtra("xjkekKkxbeHjxbejxcv", item)
            }
            // The picked item is sent back under this extra key with RESULT_OK.
            setResult(RESULT_OK, result)
            finish()
        }

        ClickBinder.bind(binding.addButton) {
            val intent = Intent(this@ItemPickerActivity, BankAccountActivity::class.java)
            // The launcher is assigned in onCreate before setupViews runs, so it is already set
            // when this click handler can fire.
            pickLauncher?.launch(intent)
        }
    }

    private fun observeState() = lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.groups().collect { next ->
                val selectedId = intent?.getStringExtra("xoneKoxbnikeHKxnkelMxk")
                next.tags?.forEach { item ->
                    item.selected = (item.id == selectedId)
                }
                // A null tags list shows an empty list and counts as zero entries below, so the
                // add button stays visible.
                adapter.submitList(next.tags ?: ArrayList())

                // The add button is hidden once five or more entries exist
                binding.addButton.visibility =
                    if ((next.tags?.size ?: 0) >= 5) View.GONE else View.VISIBLE
            }
        }
    }

    private fun closeActivity() { finish() }
}
