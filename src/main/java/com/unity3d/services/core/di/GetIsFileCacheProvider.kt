/*
 * Builds a CommonGetIsFileCache on demand from the cache repository and diagnostic-event sender
 * held in the services registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonGetIsFileCache
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.SendDiagnosticEvent

internal class GetIsFileCacheProvider(private val registry: ServicesRegistry) : () -> GetIsFileCache {

    override fun invoke(): GetIsFileCache {
        // Each call queries the registry again and constructs a new object; an entry of another
        // type makes the cast throw ClassCastException.
        return CommonGetIsFileCache(
            registry.resolveService(ServiceKey("", CacheRepository::class)) as CacheRepository,
            registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent
        )
    }
}
