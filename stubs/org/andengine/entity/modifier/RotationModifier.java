package org.andengine.entity.modifier;

/** Stand-in for AndEngine (no registry here serves it): no GL and no drawing. */
public class RotationModifier extends EntityModifier {
	public RotationModifier(float pDuration, float pFromValue, float pToValue) {
		super(pDuration, pFromValue, pToValue);
	}
}
