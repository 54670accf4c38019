// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Runs, each tick, the goals that can run, in priority order (lower first). */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	public void tick() {
		for (WrappedGoal wrapped : goals) {
			Goal goal = wrapped.getGoal();
			if (wrapped.isRunning() && !goal.canContinueToUse()) {
				goal.stop();
				wrapped.running = false;
			} else if (!wrapped.isRunning() && goal.canUse()) {
				goal.start();
				wrapped.running = true;
			}
			if (wrapped.isRunning())
				goal.tick();
		}
	}
}
