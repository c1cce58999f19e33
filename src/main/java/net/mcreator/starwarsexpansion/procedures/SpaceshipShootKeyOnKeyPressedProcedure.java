/*
 * Fires laser projectiles from the rider's vehicle when the shoot key is pressed, on the server
 * only. Each supported vehicle class has its own cannon offsets, which are added to a start point.
 * spawnLaser then creates, places and launches one projectile per offset along the rider's
 * normalized look vector.
 */
package net.mcreator.starwarsexpansion.procedures;

import net.mcreator.starwarsexpansion.entity.ATSTEntity;
import net.mcreator.starwarsexpansion.entity.LaserProjectileEntity;
import net.mcreator.starwarsexpansion.entity.SnowspeederEntity;
import net.mcreator.starwarsexpansion.entity.TIEFighterEntity;
import net.mcreator.starwarsexpansion.entity.XWingEntity;
import net.mcreator.starwarsexpansion.init.StarWarsExpansionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SpaceshipShootKeyOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity vehicle = entity.m_20202_();
		// A rider with no vehicle fires nothing. A vehicle of an unlisted class passes this check
		// but matches none of the branches below.
		if (vehicle == null)
			return;
		Level level = entity.m_9236_();
		if (!level.m_5776_()) {
			Vec3 look = entity.m_20154_().m_82541_();
			Vec3 up = new Vec3(0, 1, 0);
			// right is derived from look and the fixed world up, so the side offsets turn with the
			// rider while the up offsets stay vertical.
			Vec3 right = look.m_82537_(up).m_82541_();

			double shootDistance = 4.6875;
			double wingHorizontalOffset = 5.625;
			double wingVerticalOffset = 1.5625;

			// Lasers start in front of the rider at eye height, then get shifted per cannon
			Vec3 basePos = entity.m_20182_().m_82549_(look.m_82490_(shootDistance)).m_82520_(0, entity.m_20192_(), 0);

			if (vehicle instanceof XWingEntity) {
				// Four cannons. The upper two sit 1.5625 up and 5.625 to either side. The lower
				// two sit 4.6875 down and 4.125 to either side, reusing shootDistance as their
				// drop.
				Vec3[] laserOffsets = {up.m_82490_(wingVerticalOffset).m_82549_(right.m_82490_(wingHorizontalOffset)), up.m_82490_(wingVerticalOffset).m_82549_(right.m_82490_(-wingHorizontalOffset)),
						up.m_82490_(-shootDistance).m_82549_(right.m_82490_(4.125)), up.m_82490_(-shootDistance).m_82549_(right.m_82490_(-4.125))};

				for (Vec3 offset : laserOffsets) {
					spawnLaser(level, basePos.m_82549_(offset), look);
				}
			}
			if (vehicle instanceof TIEFighterEntity) {
				// Two cannons, 3 below the start point and 1 to either side.
				Vec3[] laserOffsets = {up.m_82490_(-3).m_82549_(right.m_82490_(1)), up.m_82490_(-3).m_82549_(right.m_82490_(-1))};

				for (Vec3 offset : laserOffsets) {
					spawnLaser(level, basePos.m_82549_(offset), look);
				}
			}
			if (vehicle instanceof ATSTEntity) {
				// The AT-ST does not use basePos. Its lasers start 3 ahead of the rider's position
				// at eye height minus 4, spaced 0.5 to each side.
				Vec3 centerPos = entity.m_20182_().m_82520_(0, entity.m_20192_() - 4.0f, 0).m_82549_(look.m_82490_(3));

				double wide = 0.5;
				Vec3[] laserOffsets = {right.m_82490_(-wide), right.m_82490_(wide)};

				for (Vec3 offset : laserOffsets) {
					spawnLaser(level, centerPos.m_82549_(offset), look);
				}
			}
			if (vehicle instanceof SnowspeederEntity) {
				// Offsets are given as (right, up) relative to the look direction
				Vec3[] laserOffsets = {new Vec3(3.0, -3.0, 0), new Vec3(-3.0, -3.0, 0)};

				for (Vec3 offset : laserOffsets) {
					// Example: (3.0, -3.0, 0) becomes right scaled by 3 plus up scaled by -3. The
					// z component of each offset is never read.
					Vec3 worldOffset = right.m_82490_(offset.f_82479_).m_82549_(up.m_82490_(offset.f_82480_));
					spawnLaser(level, basePos.m_82549_(worldOffset), look);
				}
			}
		}
	}

	private static void spawnLaser(Level level, Vec3 pos, Vec3 look) {
		// The three arrow settings below apply only when the laser is an AbstractArrow.
		Projectile laser = new LaserProjectileEntity(StarWarsExpansionModEntities.LASER_PROJECTILE.get(), level);
		if (laser instanceof AbstractArrow arrow) {
			arrow.m_36781_(0.2f);
			arrow.m_36735_(0);
			arrow.m_20225_(true);
		}
		laser.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		// Every laser in a volley is launched with the same look vector and arguments, so the
		// lasers fly in parallel from their separate start points.
		laser.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 5.0f, 0.0f);
		level.m_7967_(laser);
	}
}
