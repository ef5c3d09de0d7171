package adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages of [fragments] for a ViewPager, each titled by the entry of [titles] at the same position for its tab. */
class TabFragmentPagerAdapter(
    fm: FragmentManager,
    behavior: Int,
    private val titles: List<String>,
    private val fragments: List<Fragment>,
) : FragmentPagerAdapter(fm, behavior) {

    override fun getItem(position: Int): Fragment = fragments[position]

    /**
     * The count follows fragments only.
     */
    override fun getCount(): Int = fragments.size

    /**
     * titles must be at least as long as fragments, or asking for a tab title throws.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
