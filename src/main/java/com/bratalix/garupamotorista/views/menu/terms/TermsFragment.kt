/*
 * Loads the terms page from ConstantsUtils.TERMOS_URL into a WebView and shows a waiting card
 * while a page is loading.
 */
package com.bratalix.garupamotorista.views.menu.terms

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentTermsBinding
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.views.util.showIf

/**
 * The terms of use, shown from the terms address in a WebView.
 */
class TermsFragment : Fragment() {

    var binding: FragmentTermsBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTermsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivBackTerms.setOnClickListener { findNavController().navigateUp() }
            // The client is set before loadUrl so that the first page's start already shows the
            // wait card; after that, each page start shows it and each finish hides it.
            wvTerms.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    // The fragment's binding field is read when the callback runs, not captured,
                    // so once onDestroyView has cleared it the callback does nothing.
                    binding?.cvWaitTerms?.showIf(true)
                }
                override fun onPageFinished(view: WebView?, url: String?) {
                    binding?.cvWaitTerms?.showIf(false)
                }
            }
            wvTerms.loadUrl(ConstantsUtils.TERMOS_URL)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
