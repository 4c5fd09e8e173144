// Stand-in for the AdMob SDK: ad sizes.
package com.google.ads;

/**
 * Only BANNER exists here; the SDK offers further sizes.
 */
public enum AdSize { BANNER }
