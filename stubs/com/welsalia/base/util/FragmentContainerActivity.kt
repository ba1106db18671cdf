// Stand-in for the maker's framework container page: hosts the Fragment class named in its intent, with its arguments.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(EXTRA_FRAGMENT)
        if (name == null) {
            finish()
            return
        }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS) ?: Bundle()
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment, name)
            .commitNow()
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_container.fragment"
        const val EXTRA_ARGUMENTS = "fragment_container.arguments"
    }
}
