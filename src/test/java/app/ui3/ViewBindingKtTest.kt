/*
 * Tests the viewBinding fragment delegate. The binding is created from the fragment's view on
 * first access and reused while that view lives. It is rebuilt after a detach and attach gives the
 * fragment a new view.
 */
package app.ui3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.staking.binding.ListToolbarBinding
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingKtTest {

    class ListFragment : Fragment() {
        /**
         * The delegate is given the binding's bind function, so it binds the view returned by
         * onCreateView rather than inflating one itself.
         */
        val binding by viewBinding(ListToolbarBinding::bind)

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
            inflater.inflate(app.wallet.R.layout.staking_list_toolbar, container, false)
    }

    @Test
    fun theBindingLastsAsLongAsTheFragmentsView() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The theme is set before the fragment is added, so its layout inflates with the app
        // theme.
        activity.setTheme(app.wallet.R.style.AppTheme)
        val fragment = ListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val first = fragment.binding
        // Reading the property twice returns the same object, which shows the binding is cached.
        assertSame(first, fragment.binding)
        assertSame(fragment.requireView(), first.root)

        // a new view gets a new binding
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        // Detaching destroys the fragment's view, and attaching builds a new one through
        // onCreateView.
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        assertNotSame(first, fragment.binding)
        assertSame(fragment.requireView(), fragment.binding.root)
    }
}
