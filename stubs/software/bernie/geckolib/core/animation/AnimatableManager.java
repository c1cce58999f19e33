// Stand-in for GeckoLib 4: only what the mod calls.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
