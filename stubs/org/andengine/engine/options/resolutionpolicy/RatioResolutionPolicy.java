// Stand-in for AndEngine's RatioResolutionPolicy: no surface is measured here.
package org.andengine.engine.options.resolutionpolicy;

public class RatioResolutionPolicy {

	public RatioResolutionPolicy(final float pWidthRatio, final float pHeightRatio) {
	}
}
