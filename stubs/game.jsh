// The game's part: loads the mod, then registers its fuel handler on the game's bus.
import net.neoforged.bus.api.BusBuilder;
import net.mcreator.oneandonly.OneandonlyMod;
import net.mcreator.oneandonly.init.*;
new OneandonlyMod(BusBuilder.builder().build());
var game = BusBuilder.builder().build();
game.register(OneandonlyModFuels.class);
