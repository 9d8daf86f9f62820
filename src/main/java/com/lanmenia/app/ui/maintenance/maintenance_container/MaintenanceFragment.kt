/*
 * Builds a four-tab maintenance screen: a ViewPager of fleet, services, repair-cost and documents
 * pages, with a search toolbar placed in a child container above it. onViewCreated injects
 * dependencies, then attaches the toolbar, builds the pager and tabs, and starts observing badge
 * and connectivity state, in that order. Changing page highlights the chosen tab, logs it, clears
 * the search and swaps the hint. Typed phrases pass through a PublishSubject that is exposed by
 * getSearchPhrases, and tab badges combine view model LiveData with counts read from the login
 * manager.
 */
package com.lanmenia.app.ui.maintenance.maintenance_container

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager

import com.lanmenia.app.app.App
import com.lanmenia.app.app.LoginManager
import com.lanmenia.app.ui.BaseFragment
import com.lanmenia.app.ui.car.car_detail.domain.model.FragmentInfo
import com.lanmenia.app.ui.maintenance.maintenance_container.fragments.documents.DocumentsFragment
import com.lanmenia.app.ui.maintenance.maintenance_container.fragments.fleet.FleetFragment
import com.lanmenia.app.ui.maintenance.maintenance_container.fragments.repairs.RepairsFragment
import com.lanmenia.app.ui.maintenance.maintenance_container.fragments.services.ServicesFragment
import com.lanmenia.app.ui.menu.menu_more.MenuHolderActivity
import com.lanmenia.app.ui.search.search_toolbar.SearchToolbar

import global360.gps360.R

import javax.inject.Inject

import androidx.core.content.ContextCompat
import io.reactivex.rxjava3.core.Observable
import unnamed.FleetManagementAnalytics
import unnamed.FragmentMaintenanceBinding
import unnamed.MaintenanceViewModel
import io.reactivex.rxjava3.subjects.PublishSubject
import unnamed.SearchToolbarListener
import unnamed.TabsPagerAdapter
import unnamed.localizedString

class MaintenanceFragment : BaseFragment<FragmentMaintenanceBinding>() {

    private val viewModel by viewModels<MaintenanceViewModel>()
    /**
     * One toolbar instance per fragment. The setter is private, and attachSearchToolbar places
     * this same instance into the child container.
     */
    var searchToolbar = SearchToolbar()
        private set
    /**
     * Reused by createFragmentInfos, which clears it before refilling, so repeated calls leave
     * exactly four entries.
     */
    private val fragmentInfos = mutableListOf<FragmentInfo>()
    /**
     * A PublishSubject replays nothing, so subscribers only see phrases typed after they
     * subscribe.
     */
    private val searchSubject = PublishSubject.create<String>()

    @Inject
    lateinit var fleetManagementAnalytics: FleetManagementAnalytics

    @Inject
    lateinit var loginManager: LoginManager

    override fun createBinding(): FragmentMaintenanceBinding =
        FragmentMaintenanceBinding.inflate(layoutInflater)

    override fun onStart() {
        super.onStart()
        // Runs on every start, including returns from the background, so one visit can log several
        // views.
        fleetManagementAnalytics.logFragmentView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (context?.applicationContext as App).getAppComponent().inject(this)

        setHasOptionsMenu(true)
        attachSearchToolbar()
        setupViewPager()
        // The badge observers reach into tab custom views created in setupViewPager. If a tab or
        // its view is missing, the safe-call chain silently drops the update.
        observeState()
    }

    fun observeState() {
        viewModel.showServicesBadge().observe(viewLifecycleOwner) {
            // Both conditions must hold. For example, a true flag with a count of 0 hides the dot,
            // and a count of 5 shows "5". Index 1 is the services tab.
            if (it && loginManager.servicesBadgeCount() > 0) {
                showTabBadge(1, loginManager.servicesBadgeCount().toString())
            } else {
                hideTabDot(1)
            }
        }
        viewModel.showDocumentsBadge().observe(viewLifecycleOwner) {
            if (it && loginManager.documentsBadgeCount() > 0) {
                // Index 3 is the documents tab in the order set by createFragmentInfos.
                showTabBadge(3, loginManager.documentsBadgeCount().toString())
            } else {
                hideTabDot(3)
            }
        }

        // Only a lost connection is forwarded to the view model. Reconnecting triggers nothing
        // here.
        App.getInstance().connectivityLiveData().observe(viewLifecycleOwner) { connected ->
            if (!connected.isConnected()) {
                viewModel.onConnectionLost()
            }
        }
    }

    /**
     * The order of the adds fixes tab indices 0 to 3. The badge indices, currentSearchHint and the
     * analytics positions all depend on that order.
     */
    private fun createFragmentInfos(): MutableList<FragmentInfo> {
        fragmentInfos.clear()
        fragmentInfos.add(FragmentInfo(localizedString(R.string.fleet), FleetFragment.newInstance(), "Fleet"))
        fragmentInfos.add(FragmentInfo(localizedString(R.string.services), ServicesFragment.newInstance(null), "Services"))
        fragmentInfos.add(FragmentInfo(localizedString(R.string.repair_costs), RepairsFragment.newInstance(null), "Repairs"))
        fragmentInfos.add(FragmentInfo(localizedString(R.string.licenses), DocumentsFragment.newInstance(null), "Documents"))
        return fragmentInfos
    }

