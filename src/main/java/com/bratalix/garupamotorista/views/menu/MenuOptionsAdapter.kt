/*
 * Shows menu labels in a RecyclerView and turns a tap on a label into a navigation action. Each
 * click first checks access: once the tracked state reports a first race, the payment methods,
 * profile and modalidades entries throw a block exception, and the adapter routes it to the
 * showAccessBlock callback. Otherwise it propagates a hide-bottom-navigation intent, then
 * navigates by matching the label text against fixed strings, ignoring case. Any other exception
 * becomes a message keyed by the label and is registered through NewRelicManager as a handled
 * navigation error.
 */
package com.bratalix.garupamotorista.views.menu

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.bratalix.garupamotorista.databinding.MenuOptionsAdapterBinding
import com.bratalix.garupamotorista.models.exceptions.SettingsAccessBlockException
import com.bratalix.garupamotorista.models.states.TrackState
import com.bratalix.garupamotorista.models.utils.logs.exceptions.NavigationActionException
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActIntents
import com.bratalix.garupamotorista.views.controllers.mapsAct.propagate
import com.bratalix.garupamotorista.views.home.racingextract.RacingExtractFragment
import com.bratalix.garupamotorista.views.menu.context.ContextMenuFragmentDirections
import com.bratalix.garupamotorista.views.util.getCustomMessage

import org.koin.java.KoinJavaComponent

class MenuOptionsAdapter(
    private var menuOptions: ArrayList<String>,
    private val showAccessBlock: () -> Unit
) :
    RecyclerView.Adapter<MenuOptionsAdapter.MenuOptionsViewHolder>() {

    /**
     * Injected lazily from Koin, so the lookup first happens inside validateAccess during a click,
     * not when the adapter is constructed.
     */
    private val trackState: TrackState by KoinJavaComponent.inject(TrackState::class.java)

    class MenuOptionsViewHolder(var view: MenuOptionsAdapterBinding) :
        RecyclerView.ViewHolder(view.root)

    /**
     * Mutates the same ArrayList the constructor received, so the caller's list changes too.
     * notifyDataSetChanged rebinds every row because no finer-grained change is reported.
     */
    fun updateMenuOptions(newMenuOptions: List<String>) {
        menuOptions.clear()
        menuOptions.addAll(newMenuOptions)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuOptionsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = MenuOptionsAdapterBinding.inflate(inflater, parent, false)

        return MenuOptionsViewHolder(binding)
    }

    override fun getItemCount() = menuOptions.size

    override fun onBindViewHolder(holder: MenuOptionsViewHolder, position: Int) {
        holder.view.tvMenuOptionName.text = menuOptions[position]

        // The label is looked up again from menuOptions at click time using the position captured
        // at bind, rather than being stored in the holder.
        holder.view.llMenuOption.setOnClickListener {
            try {
                // Runs before HIDE_BOTTOM_NAV is propagated, so a blocked entry throws before the
                // bottom navigation is hidden.
                validateAccess(menuOptions[position])
                MapsActIntents.HIDE_BOTTOM_NAV.propagate(holder.view.root.context)

                // Matching ignores case, so "Meu Perfil" takes the "meu perfil" branch. A label
                // that matches no branch still hides the bottom navigation but navigates nowhere.
                when {
                    menuOptions[position].equals("faturamento", ignoreCase = true) -> {
                        val action = ContextMenuFragmentDirections.actionToExtract()
                        it.findNavController().navigate(action)
                    }

                    menuOptions[position].equals("desafios", ignoreCase = true) -> {
                        val action = ContextMenuFragmentDirections.acaoMenuParaDesafios()
                        it.findNavController().navigate(action)
                    }

                    menuOptions[position].equals("formas de pagamento", ignoreCase = true) -> {
                        val action = ContextMenuFragmentDirections.actionToPaymentMethod()
                        it.findNavController().navigate(action)
                    }

                    menuOptions[position].equals("termos de uso", ignoreCase = true) -> {
                        val action = ContextMenuFragmentDirections.actionToTerms()
                        it.findNavController().navigate(action)
                    }

                    menuOptions[position].equals("meu perfil", ignoreCase = true) -> {
                        val action = ContextMenuFragmentDirections.actionToProfile()
                        it.findNavController().navigate(action)
                    }

                    menuOptions[position].equals("favoritos", ignoreCase = true) -> {
                        val action = ContextMenuFragmentDirections.actionToFavoriteList()
                        it.findNavController().navigate(action)
                    }

                    menuOptions[position].equals(
                        "suporte e ajuda - reclamações",
                        ignoreCase = true
                    ) -> {
                        val action = ContextMenuFragmentDirections.actionToHelpFragment()
                        it.findNavController().navigate(action)
                    }

                    menuOptions[position].equals("minhas corridas", ignoreCase = true) -> {
                        // Runs the shared date helper with the row's context before the races
                        // overview is opened.
                        RacingExtractFragment.dateAdjustmentUtil.getStartFinishDate(holder.view.root.context)
                        val action = ContextMenuFragmentDirections.actionMenuToRacesOverview()
                        it.findNavController().navigate(action)
                    }

                    menuOptions[position].equals("sobre", ignoreCase = true) -> {
                        val action = ContextMenuFragmentDirections.actionToAbout()
                        it.findNavController().navigate(action)
                    }

                    menuOptions[position].equals("modalidades", ignoreCase = true) -> {
                        val action = ContextMenuFragmentDirections.actionToOtherTypes()
                        it.findNavController().navigate(action)
                    }

                    menuOptions[position].equals("bratalix lojas", ignoreCase = true) -> {
                        val action = ContextMenuFragmentDirections.actionToBratalixClubs()
                        it.findNavController().navigate(action)
                    }

                    menuOptions[position].equals("configurações", ignoreCase = true) -> {
                        val action = ContextMenuFragmentDirections.actionToConfiguration()
                        it.findNavController().navigate(action)
                    }

                    menuOptions[position].equals("endereços", ignoreCase = true) -> {
                        val action = ContextMenuFragmentDirections.actionToPathDirections()
                        it.findNavController().navigate(action)
                    }

                    menuOptions[position].equals("central de ajuda", ignoreCase = true) -> {
                        val action = ContextMenuFragmentDirections.actionToSupport()
                        it.findNavController().navigate(action)
                    }
                }
            } catch (e: SettingsAccessBlockException) {
                // Only the access block reaches this callback. This clause comes before the
                // general Exception clause, which would otherwise catch it first.
                showAccessBlock()
            } catch (e: Exception) {
                // Other failures are not rethrown, for example a missing NavController or an
                // action the current destination cannot take. The tap has no visible effect, and a
                // message built from the label is registered as a handled exception.
                e.getCustomMessage(this.menuOptions[position])
                    .let { errorMessage ->
                        NewRelicManager.actions.registerHandledException(
                            NavigationActionException(errorMessage)
                        )
                    }
            }
        }
    }

    /**
     * Blocks the three restricted labels only while trackState.hasFirstRace is true; before that,
     * every label passes. The label is lowercased first, so "Formas de Pagamento" matches "formas
     * de pagamento".
     */
    private fun validateAccess(menu: String) {
        val validationArray = arrayListOf("formas de pagamento", "meu perfil", "modalidades")

        if (trackState.hasFirstRace && validationArray.contains(menu.lowercase())) {
            throw SettingsAccessBlockException()
        }
    }
}
