/*
 * Hosts the main screen: a tab bar that swaps the home and content fragments into a shared
 * container, an end-side drawer holding a menu fragment, and an agreement dialog driven by
 * view-model flows. A session counts as active when a stored preference string is non-empty;
 * without one the drawer stays locked and the tab bar is pinned to home. Touches, pause and resume
 * start and stop an inactivity countdown whose idle callback asks the consent view model to show
 * the dialog again. The dialog publishes its showing state through `releaseFlow`, which pauses or
 * restarts that countdown.
 */
package unix.mscbea.syshope.baacgsb.main

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import base.BaseActivity
import base.BaseDialog
import base.NavigatorHost
import base.SessionAware
import databinding.MainBinding
import app.agreement.AgreementDialog
import app.agreement.LoadingDialog
import home.ConsentViewModel
import app.home.HomeFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import storage.Prefs
import unix.mscbea.syshope.baacgsb.R
import app.home.RepaymentFragment as ContentFragment
import app.home2.HomeFragment as MenuFragment
import util.DisplayUtils
import util.TextFormatter
import app.viewmodel.HomeViewModel

/**
 * Acts as the navigation host for `navigateTo`, which places fragments into `containerId`, and
 * hands out the lazily built loading dialog through `getDialog`.
 */
class MainActivity :
    BaseActivity(),
    NavigatorHost,
    SessionAware {
    private val binding by
    lazy { MainBinding.inflate(layoutInflater) }

    private val viewModel by
    viewModels<HomeViewModel>()

    private val consentViewModel by
        viewModels<ConsentViewModel>()

    private var dialog: AgreementDialog? = null

    private val homeFragment by
    lazy { HomeFragment() }

    private val loadingDialog by
    lazy { LoadingDialog(this) }

    override val containerId: Int
        get() = R.id.fragment_container

    override var fragmentTag: String = ""

    override fun getDialog(): BaseDialog = loadingDialog

    private val contentFragment by
    lazy { ContentFragment() }

    /**
     * Back closes an open drawer first and leaves the activity only when the drawer is already
     * closed.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            binding.drawerLayout.closeDrawer(GravityCompat.END)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Content and insets are set before any navigation, and the flows are observed before
     * `viewModel.load()` runs, so emissions from the first load reach the collectors.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(binding.root)
        setupInsets()
        bindViewModel(consentViewModel)
        navigateTo(this, supportFragmentManager, HomeFragment())
        setupListeners()
        observeFlows()
        viewModel.load()
    }

    /**
     * Dismissing here keeps the agreement dialog's window from outliving the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
    }

    /**
     * The session may have changed while the activity was in the background, so the drawer lock is
     * recomputed and a dialog left over from a finished session is closed. Checking a radio button
     * fires the tab listener, which switches fragments.
     */
    override fun onNewIntent(
        intent: Intent,
    ) {
        super.onNewIntent(intent)
        updateDrawerLockMode()
        if (!hasSession()) dialog?.dismiss()
        if (intent.getBooleanExtra(
                "jcehjjsJkxbeGjxbe", false,
            ) == true
        ) {
            binding.firstRadio.isChecked = true
        }

        if (intent.getBooleanExtra(
                "jcbjrJHkxbejLjmxhec",
                false,
            ) == true
        ) {
            binding.secondRadio.isChecked = true
        }
    }

    /**
     * Pressing a finger stops the countdown and lifting it starts a fresh one, so the idle
     * callback fires only after a full timer period with no touches. The event is still passed on
     * unchanged.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN ->
                timerJob?.cancel()
            MotionEvent.ACTION_UP ->
                restartInactivityTimer()
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * Without a session, any tab choice is reverted to home. The reverting `check` re-enters this
     * listener once with the home id, and the guard on `isHomeShown` keeps the home fragment from
     * being pushed twice.
     */
    private fun setupListeners() {
        updateDrawerLockMode()
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            if (!hasSession()) {
                dialog?.dismiss()
                binding.radioGroup.check(R.id.tab_home)
                if (!isHomeShown) {
                    navigateTo(
                        this, supportFragmentManager, HomeFragment(),
                    )
                }
                return@setOnCheckedChangeListener
            }

            when (checkedId) {
                R.id.tab_home ->
                    navigateTo(this, supportFragmentManager, HomeFragment())
                R.id.tab_content ->
                    navigateTo(this, supportFragmentManager, contentFragment)
            }
        }

        binding.drawerLayout.addDrawerListener(
            object :
                DrawerLayout.DrawerListener {
                override fun onDrawerStateChanged(newState: Int) {
                }

                override fun onDrawerSlide(
                    drawerView: View,
                    slideOffset: Float,
                ) {
                }

                // The menu fragment reloads on every opening. If no `MenuFragment` is in that
                // slot, nothing happens.
                override fun onDrawerOpened(drawerView: View) {
                    val menuFragment = supportFragmentManager.findFragmentById(
                        R.id.menu_fragment,
                    ) as? MenuFragment
                    menuFragment?.refresh()
                }

                override fun onDrawerClosed(drawerView: View) {}
            },
        )
    }

    // A non-empty stored value marks an active session
    private fun hasSession() =
        Prefs.getInstance().getString("MxenHklxneHkxbne", "").isNotEmpty()

    /**
     * Opens or closes the end-side drawer, whichever state it is not in.
     */
    private fun toggleDrawer() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            binding.drawerLayout.closeDrawer(GravityCompat.END)
        } else {
            binding.drawerLayout.openDrawer(GravityCompat.END)
        }
    }

    /**
     * Only the drawer-toggle collector is tied to STARTED. The other three collectors run for the
     * whole lifecycle scope, so they also react while the activity is stopped.
     */
    private fun observeFlows() {
        lifecycleScope.launch {
            viewModel.sessionFlow.collect {
                if (it == true) {
                    navigateTo(this@MainActivity, supportFragmentManager, homeFragment)
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.syncEvent.collect {
                    if (it) {
                        toggleDrawer()
                    }
                }
            }
        }

        lifecycleScope.launch {
            // A true value means the dialog is showing, so the countdown stops. False restarts it,
            // but only on the home tab.
            viewModel.releaseFlow.collect {
                if (it) {
                    timerJob?.cancel()
                } else if (isHomeShown) {
                    restartInactivityTimer()
                }
            }
        }

        lifecycleScope.launch {
            // A dialog appears only on the home tab, when the event is enabled and its nested
            // chain yields a first sample. One dialog instance is created and reused, rebound with
            // each new entry.
            consentViewModel.dialogFlow.collect {
                if (isHomeShown && it?.enabled == true) {
                    val entry = it.owner
                        ?.measurement
                        ?.samples
                        ?.firstOrNull()
                    if (entry != null) {
                        if (dialog == null) dialog = AgreementDialog(this@MainActivity)
                        dialog?.bind(entry)
                        dialog?.setOnDismissListener {
                            viewModel.releaseFlow.update { false }
                        }
                        dialog?.show()
                        viewModel.releaseFlow.update { true }
                    }
                }
            }
        }

        // Acts on the first true state only and then unregisters itself, so the dialog is
        // requested at most once this way.
        viewModel.sessionState.observe(this) {
            if (it) {
                if (isHomeShown && hasSession()) {
                    val current = dialog
                    if (current == null || !current.isShowing) {
                        consentViewModel.show()
                    }
                }

                viewModel.sessionState.removeObservers(this)
            }
        }
    }

    private fun checkDefaultTab() {
        binding.secondRadio.isChecked = true
    }

    private fun updateDrawerLockMode() {
        if (!hasSession()) {
            binding
                .drawerLayout
                .setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        } else {
            binding
                .drawerLayout
                .setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        }
    }

    /**
     * The root view receives margins equal to the system-bar insets, plus an extra 16 dp at the
     * top. For example, a 63 px top inset with `dp2px(16)` returning 42 gives a top margin of 105
     * px.
     */
    private fun setupInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(
            findViewById(
                R.id.main_root,
            ),
        ) { view, insets ->
            applyWindowInsets(view, insets)
        }
    }

    private fun applyWindowInsets(
        view: View,
        insets: WindowInsetsCompat,
    ): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // If the root's layout params are not margin params, they are left unchanged.
        view.layoutParams = (view.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            setMargins(
                bars.left,
                bars.top + (DisplayUtils.dp2px(16)),
                bars.right,
                bars.bottom,
            )
        } ?: view.layoutParams
        // The insets are returned unconsumed, so child views still receive them.
        return insets
    }

    override fun onPause() {
        super.onPause()
        // Stopping the countdown here keeps the idle callback from firing while the screen is not
        // in the foreground.
        timerJob?.cancel()
    }

    private var timerJob: Job? = null

    /**
     * Cancelling first ensures only one countdown job exists at a time. The job comes from
     * `TextFormatter.startCountdown` and is bound to this activity and `viewModel.timerState`.
     */
    private fun restartInactivityTimer() {
        timerJob?.cancel()
        timerJob =
            TextFormatter.startCountdown(
                viewModel.timerState,
                1,
                this,
                { seconds ->
                    onTimerTick(seconds)
                },
                { seconds ->
                    onTimerExpired(seconds)
                },
                {
                    onTimerIdle()
                },
            )
    }

    private fun onTimerTick(seconds: Int) {
    }

    private fun onTimerExpired(seconds: Int) {
    }

    /**
     * Re-shows the agreement only if the home tab is visible, a session exists, the view model
     * reports a true session state, and no dialog is currently on screen.
     */
    private fun onTimerIdle() {
        if (isHomeShown && hasSession() && viewModel.sessionState.value == true) {
            val current = dialog
            if (current == null || !current.isShowing) {
                consentViewModel.show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (isHomeShown) {
            restartInactivityTimer()
        }
    }

    /**
     * Checks the fragment stored under the current `fragmentTag`. An empty or stale tag yields
     * false.
     */
    private val isHomeShown
        get() =
            supportFragmentManager.findFragmentByTag(fragmentTag) is HomeFragment
}
