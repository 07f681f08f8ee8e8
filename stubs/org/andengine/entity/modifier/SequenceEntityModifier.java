package org.andengine.entity.modifier;

/** Stand-in for AndEngine (no registry here serves it): no GL and no drawing. */
public class SequenceEntityModifier extends EntityModifier {
	public SequenceEntityModifier(EntityModifier... pModifiers) {
		super(pModifiers);
	}
}
