/*
 * Fragment base, parameterised by a binding-inflate function and a view-model class. onCreateView
 * inflates the binding, and onViewCreated then runs initView followed by initData.
 */
package com.zaldevel.skgwatchv9c.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Base of the home tabs: inflates the binding, gets the view model shared with the activity, then
 * calls initView and initData.
 */
abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val viewModelClass: Class<VM>
) : Fragment() {

    lateinit var binding: VB

    /**
     * Scoped to the host activity, so the fragments of one activity share the instance.
     * requireActivity throws if the first access happens while the fragment is detached.
     */
    val viewModel: VM by lazy { ViewModelProvider(requireActivity())[viewModelClass] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    open fun initView() {}

    open fun initData() {}
}
