package net.mcreator.benevolencefrombeyond.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder: the real animation is missing art, so this one-second loop moves nothing.
public class bendydemonAnimation {
	public static final AnimationDefinition bendydemonwalkanimation = AnimationDefinition.Builder.withLength(1f).looping().build();
}
