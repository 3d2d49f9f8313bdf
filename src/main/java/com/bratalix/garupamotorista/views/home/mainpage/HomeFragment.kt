/*
 * Data comes in through LiveData observers and through observer objects launched in the view's
 * lifecycle scope, and is written into the binding or into the three adapters. On each view
 * creation, onViewCreated registers a local broadcast receiver, wires adapters and click handlers,
 * attaches the observers, and then asks the view model to load extract values, banners,
 * advertisements and promotions. The binding exists only between onCreateView and onDestroyView,
 * so every callback reaches it through safe calls. The challenge-rules dialog is gated by a flag
 * shared with RegrasDesafioHomeDialog.
 */
package com.bratalix.garupamotorista.views.home.mainpage

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.databinding.FragmentHomeBinding
import com.bratalix.garupamotorista.models.requests.home.DesafioAtual
import com.bratalix.garupamotorista.models.requests.home.DivulgationBanner
import com.bratalix.garupamotorista.viewmodels.home.HomeViewModel
import com.bratalix.garupamotorista.views.components.cards.DivulgationComponent
import com.bratalix.garupamotorista.views.components.cards.PromoCard
import com.bratalix.garupamotorista.views.controllers.homeFrag.HomeFragIntents
import com.bratalix.garupamotorista.views.controllers.shared.IntentFilterHelper
import com.bratalix.garupamotorista.views.util.formataMoedaBr
import com.bratalix.garupamotorista.views.util.hide
import com.bratalix.garupamotorista.views.util.show
import com.bumptech.glide.Glide
import kotlinx.coroutines.launch

private const val TAG = "HomeFragment"

/**
 * Home page: today's and this week's races and earnings, current challenges, paid and internal
 * banners, the navbar card and promotions, and the notification-permission card.
 */
class HomeFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; it is public, so any outside reader
     * must handle null.
     */
    var binding: FragmentHomeBinding? = null

    /**
     * Built on first access by invoking the provider object, which the lazy delegate uses as its
     * initializer.
     */
    internal val homeViewModel: HomeViewModel by lazy(
        HomeViewModelProvider(this, null, FragmentProvider(this), null, null)
    )

    private val desafiosAtuaisAdapter = DesafiosAtuaisAdapter()
    /**
     * The paid and internal banners get separate adapter instances, so each list keeps its own
     * data.
     */
    private val divulgationPagaAdapter = DivulgationAdapter()
    private val divulgationInternaAdapter = DivulgationAdapter()

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is created; a denial leaves the card visible.
     */
    private val notificationPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) binding?.cvAskNotificationPermissionCard?.hide()
        }

    /** Once the profile loads after login, the temporary banner (promotions) is read again. */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Any other action delivered here is ignored; the reload comes back through the
            // promoList observer, which rebuilds the promo cards.
            if (intent?.action == HomeFragIntents.CHECK_FOR_CHANGE_IN_TEMP_BANNER.action) homeViewModel.getPromoList()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on every view creation and paired with the unregister in onDestroyView, so a
        // fragment coming back from the back stack never holds two registrations.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilterHelper().getHomeFragFilter())
        setupViews()
        setupObservers()
        // These loads run on each view creation, after views and observers are wired, so returning
        // to this screen refreshes every section.
        homeViewModel.getActualExtractValues()
        homeViewModel.getDivulgationBanners()
        homeViewModel.getAdvertisementList()
        homeViewModel.getPromoList()
    }

    private fun setupViews() {
        binding?.apply {
            rvHomeDesafiosFin.layoutManager = LinearLayoutManager(requireContext())
            rvHomeDesafiosFin.adapter = desafiosAtuaisAdapter
            rvDivulgationInterna.layoutManager = LinearLayoutManager(requireContext())
            rvDivulgationInterna.adapter = divulgationInternaAdapter
            vpDivulgationPaga.adapter = divulgationPagaAdapter
            ciIndicatorDivulgationPaga.setViewPager(vpDivulgationPaga)

            desafiosAtuaisAdapter.setDesafioOnClickListener { desafio ->
                // The dialog sets the flag back on dismiss, so a double tap opens it once.
                if (RegrasDesafioHomeDialog.desafioSetPosition) {
                    // Cleared before navigating, so a second tap that arrives before the dialog is
                    // built finds it false.
                    RegrasDesafioHomeDialog.desafioSetPosition = false
                    // The challenge travels under the key "desafio", which RegrasDesafioHomeDialog
                    // reads back with getSerializable; both sides must use the same key.
                    findNavController().navigate(
                        HomeFragmentDirections.acaoHomeParaRegrasDesafioDialog().actionId,
                        bundleOf("desafio" to desafio)
                    )
                }
            }
            extractOverview.setOnClickListener {
                findNavController().navigate(HomeFragmentDirections.actionToRacingExtract())
            }
            btKnowMore.setOnClickListener {
                findNavController().navigate(HomeFragmentDirections.actionHomeToBanner())
            }
            cvAskNotificationPermissionCard.binding.btANPEnable.setOnClickListener {
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older
                // releases the tap launches nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
            // Checked on each view creation, so once notifications are enabled in system settings,
            // the card is hidden on the next visit.
            if (NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
                cvAskNotificationPermissionCard.hide()
            } else {
                cvAskNotificationPermissionCard.show()
            }
        }
    }

    private fun setupObservers() {
        // Observers are tied to viewLifecycleOwner so they stop with the view; the text is set
        // through safe calls because binding may already be null.
        homeViewModel.dayRaces.observe(viewLifecycleOwner) { binding?.tvDayTotalRaces?.text = it.toString() }
        homeViewModel.dayIncome.observe(viewLifecycleOwner) { binding?.tvDayTotalRewards?.text = formataMoedaBr(it) }
        homeViewModel.weekRaces.observe(viewLifecycleOwner) { binding?.tvWeekTotalRaces?.text = it.toString() }
        homeViewModel.weekIncome.observe(viewLifecycleOwner) { binding?.tvWeekTotalRewards?.text = formataMoedaBr(it) }
        // True shows the waiting card, and false removes it from the layout entirely (GONE rather
        // than INVISIBLE).
        homeViewModel.loading.observe(viewLifecycleOwner) { loading ->
            binding?.cvWaitResponseHome?.visibility = if (loading) View.VISIBLE else View.GONE
        }
        homeViewModel.alertMessage.observe(viewLifecycleOwner) { message ->
            binding?.cvShowWarning?.apply {
                // Inside apply, binding resolves to the warning card's own binding, not the
                // fragment's; the dismiss listener is replaced on each message, and a hidden card
                // is shown again.
                binding.textShowWarning.text = message
                binding.btShowWarning.setOnClickListener { hide() }
                show()
            }
        }
        homeViewModel.advertisementList.observe(viewLifecycleOwner) { response ->
            val ad = response.adList?.firstOrNull() ?: return@observe
            binding?.apply {
                clBanner.show()
                // Glide is given the fragment so the image load follows its lifecycle.
                Glide.with(this@HomeFragment).load(ad.urlCard).into(ivBannerHeader)
            }
        }
        homeViewModel.promoList.observe(viewLifecycleOwner) { response ->
            binding?.llTempBanner?.apply {
                // Cleared first because getPromoList can run again from the broadcast receiver;
                // without this, each reload would append another set of cards. A null promo list
                // leaves the container empty.
                removeAllViews()
                response.promoList?.forEach { promo ->
                    addView(PromoCard(context).apply {
                        // Here binding is the PromoCard's own binding.
                        binding.tvPromoLabel.text = promo.title
                        binding.tvPromoDescription.text = promo.description
                        binding.ivPromoType.loadImage(promo.icon)
                    })
                }
            }
        }
        // Each launch runs in the view's lifecycle scope, so these collectors are cancelled when
        // the view is destroyed and started again with the next view.
        viewLifecycleOwner.lifecycleScope.launch { ChallengesStateObserver(this@HomeFragment).observe() }
        viewLifecycleOwner.lifecycleScope.launch { DivulgationPagaObserver(this@HomeFragment).observe() }
        viewLifecycleOwner.lifecycleScope.launch { DivulgationInternaObserver(this@HomeFragment).observe() }
        viewLifecycleOwner.lifecycleScope.launch {
            homeViewModel.exibeDesafios.collect(CurrentChallengesEmptyCollector(this@HomeFragment))
        }
    }

    fun showChallengesList(list: List<DesafioAtual>?) {
        // A null list becomes empty, which clears the challenge list.
        desafiosAtuaisAdapter.desafiosList = list.orEmpty()
    }

    fun exibeListaDivulgationPaga(list: List<DivulgationBanner>?) {
        binding?.apply {
            // The title is hidden for both null and empty input; the adapter is still updated
            // below, so old banners are removed.
            if (list.isNullOrEmpty()) tvTitleDivulgationPaga.hide() else tvTitleDivulgationPaga.show()
        }
        divulgationPagaAdapter.update(list.orEmpty())
    }

    fun exibeListaDivulgationInterna(list: List<DivulgationBanner>?) {
        binding?.apply {
            // Same rule as the paid banners: the title is hidden for null or empty input, and the
            // adapter is emptied.
            if (list.isNullOrEmpty()) tvTitleDivulgationInterno.hide() else tvTitleDivulgationInterno.show()
        }
        divulgationInternaAdapter.update(list.orEmpty())
    }

    override fun onDestroyView() {
        // Unregistered while the context is still reachable and before the binding is dropped,
        // matching the registration in onViewCreated.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy; later callbacks see null and do
        // nothing.
        binding = null
    }

    /**
     * One DivulgationComponent per banner, for the paid pager and the internal list.
     */
    private class DivulgationAdapter : RecyclerView.Adapter<DivulgationAdapter.Holder>() {
        /**
         * Holds its own copy of the banners; update replaces all of them and rebinds every item,
         * because no item-level changes are computed.
         */
        private val banners = ArrayList<DivulgationBanner>()

        class Holder(val component: DivulgationComponent) : RecyclerView.ViewHolder(component)

        fun update(list: List<DivulgationBanner>) {
            banners.clear()
            banners.addAll(list)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            DivulgationComponent(parent.context).apply {
                // The same holder layout serves the pager and the vertical list: its width fills
                // the parent and its height follows the content.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        )

        override fun getItemCount() = banners.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.component.setDivulgationBanner(banners[position])
        }
    }
}
