// Stand-in for GeckoLib 4: only what the mod calls.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
