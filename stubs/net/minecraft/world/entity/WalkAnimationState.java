// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	/** Moves the walk cycle on by the distance walked this tick. */
	public void update(float movement) {
		speed += (Math.min(movement * 4f, 1f) - speed) * 0.4f;
		position += speed;
	}

	public float speed() {
		return speed;
	}

	public float position() {
		return position;
	}
}
