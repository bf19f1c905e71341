// Stand-in for Google Play services, which no registry here serves: the type of an API a client adds.
package com.google.android.gms.common.api;

/**
 * Not generic, unlike the SDK's Api.
 */
public final class Api {
}
