/*
 * Declares the Koin dependency graph for the app. The shared application module and the feature
 * modules are joined into one list that is loaded at startup. The application module builds shared
 * services, state holders and API helpers as singletons, and view models as factories. Each
 * `get()` is resolved by parameter type when its definition is first requested, so every type it
 * asks for must be declared in one of the listed modules.
 */
package com.bratalix.garupamotorista.models.base.module

import com.bratalix.garupamotorista.models.api.ApiClient
import com.bratalix.garupamotorista.models.api.ApiRequestHandler
import com.bratalix.garupamotorista.models.api.Interceptors
import com.bratalix.garupamotorista.models.api.fingerprint.ApiFingerprint
import com.bratalix.garupamotorista.models.api.mapping.RequestService
import com.bratalix.garupamotorista.models.cadMot.module.cadMotModules
import com.bratalix.garupamotorista.models.chat.ChatRepository
import com.bratalix.garupamotorista.models.cidades.module.cidadesModules
import com.bratalix.garupamotorista.models.cpf.module.cpfModules
import com.bratalix.garupamotorista.models.data.room.DatabaseProvider
import com.bratalix.garupamotorista.models.data.service.RaceDataService
import com.bratalix.garupamotorista.models.data.service.ViewModelDataService
import com.bratalix.garupamotorista.models.data.source.DataStoreSource
import com.bratalix.garupamotorista.models.estados.module.estadosModules
import com.bratalix.garupamotorista.models.maps.utils.BuildMapsConfig
import com.bratalix.garupamotorista.models.maps.vo.MapElementsConfig
import com.bratalix.garupamotorista.models.paises.module.paisesModules
import com.bratalix.garupamotorista.models.services.MessengerController
import com.bratalix.garupamotorista.models.sms.module.smsModules
import com.bratalix.garupamotorista.models.states.LocationState
import com.bratalix.garupamotorista.models.states.ProfileState
import com.bratalix.garupamotorista.models.states.RecoverPasswordState
import com.bratalix.garupamotorista.models.states.SocketState
import com.bratalix.garupamotorista.models.states.StateHolder
import com.bratalix.garupamotorista.models.states.TrackState
import com.bratalix.garupamotorista.models.states.UserSettingsState
import com.bratalix.garupamotorista.models.utils.configs.AppInfo
import com.bratalix.garupamotorista.models.utils.configs.UpdateDriverInfoHelper
import com.bratalix.garupamotorista.models.utils.connectivity.ConnectivityUtil
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.models.utils.notifications.ChannelManager
import com.bratalix.garupamotorista.models.utils.notifications.BratalixNotificationsUtil
import com.bratalix.garupamotorista.models.utils.notifications.ModifierUtils
import com.bratalix.garupamotorista.models.utils.race.DriverStatusHandlerService
import com.bratalix.garupamotorista.viewmodels.MainViewModel
import com.bratalix.garupamotorista.viewmodels.home.ExtractRacingOverviewViewModel
import com.bratalix.garupamotorista.viewmodels.home.HomeViewModel
import com.bratalix.garupamotorista.viewmodels.maps.CancelRequestViewModel
import com.bratalix.garupamotorista.viewmodels.maps.ChatViewModel
import com.bratalix.garupamotorista.viewmodels.maps.FinishRaceViewModel
import com.bratalix.garupamotorista.viewmodels.maps.MapsViewModel
import com.bratalix.garupamotorista.viewmodels.maps.RateViewModel
import com.bratalix.garupamotorista.viewmodels.menu.ConfigDataViewModel
import com.bratalix.garupamotorista.viewmodels.menu.ContextMenuViewModel
import com.bratalix.garupamotorista.viewmodels.profile.InfoReceiveSettingsViewModel
import com.bratalix.garupamotorista.viewmodels.profile.PasswordUpdateViewModel
import com.bratalix.garupamotorista.viewmodels.profile.ProfileViewModel
import com.bratalix.garupamotorista.viewmodels.subscription.SubscriptionViewModel
import com.bratalix.garupamotorista.viewmodels.webviewer.WebViewerViewModel
import com.bratalix.garupamotorista.views.controllers.mapsAct.ChatVisualFlags
import com.bratalix.garupamotorista.views.controllers.mapsAct.RaceVisualFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The list is built once, when this top-level property is first read. Its order is the order the
 * modules are handed to Koin. A dependency requested by `get()` in `getAppModules()` may come from
 * any module in this list, not only from the same module.
 */
