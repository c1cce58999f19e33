// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	/**
	 * Ignored here.
	 */
	public void m_36781_(double baseDamage) { }
	public void m_36735_(int knockback) { }
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// No drag or hit detection, unlike Minecraft's air drag of 0.99.
		Vec3 pos = m_20182_().m_82549_(m_20184_());
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
		f_36703_ = m_9236_().m_8055_(BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_)).m_60815_();
	}
}
