/* Stand-in for the dynamite service delegate paired with the service in ServiceHolder (no members read). */
package com.google.android.gms.internal.measurement;

public class f7_2 {
}