val getApplicationModules: List<Module> = listOf(
    getAppModules(),
    cpfModules, paisesModules, estadosModules, cidadesModules, smsModules,
    cadMotModules
)

/**
 * Builds the application module on each call. Callers that need one shared module should use
 * `getApplicationModules`, which calls this function once. Every `androidContext()` and
 * `androidApplication()` here needs the Android context registered in the Koin start-up; otherwise
 * the lookup fails when the definition is resolved.
 */
fun getAppModules(): Module {
    return module {
        /** Singletons **/
        single { ConstantsUtils }
        // Each `MessengerController` gets its own new `RaceDataService` instead of one resolved
        // from the container. Other holders of a `RaceDataService` therefore don't share this
        // instance through Koin.
        single { MessengerController(androidContext(), RaceDataService()) }
        // Only the result of `getElementsConfig()` is registered, under the type
        // `MapElementsConfig`. The `BuildMapsConfig` helper is dropped after this one call, and
        // the config is computed once, on first request.
        single<MapElementsConfig> { BuildMapsConfig(androidContext()).getElementsConfig() }
        single { ChatVisualFlags() }
        single { ProfileState(androidContext()) }
        // Both `get()` arguments are resolved by the constructor's parameter types. A missing
        // definition for either one fails only when a `ChatRepository` is first requested.
        single { ChatRepository(androidContext(), get(), get()) }
        single { RecoverPasswordState() }
        single { UpdateDriverInfoHelper() }
        single { StateHolder(androidContext()) }
        single { ModifierUtils(androidContext()) }
        single { RaceVisualFlags() }
        // The scope is created once, together with this singleton, and belongs to it alone. It
        // runs its work on the Default dispatcher, which suits CPU-bound tasks.
        single { DriverStatusHandlerService(androidContext(), CoroutineScope(Dispatchers.Default)) }
        // The IO dispatcher suits blocking disk and network calls. This scope is separate from the
        // Default scope above, so work in one has no parent-child link to work in the other.
        single { ViewModelDataService(CoroutineScope(Dispatchers.IO)) }
        single { LocationState() }
        // `androidApplication()` requires the registered context to be the `Application` itself.
        // It fails if a plain `Context` was given.
        single { ChannelManager(androidApplication()) }
        single { BratalixNotificationsUtil(androidApplication()) }
        single { DataStoreSource(androidContext()) }
        single { DatabaseProvider(androidApplication()) }
        single { SocketState() }
        single { TrackState() }
        single { ConnectivityUtil(androidContext()) }
        single { Interceptors(get(), get()) }
        single { ApiClient() }
        single { AppInfo(androidContext()) }
        single { RequestService() }
        single { ApiRequestHandler() }
        single { ApiFingerprint(androidContext(), get()) }
        single { UserSettingsState() }

        /** Factory **/
        factory { ChatViewModel(androidApplication(), get(), get()) }
        // Factory definitions return a new view model on every resolution. No instance is kept by
        // Koin, so state is shared only through the singletons injected with `get()`.
        factory { ConfigDataViewModel(androidApplication(), get()) }
        factory { RateViewModel(androidApplication()) }
        factory { MapsViewModel(androidApplication()) }
        factory { MainViewModel(androidApplication(), get(), get()) }
        factory { ExtractRacingOverviewViewModel(androidApplication()) }
        factory { HomeViewModel(androidApplication(), get()) }
        factory { ContextMenuViewModel(androidApplication(), get()) }
        factory { ProfileViewModel(androidApplication(), get()) }
        factory { SubscriptionViewModel(androidApplication(), get()) }
        // The only definition here that receives no `Application`. Its single dependency comes
        // from the container.
        factory { WebViewerViewModel(get()) }
        factory { PasswordUpdateViewModel(androidApplication()) }
        factory { InfoReceiveSettingsViewModel(androidApplication()) }
        factory { FinishRaceViewModel(androidApplication()) }
        factory { CancelRequestViewModel(androidApplication()) }
    }
}
