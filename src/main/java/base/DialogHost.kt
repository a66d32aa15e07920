package base

/**
 * An activity that has a loading dialog for BaseActivity.bindViewModel.
 */
interface DialogHost {
    fun getDialog(): BaseDialog?
}
