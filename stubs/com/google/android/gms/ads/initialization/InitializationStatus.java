/*
 * Stand-in for the ad service's initialisation status, which the app never reads.
 */
package com.google.android.gms.ads.initialization;

/**
 * Declares nothing, unlike the real interface, which has getAdapterStatusMap().
 */
public interface InitializationStatus {
}