    private fun attachSearchToolbar() {
        val trans = childFragmentManager.beginTransaction()
        trans.replace(binding.frameLayout.id, searchToolbar)
        // runOnCommit defers setup until the asynchronous transaction has been applied, so the
        // toolbar fragment is attached before it is configured.
        trans.runOnCommit { setupSearchToolbar(this) }
        trans.commit()
    }

    private fun highlightTab(position: Int) {
        val tabsCount = binding.tabLayout.tabCount
        for (i in 0 until tabsCount) {
            // The selected tab is fully opaque and every other tab is dimmed to 0.6.
            val alpha = if (i == position) 1.0f else 0.6f
            binding.tabLayout.getTabAt(i)?.customView?.findViewById<TextView>(R.id.tvTabName)?.alpha =
                alpha
        }
    }

    private fun showTabBadge(tabIndex: Int, text: String) {
        // Here vDot is treated as a TextView that holds the count, while hideTabDot only needs it
        // as a View.
        binding.tabLayout.getTabAt(tabIndex)?.customView?.findViewById<TextView>(R.id.vDot)?.apply {
            this.text = text
            visibility = View.VISIBLE
        }
    }

    private fun hideTabDot(tabIndex: Int) {
        binding.tabLayout.getTabAt(tabIndex)?.customView?.findViewById<View>(R.id.vDot)?.apply {
            visibility = View.GONE
        }
    }

    /**
     * run makes searchToolbar the receiver, so unqualified calls such as setToolbarTitle and
     * activity resolve against the toolbar, while fragment refers to this screen.
     */
    private fun setupSearchToolbar(fragment: MaintenanceFragment) = searchToolbar.run {
        fragment.context?.let { ctx ->
            if (fragment.activity is MenuHolderActivity) {
                (fragment.activity as MenuHolderActivity).supportActionBar?.setHomeAsUpIndicator(
                    ContextCompat.getDrawable(ctx, R.drawable.ic_action_back_white_png)
                )
            }
        }
        setToolbarTitle(localizedString(R.string.fleet_management))
        // The hint follows the pager's current item. Until a page is selected that item is 0,
        // which gives the vehicle hint.
        setSearchHint(fragment.currentSearchHint())
        showSearch()
        setSearchListener(object : SearchToolbarListener {
            override fun onToolbarAttached(toolbar: Toolbar?) {
                // A null toolbar ends the callback without touching the action bar.
                if (toolbar == null) return

                // The search toolbar's own activity is used here
                activity?.let { ctx ->
                    if (activity is MenuHolderActivity) {
                        (activity as MenuHolderActivity).supportActionBar?.setHomeAsUpIndicator(
                            ContextCompat.getDrawable(ctx, R.drawable.ic_action_back_white_png)
                        )
                    }
                }
            }

            override fun onSearchPhraseChanged(phrase: String) {
                // Every phrase is pushed unchanged. Repeated values are filtered only later, in
                // getSearchPhrases.
                fragment.searchSubject.onNext(phrase)
            }
        })
    }

    fun setupViewPager() {
        val fragmentInfos = createFragmentInfos()

        binding.viewPager.adapter =
            TabsPagerAdapter(childFragmentManager, fragmentInfos)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // A limit of 4 covers more than the three other pages, so every loaded page stays alive
        // and keeps its state across tab switches.
        binding.viewPager.offscreenPageLimit = 4

        for (index in fragmentInfos.indices) {
            // The custom layout replaces the default tab view, so the title must be written into
            // its tvTabName by hand.
            binding.tabLayout.getTabAt(index)?.setCustomView(R.layout.tab_maintenance)
            binding.tabLayout.getTabAt(index)?.customView?.findViewById<TextView>(R.id.tvTabName)?.text =
                fragmentInfos[index].title
        }

        // All dots start hidden. Only the services and documents observers can show them again.
        hideTabDot(0)
        hideTabDot(1)
        hideTabDot(2)
        hideTabDot(3)

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageSelected(position: Int) {
                highlightTab(position)
                fleetManagementAnalytics.logTabSelected(position)
                // The old query is cleared when the page changes, and the hint is then recomputed
                // from the newly selected item.
                searchToolbar.clearSearch()
                searchToolbar.setSearchHint(currentSearchHint())
            }
        })
        // onPageSelected does not fire for the initial page, so the first tab is highlighted and
        // logged here directly.
        highlightTab(0)
        fleetManagementAnalytics.logTabSelected(0)
    }

    private fun currentSearchHint(): String {
        return when (binding.viewPager.currentItem) {
            0 -> localizedString(R.string.search_vehicle)
            1 -> localizedString(R.string.search_services)
            2 -> localizedString(R.string.search_repair_costs)
            // Any index outside 0 to 3 falls through to an empty hint.
            3 -> localizedString(R.string.search_licsenses)
            else -> ""
        }
    }

    /**
     * Consecutive identical phrases are dropped, so "ab", "ab", "a" arrives as "ab", "a". Each
     * call builds a separate chain on the shared subject.
     */
    fun getSearchPhrases(): Observable<String> = searchSubject.distinctUntilChanged()
}
