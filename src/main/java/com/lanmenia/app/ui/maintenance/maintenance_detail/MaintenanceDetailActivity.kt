/*
 * Shows a maintenance detail screen for one car as four swipeable tabs: car info, services,
 * repairs and documents. Callers open it through start, which packs the car id, toolbar title and
 * starting tab into extras that setupViews reads back under the same keys. The tab pages are
 * created once by the pager adapter and kept alive. Every selected tab and every time the screen
 * becomes visible are reported to the injected analytics, and the screen closes itself when shared
 * access data turns maintenance off.
 */
package com.lanmenia.app.ui.maintenance.maintenance_detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.lanmenia.app.app.App
import com.lanmenia.app.base.BaseActivity
import com.lanmenia.app.ui.maintenance.maintenance_container.fragments.documents.DocumentsFragment
import com.lanmenia.app.ui.maintenance.maintenance_container.fragments.repairs.RepairsFragment
import com.lanmenia.app.ui.maintenance.maintenance_container.fragments.services.ServicesFragment
import com.lanmenia.app.ui.maintenance.maintenance_detail.fragments.car.MDetailCarFragment
import global360.gps360.R
import javax.inject.Inject
import unnamed.ActivityMaintenanceDetailBinding
import unnamed.FleetManagementAnalytics
import unnamed.NavigationHelper
import unnamed.localizedString

class MaintenanceDetailActivity : BaseActivity() {

    companion object {
        /**
         * prepareForNavigation runs only when the context is an Activity; any other context still
         * starts the screen, without that preparation.
         */
        fun start(context: Context, carId: String, title: String, initialSection: Int = 0) {
            val activity = context as? Activity
            activity?.let { NavigationHelper.prepareForNavigation(it) }
            val intent = Intent(context, MaintenanceDetailActivity::class.java)
            val bundle = createBundle(carId, title, initialSection)
            intent.putExtras(bundle);
            context.startActivity(intent);
        }

        /**
         * The keys must match the ones setupViews reads, or the title and tab are lost and the
         * missing carId makes requireNotNull throw.
         */
        fun createBundle(carId: String, title: String, initialSection: Int): Bundle {
            val bundle = Bundle()
            bundle.putString("carId", carId)
            bundle.putString("title", title)
            bundle.putInt("initialSection", initialSection)
            return bundle
        }
    }

    private lateinit var binding: ActivityMaintenanceDetailBinding

    @Inject lateinit var fleetManagementAnalytics : FleetManagementAnalytics

    private val pageChangeListener = PageChangeListener()

    /**
     * All four pages share the same carId, so each adapter shows one car.
     */
    class SectionsPagerAdapter(private val context: Context, fm: FragmentManager, carId : String) :
            FragmentPagerAdapter(fm) {

        // Fragments are built eagerly, once per adapter, and getItem hands back these same
        // instances instead of new ones.
        val pages = listOf(
            MDetailCarFragment.newInstance(carId)
            ,ServicesFragment.newInstance(carId)
            ,RepairsFragment.newInstance(carId)
            ,DocumentsFragment.newInstance(carId)
        )

        // Positions 0 to 3 match the list order and getCount, so any other position throws.
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0, 1, 2, 3 -> pages[position]
                else -> throw IllegalArgumentException("illegal position: $position")
            }
        }

        override fun getCount(): Int {
            return 4
        }

        override fun getPageTitle(position: Int): CharSequence {
            return when (position) {
                0 -> localizedString(R.string.info)
                1 -> localizedString(R.string.services)
                2 -> localizedString(R.string.repairs)
                3 -> localizedString(R.string.documents)
                else -> throw IllegalArgumentException("illegal position: $position")
            }
        }
    }

    /**
     * A null emission is skipped, so the screen stays open until access data arrives.
     */
    private fun observeAccess() {
        sharedViewModel().accessData().observe(this@MaintenanceDetailActivity) { access ->
            if (access == null) return@observe
            // Leave the screen once maintenance access is revoked
            if (!access.maintenance) {
                finish()
            }
        }
    }

    /**
     * Depends on onCreate having set binding and injected the analytics field first, since both
     * are used here.
     */
    private fun setupViews() {
        setSupportActionBar(binding.toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            binding.toolbarTitle.text = intent.getStringExtra("title");
            actionBar.setDisplayShowTitleEnabled(false)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.ic_action_back_white_png))
            actionBar.elevation = 0f
        }
        val viewPager = binding.viewPager
        val sectionsPagerAdapter =
                SectionsPagerAdapter(this, supportFragmentManager, requireNotNull(intent.getStringExtra("carId")))
        viewPager.adapter = sectionsPagerAdapter
        // A limit of 4 is more than the three other pages, so every tab's fragment stays attached
        // while the user swipes.
        viewPager.offscreenPageLimit = 4
        // The listener is attached before currentItem is set, so a chosen starting tab reaches
        // onPageSelected.
        viewPager.addOnPageChangeListener(pageChangeListener)
        val initialSection = intent.getIntExtra("initialSection", 0)
        // An out-of-range section is ignored. For example, initialSection 2 opens the repairs tab
        // and tracks 2, while 7 leaves page 0 and falls through to the explicit trackSection(0).
        if (initialSection < sectionsPagerAdapter.count) {
            binding.viewPager.currentItem = initialSection
        }
        // A nonzero section is tracked by the page change above; page 0 brings no page change.
        if (binding.viewPager.currentItem == 0) fleetManagementAnalytics.trackSection(0)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (applicationContext as App).getAppComponent().inject(this)
        setStatusBarColor(R.color.colorPrimary)
        // The analytics injection on the line above must come first, because setupViews below
        // calls fleetManagementAnalytics.
        binding = ActivityMaintenanceDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        enableAPI35EdgeToEdgeWorkaround(binding.root)
        setupViews()
        observeAccess()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow just closes this screen, and the event is still passed to super.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Runs on each return to the foreground, so the screen is tracked again every time, not only
     * on first creation.
     */
    override fun onStart() {
        super.onStart()
        fleetManagementAnalytics.trackScreen()
    }

    private inner class PageChangeListener : ViewPager.OnPageChangeListener {

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // nothing to do
        }

        /**
         * Fires for swipes, tab taps and the starting tab set in setupViews.
         */
        override fun onPageSelected(position: Int) {
            fleetManagementAnalytics.trackSection(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            // nothing to do
        }
    }
}
