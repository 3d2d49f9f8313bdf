package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Returns only after every step completes; a failing step cancels the remaining ones and the
 * exception reaches the caller.
 */
suspend fun HeaderStatusHelper.updateHeaderStatusFinishRace(
    newFirstRace: RaceVO?,
    headerStatus: HeaderStatus?
) {
    // each step runs as a child job and is awaited before the next one starts
    coroutineScope {

        launch { startFinishOperation() }.join()//1

        launch { saveFinishRate() }.join()//2

        launch { saveRefChatFirstStep() }.join()//3 salva o status de chat para false para primeira corrida

        newFirstRace?.let { vo ->
            launch { finishFirstRaceSteps(vo) }.join()
        }//4 novamente verifica se possui uma primeira corrida para executar ações de operações

        // Called directly, not launched, so it finishes before the Main-thread reload.
        dataService.updateHasFirstRace(newFirstRace != null)//informa se ainda existe uma corrida primária

        withContext(Dispatchers.Main) {//para executar associação de liveUpdates de ChatRace no Mapa
            reloadChatRaceListeners()//é executado sempre
        }

        // Saved before the header is enabled and emitted.
        launch { saveFinishHeaderStatus(status = headerStatus) }.join()//9 finish

        launch { enableHeaderAndEmit() }.join()//habilita e emite intenção

        launch { processFinishOperation() }.join()//10 processa o fim da operação
    }
}
