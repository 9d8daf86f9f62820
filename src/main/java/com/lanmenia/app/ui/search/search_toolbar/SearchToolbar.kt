/*
 * Keeps the title, hint, search visibility and listener in fields, and applyState copies them onto
 * the views. It runs whenever a setter is called and once in onViewCreated, so values set before
 * the view exists are not lost. The listener hears of the toolbar both when the view is created
 * and when the listener is set afterwards. It also receives the whole text after every edit.
 */
package com.lanmenia.app.ui.search.search_toolbar

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.lanmenia.app.ui.BaseFragment
import unnamed.SearchToolbarBinding
import unnamed.SearchToolbarListener

/**
 * A toolbar with a title and a search input. Its setters may be called before its view exists;
 * they are applied once it does. The listener gets the Toolbar and each typed phrase.
 */
class SearchToolbar : BaseFragment<SearchToolbarBinding>() {

    private var title = ""
    private var hint = ""
    private var searchShown = false
    private var listener: SearchToolbarListener? = null

    override fun createBinding(): SearchToolbarBinding = SearchToolbarBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                listener?.onSearchPhraseChanged(s.toString())
            }
        })
        applyState()
        listener?.onToolbarAttached(binding.toolbar)
    }

    fun setToolbarTitle(title: String) {
        this.title = title
        applyState()
    }

    fun setSearchHint(hint: String) {
        this.hint = hint
        applyState()
    }

    fun showSearch() {
        searchShown = true
        applyState()
    }

    fun setSearchListener(listener: SearchToolbarListener) {
        this.listener = listener
        // If the view is already built, onViewCreated has passed, so this is the only way the new
        // listener learns of the toolbar.
        if (view != null) listener.onToolbarAttached(binding.toolbar)
    }

    /**
     * Before the view exists this does nothing, and unlike the setters it is not remembered for
     * later.
     */
    fun clearSearch() {
        if (view != null) binding.searchInput.setText("")
    }

    private fun applyState() {
        // Without a view the binding may be unset or stale, so only the fields are kept until
        // onViewCreated applies them.
        if (view == null) return
        binding.title.text = title
        binding.searchInput.hint = hint
        val visibility = if (searchShown) View.VISIBLE else View.GONE
        binding.toolbarSearch.visibility = visibility
        binding.searchInput.visibility = visibility
        binding.searchDivider.visibility = visibility
    }
}
