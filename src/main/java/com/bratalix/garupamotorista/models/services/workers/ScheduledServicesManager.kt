/*
 * Keeps one single-threaded scheduled executor per ScheduledServicesTags value in a shared map, so
 * all callers using a tag share one worker thread. getExecutor reuses a live executor, or creates
 * and stores a new one if the entry is missing or shut down. shutdown leaves the entry in the map,
 * so the next getExecutor call replaces it.
 */
package com.bratalix.garupamotorista.models.services.workers

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

class ScheduledServicesManager {

    companion object{

        private val pool = HashMap<ScheduledServicesTags,ScheduledExecutorService>()

        fun getExecutor(tag:ScheduledServicesTags):ScheduledExecutorService{

            if(pool.containsKey(tag)){
                return pool[tag]?.let { if(it.isShutdown) getNewExecutor(tag) else it } ?: getNewExecutor(tag)
            }

            return getNewExecutor(tag)

        }

        fun shutdown(tag:ScheduledServicesTags){
            try {
                if(pool.containsKey(tag)){
                    // shutdownNow interrupts running tasks and drops queued ones.
                    pool[tag]?.shutdownNow()
                }
            }catch (e:Exception){
                //Nothing
            }
        }

        private fun getNewExecutor(tag:ScheduledServicesTags):ScheduledExecutorService{
            pool[tag] = Executors.newSingleThreadScheduledExecutor()
            return pool[tag]!!
        }

    }

}
