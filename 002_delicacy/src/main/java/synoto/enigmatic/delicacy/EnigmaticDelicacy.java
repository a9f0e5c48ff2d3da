/*
 * Entry point of the mod: the constructor binds every deferred registry to the mod event bus,
 * subscribes the lifecycle, network and creative-tab listeners, and registers the server config.
 * On a physical client only, it also registers the client config and a configuration screen. A
 * proxy picked by physical side at class load is initialised during construction and again at
 * common setup, and client setup is routed to its clientInit. Networking declares one
 * server-to-client sync payload on a versioned optional channel. The creative-tab listener places
 * this mod's items into its own tab and two tabs of the legacy mod, each relative to a stack
 * already in that tab.
 */
package synoto.enigmatic.delicacy;

import synoto.enigmatic.delicacy.client.ClientConfig;
import synoto.enigmatic.delicacy.compat.CompatHandler;
import synoto.enigmatic.delicacy.packets.ClientPayloadHandler;
import synoto.enigmatic.delicacy.packets.client.DelicacyDataSyncPacket;
import synoto.enigmatic.delicacy.proxy.ClientProxy;
import synoto.enigmatic.delicacy.proxy.CommonProxy;
import synoto.enigmatic.delicacy.registries.DelicacyAttachments;
import synoto.enigmatic.delicacy.registries.DelicacyBlockEntities;
import synoto.enigmatic.delicacy.registries.DelicacyBlocks;
import synoto.enigmatic.delicacy.registries.DelicacyComponents;
import synoto.enigmatic.delicacy.registries.DelicacyEffects;
import synoto.enigmatic.delicacy.registries.DelicacyEntities;
import synoto.enigmatic.delicacy.registries.DelicacyItems;
import synoto.enigmatic.delicacy.registries.DelicacyLoots;
import synoto.enigmatic.delicacy.registries.DelicacyMenus;
import synoto.enigmatic.delicacy.registries.DelicacyParticles;
import synoto.enigmatic.delicacy.registries.DelicacyRecipes;
import synoto.enigmatic.delicacy.registries.DelicacySounds;
import synoto.enigmatic.delicacy.registries.DelicacyTabs;
import synoto.enigmatic.legacy.registries.EnigmaticBlocks;
import synoto.enigmatic.legacy.registries.EnigmaticItems;
import synoto.enigmatic.legacy.registries.EnigmaticTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(EnigmaticDelicacy.MODID)
public class EnigmaticDelicacy {
    public static final String MODID = "enigmaticdelicacy";
    public static final Logger LOGGER = LoggerFactory.getLogger("EnigmaticDelicacy");
    /**
     * Picked once when the class loads, from the physical side the loader reports: a ClientProxy
     * on a client install and a plain CommonProxy on a dedicated server, so side-specific work
     * sits behind one reference.
     */
    public static final CommonProxy PROXY = FMLLoader.getDist().isClient() ? new ClientProxy() : new CommonProxy();

    public EnigmaticDelicacy(IEventBus eventBus, @NotNull ModContainer container) {
        // Each deferred register has to be attached to the mod bus here, during construction, so
        // its entries are created when the registry events fire.
        DelicacyItems.ITEMS.register(eventBus);
        DelicacyMenus.MENUS.register(eventBus);
        DelicacyBlocks.BLOCKS.register(eventBus);
        DelicacySounds.SOUNDS.register(eventBus);
        DelicacyEffects.EFFECTS.register(eventBus);
        DelicacyLoots.LOOT_FUNCTIONS.register(eventBus);
        DelicacyRecipes.RECIPE_TYPES.register(eventBus);
        DelicacyEntities.ENTITY_TYPES.register(eventBus);
        DelicacyComponents.COMPONENTS.register(eventBus);
        DelicacyTabs.CREATIVE_MODE_TABS.register(eventBus);
        DelicacyParticles.PARTICLE_TYPES.register(eventBus);
        DelicacyRecipes.RECIPE_SERIALIZERS.register(eventBus);
        DelicacyAttachments.ATTACHMENT_TYPES.register(eventBus);
        DelicacyBlockEntities.BLOCK_ENTITIES.register(eventBus);

        // Subscribes this instance to the game bus, which is how the @SubscribeEvent
        // server-starting handler is reached; the listeners below go on the mod bus instead.
        NeoForge.EVENT_BUS.register(this);
        eventBus.addListener(this::onCommonSetup);
        eventBus.addListener(this::interMod);
        eventBus.addListener(this::onPacketSetup);
        eventBus.addListener(this::onLoadComplete);
        // LOW priority makes the tab listener run after normal-priority listeners of the same
        // event, so stacks they add are already present when used as insertion anchors.
        eventBus.addListener(EventPriority.LOW, this::addCreative);

        // Runs during construction; onCommonSetup calls init again, so the proxy's init work
        // happens at both points.
        PROXY.init();
        container.registerConfig(ModConfig.Type.SERVER, EDConfig.SPEC);
        // The client setup listener, client config and config screen factory are registered only
        // on a physical client; a dedicated server registers just the server spec above.
        if (FMLEnvironment.dist.isClient()) {
            eventBus.addListener(this::onClientSetup);
            container.registerConfig(ModConfig.Type.CLIENT, ClientConfig.SPEC);
            container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        }

        // Compat modules receive the mod bus last, after this mod's own registries, listeners and
        // configs.
        CompatHandler.getInstance().register(eventBus);
    }

