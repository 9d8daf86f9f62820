/*
 * Makes each fragment's view the root of a binding built by the subclass's createBinding, and
 * keeps that binding in the binding property for later use.
 */
package com.lanmenia.app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import unnamed.ViewBinding

/**
 * A fragment showing a binding: createBinding() inflates it and its root is the fragment's view.
 */
abstract class BaseFragment<B : ViewBinding> : Fragment() {

    /**
     * Reading binding before onCreateView has run throws, because it is lateinit.
     */
    lateinit var binding: B
        private set

    abstract fun createBinding(): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding()
        return binding.root
    }
}
