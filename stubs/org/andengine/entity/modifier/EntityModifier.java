package org.andengine.entity.modifier;

/** Stand-in for AndEngine's entity modifiers: it holds its values; nothing animates. */
public class EntityModifier {
	public final float mDuration, mFromValue, mToValue;
	public final EntityModifier[] mModifiers;

	public EntityModifier(float pDuration, float pFromValue, float pToValue) {
		mDuration = pDuration;
		mFromValue = pFromValue;
		mToValue = pToValue;
		mModifiers = new EntityModifier[0];
	}

	public EntityModifier(EntityModifier... pModifiers) {
		mDuration = mFromValue = mToValue = 0;
		mModifiers = pModifiers;
	}
}
