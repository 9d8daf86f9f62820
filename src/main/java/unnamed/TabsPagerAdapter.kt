/*
 * Serves pages straight from the given list: the count is its size and each position indexes it
 * directly, so a position outside 0 to size - 1 throws IndexOutOfBoundsException. The adapter
 * holds the caller's list by reference.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.lanmenia.app.ui.car.car_detail.domain.model.FragmentInfo

/** Pages from a list of tabs: each tab's fragment, titled with its title. */
class TabsPagerAdapter(fm: FragmentManager, private val fragmentInfos: MutableList<FragmentInfo>) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = fragmentInfos[position].fragment

    override fun getCount(): Int = fragmentInfos.size

    override fun getPageTitle(position: Int): CharSequence = fragmentInfos[position].title
}
