/*
 * Shows the terms of use in a WebView inside a scroll view, and moves on to the CPF step only once
 * they are accepted. The flag leuTermos is shared by the scroll listener, the checkbox listener
 * and the accept button. Reaching the bottom of the content or ticking the box sets it, and the
 * button's background and its click outcome both follow it. Each onResume unticks the box.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentCadMotTermosBinding
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import org.koin.java.KoinJavaComponent

class CadMotTermosUsoFragment : CadMotBaseFragment() {

    private val navController: NavController by lazy { findNavController() }
    private val constants: ConstantsUtils = KoinJavaComponent.getKoin().get()

    /**
     * Set only through scrolling or the checkbox; read by the accept button.
     */
    private var leuTermos: Boolean = false
    /**
     * Non-null only between onCreateView and onDestroyView, which is when the binding!! calls
     * below run.
     */
    private var binding: FragmentCadMotTermosBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCadMotTermosBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        setTermosUso()
        setScroll()
        setCheckTemos()
        setBtnTermos()
    }

    private fun setToolbar() {
        binding!!.includeCadMotTermosToolbar.apply {
            tvToolbarTitle.text = resources.getString(R.string.toolbar_termos_uso)
            // Back closes the whole activity rather than popping this fragment.
            ivToolbarBack.setOnClickListener { goLogin() }
        }
    }

    private fun setTermosUso() {
        binding!!.wvCadMotTermosUso.loadUrl("https://www.app-terms.example/api/termosDeUso")
    }

    private fun setScroll() {
        binding!!.apply {
            // Example: a view height of 800 and scrollY 1200 over content 2000 tall gives 2000 >=
            // 2000, so the terms count as read.
            svCadMotTermosUso.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                svCadMotTermosUso.apply {
                    // Bottom edge of the visible area, compared with the content height
                    val positionY = scrollY + height
                    getChildAt(0).apply {
                        val scrollHeigth = measuredHeight
                        cbCadMotTermosAceito.apply {
                            // Once the box is ticked, scrolling back up no longer clears the flag.
                            if (!isChecked) {
                                leuTermos = positionY >= scrollHeigth
                                setBtnScrollChange()
                                // Ticking the box fires the checkbox listener, which sets the flag
                                // and background again.
                                isChecked = leuTermos
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setCheckTemos() {
        binding!!.cbCadMotTermosAceito.apply {
            // Manually unticking after scrolling sets the flag back to false.
            setOnCheckedChangeListener { _, isChecked ->
                leuTermos = isChecked
                setBtnScrollChange()
            }
        }
    }

    private fun setBtnScrollChange() {
        binding!!.btnCadMotTermosAceitar.apply {
            setBackgroundResource(
                if (leuTermos) R.drawable.bg_button_dark else R.drawable.bg_button_gray
            )
        }
    }

    private fun setBtnTermos() {
        binding!!.btnCadMotTermosAceitar.apply {
            setOnClickListener {
                // Without acceptance the button calls goTermosDialog instead of navigating.
                if (leuTermos) goCpf()
                else goTermosDialog()
            }
        }
    }

    private fun goCpf() {
        navController.navigate(
            CadMotTermosUsoFragmentDirections.acaoTermosParaCadMotCpf()
        )
    }

    private fun goLogin() {
        try {
            requireActivity().finish()
        } catch (e: IllegalStateException) {
            registerErrorExcpetion(e.message)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each return to the screen, so acceptance must be repeated.
        disableActionNext()
    }

    private fun disableActionNext() {
        binding!!.cbCadMotTermosAceito.isChecked = false
        // Called directly because the checked-change listener fires only when the state changes,
        // not when the box is already unticked.
        setBtnScrollChange()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

}
