package org.andengine.entity.modifier;

/** Stand-in for AndEngine (no registry here serves it): no GL and no drawing. */
public class LoopEntityModifier extends EntityModifier {
	public LoopEntityModifier(EntityModifier pModifier) {
		super(pModifier);
	}
}
