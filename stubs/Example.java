// Plays the game's part.
import net.mcreator.randomthings.GoofyItemsMod;
import net.mcreator.randomthings.init.GoofyItemsModParticles;
import net.mcreator.randomthings.procedures.NyancatOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class Example {
	static ServerLevel level;
	static Entity player;

	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new GoofyItemsMod(modBus);
		modBus.register(GoofyItemsModParticles.class);
		modBus.post(new RegisterParticleProvidersEvent());
		level = new ServerLevel();
		player = new Entity();
		player.lookAngle = new Vec3(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		player.shiftKeyDown = args.length > 3;
		NyancatOnEffectActiveTickProcedure.execute(level, player);
		System.out.println("Delta movement: " + player.deltaMovement);
		System.out.println("Particles: " + level.particles);
	}
}
