/*
 * Subclasses Titanium's root activity, adding and overriding nothing.
 */
package com.nordenix;

public final class NordenixActivity extends org.appcelerator.titanium.TiRootActivity {
}