    /**
     * Builds an id in this mod's namespace, e.g. location("pie") gives enigmaticdelicacy:pie.
     */
    public static ResourceLocation location(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        PROXY.clientInit();
    }

    private void onCommonSetup(FMLCommonSetupEvent event) {
        PROXY.init();
    }

    public void onLoadComplete(FMLLoadCompleteEvent event) {

    }

    private void interMod(InterModEnqueueEvent event) {

    }

    public void onPacketSetup(RegisterPayloadHandlersEvent event) {
        // The channel version is the mod id plus ".1.0", i.e. "enigmaticdelicacy.1.0"; optional()
        // lets a connection proceed when the other side lacks this channel instead of refusing it.
        final PayloadRegistrar registrar = event.registrar(MODID + ".1.0").optional();

        // Declared play-to-client only: the server sends the sync packet, and the client decodes
        // it with STREAM_CODEC and passes it to the shared handler instance.
        registrar.playToClient(DelicacyDataSyncPacket.TYPE, DelicacyDataSyncPacket.STREAM_CODEC, ClientPayloadHandler.getInstance()::handle);
    }

    /**
     * Matches the tab being built against three tabs; the else-if chain means each event edits at
     * most one of them. Anchors are either stacks already in that tab or entries placed by earlier
     * calls in the same branch.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTab().equals(DelicacyTabs.MAIN_TAB.get())) {
            // Places the block form of the pie just before its item form.
            this.tabInsert(event, DelicacyItems.DIVINE_FRUIT_PIE.toStack(), DelicacyBlocks.DIVINE_FRUIT_PIE.toStack(), false);
            // From here the inserts chain: the stove goes before the seed, then each following
            // block goes after the one inserted just before it. The result is stove, infinisoil,
            // farmland, sapling and so on through cabinet, all directly ahead of the seed.
            // Reordering these calls changes the anchor each one finds.
            this.tabInsert(event, DelicacyItems.ENIGMATIC_SEED.toStack(), DelicacyBlocks.ETHERIUM_STOVE.toStack(), false);
            this.tabInsert(event, DelicacyBlocks.ETHERIUM_STOVE.toStack(), DelicacyBlocks.INFINISOIL.toStack());
            this.tabInsert(event, DelicacyBlocks.INFINISOIL.toStack(), DelicacyBlocks.INFINISOIL_FARMLAND.toStack());
            this.tabInsert(event, DelicacyBlocks.INFINISOIL_FARMLAND.toStack(), DelicacyBlocks.ASTRAL_SAPLING.toStack());
            this.tabInsert(event, DelicacyBlocks.ASTRAL_SAPLING.toStack(), DelicacyBlocks.ASTRAL_LOG.toStack());
            this.tabInsert(event, DelicacyBlocks.ASTRAL_LOG.toStack(), DelicacyBlocks.ASTRAL_WOOD.toStack());
            this.tabInsert(event, DelicacyBlocks.ASTRAL_WOOD.toStack(), DelicacyBlocks.ASTRAL_LEAVES.toStack());
            this.tabInsert(event, DelicacyBlocks.ASTRAL_LEAVES.toStack(), DelicacyBlocks.BLOSSOMING_ASTRAL_LEAVES.toStack());
            this.tabInsert(event, DelicacyBlocks.BLOSSOMING_ASTRAL_LEAVES.toStack(), DelicacyBlocks.STRIPPED_ASTRAL_LOG.toStack());
            this.tabInsert(event, DelicacyBlocks.STRIPPED_ASTRAL_LOG.toStack(), DelicacyBlocks.STRIPPED_ASTRAL_WOOD.toStack());
            this.tabInsert(event, DelicacyBlocks.STRIPPED_ASTRAL_WOOD.toStack(), DelicacyBlocks.ASTRAL_PLANKS.toStack());
            this.tabInsert(event, DelicacyBlocks.ASTRAL_PLANKS.toStack(), DelicacyBlocks.ASTRAL_STAIRS.toStack());
            this.tabInsert(event, DelicacyBlocks.ASTRAL_STAIRS.toStack(), DelicacyBlocks.ASTRAL_SLAB.toStack());
            this.tabInsert(event, DelicacyBlocks.ASTRAL_SLAB.toStack(), DelicacyBlocks.ASTRAL_DOOR.toStack());
            this.tabInsert(event, DelicacyBlocks.ASTRAL_DOOR.toStack(), DelicacyBlocks.ASTRAL_TRAPDOOR.toStack());
            this.tabInsert(event, DelicacyBlocks.ASTRAL_TRAPDOOR.toStack(), DelicacyBlocks.ASTRAL_PRESSURE_PLATE.toStack());
            this.tabInsert(event, DelicacyBlocks.ASTRAL_PRESSURE_PLATE.toStack(), DelicacyBlocks.ASTRAL_BUTTON.toStack());
            this.tabInsert(event, DelicacyBlocks.ASTRAL_BUTTON.toStack(), DelicacyBlocks.ASTRAL_CABINET.toStack());

            // The crate goes right after the enigmatic fruit item.
            this.tabInsert(event, DelicacyItems.ENIGMATIC_FRUIT.toStack(), DelicacyBlocks.ENIGMATIC_FRUIT_CRATE.toStack());

            // Both go before their item counterparts, following the same pattern as the pie above.
            this.tabInsert(event, DelicacyItems.SPARKLING_PASTRY.toStack(), DelicacyBlocks.SPARKLING_PASTRY_PLATE.toStack(), false);
            this.tabInsert(event, DelicacyItems.STICKY_PIE_SLICE.toStack(), DelicacyBlocks.STICKY_PIE.toStack(), false);
        } else if (event.getTab().equals(EnigmaticTabs.MAIN_TAB.get())) {
            // Legacy main tab: each new entry goes after a legacy stack, except the weapon charm,
            // which follows the hungry charm inserted one call earlier.
            this.tabInsert(event, EnigmaticItems.ASTRAL_FRUIT.toStack(), DelicacyItems.ASTRAL_FRUIT_SLICE.toStack());
            this.tabInsert(event, EnigmaticBlocks.COSMIC_CAKE.toStack(), DelicacyItems.COSMIC_CAKE_SLICE.toStack());
            this.tabInsert(event, EnigmaticItems.EARTH_HEART.toStack(), DelicacyItems.HUNGRY_CHARM.toStack());
            this.tabInsert(event, DelicacyItems.HUNGRY_CHARM.toStack(), DelicacyItems.WEAPON_CHARM.toStack());
            this.tabInsert(event, EnigmaticItems.HELL_BLADE_CHARM.toStack(), DelicacyItems.CURSE_BLADE.toStack());
        } else if (event.getTab().equals(EnigmaticTabs.CURSE_TAB.get())) {
            // Curse tab: both entries go after existing legacy stacks.
            this.tabInsert(event, EnigmaticItems.BERSERK_EMBLEM.toStack(), DelicacyItems.GLUTTONY_CHARM.toStack());
            this.tabInsert(event, EnigmaticItems.CHAOS_ELYTRA.toStack(), DelicacyItems.VORACIOUS_PAN.toStack());
        }
    }

    /**
     * Shorthand that inserts after the anchor, the default used by most calls above.
     */
    private void tabInsert(BuildCreativeModeTabContentsEvent event, ItemStack existing, ItemStack newEntry) {
        this.tabInsert(event, existing, newEntry, true);
    }

    /**
     * PARENT_AND_SEARCH_TABS shows the entry both in the tab itself and in the creative search
     * tab; isAfter only chooses which side of the anchor it lands on.
     */
    private void tabInsert(BuildCreativeModeTabContentsEvent event, ItemStack existing, ItemStack newEntry, boolean isAfter) {
        if (isAfter) event.insertAfter(existing, newEntry, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        else event.insertBefore(existing, newEntry, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
    }

    @SubscribeEvent
    public void onServerStarting(@NotNull ServerStartingEvent event) {
    }
}
