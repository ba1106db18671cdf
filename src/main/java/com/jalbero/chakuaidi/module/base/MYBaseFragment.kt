/*
 * Base fragment that inflates its view binding by reflection. When its view model is an
 * MYBaseViewModel, it also gives that model the fragment's arguments and shows the model's loading
 * text through a LoadingObserver. Subclasses supply viewModel. mViewBinding is only set in
 * onCreateView, so neither it nor binding() may be read before the view exists.
 */
package com.jalbero.chakuaidi.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * Base of the pages: inflates the binding named by the first type argument, hands the arguments
 * to the view model and shows its loading state.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var mViewBinding: VB

    fun binding(): VB = mViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reads VB from the concrete subclass's declared superclass. The subclass must therefore
        // extend MYBaseFragment directly with concrete type arguments, or this cast fails.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // Looks up the binding class's static inflate(LayoutInflater, ViewGroup, boolean). The
        // primitive boolean type is needed for the signature to match.
        val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        @Suppress("UNCHECKED_CAST")
        mViewBinding = inflate.invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewModel as? MYBaseViewModel)?.run {
            readArguments(arguments)
            // Observing with viewLifecycleOwner removes the observer along with the view, not with
            // the fragment.
            loading.observe(viewLifecycleOwner, LoadingObserver(requireContext()))
        }
    }

    /** Leaves the page: closes the activity that hosts it. */
    fun navigateBack() {
        requireActivity().finish()
    }
}
