package com.bratalix.garupamotorista.views.home.racingextract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentAnticipateCompleteBinding

/**
 * Confirms that the early payout was requested; the button returns to the extract.
 */
class AnticipateCompleteFragment : Fragment() {

    private var binding: FragmentAnticipateCompleteBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentAnticipateCompleteBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.btAnticipateComplete?.setOnClickListener {
            findNavController().navigate(
                AnticipateCompleteFragmentDirections.actionAnticipateCompleteFragmentToRacingExtractFragment()
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
