/*
 * Registers one NeoForge data attachment type, in the enigmaticdelicacy namespace, that stores a
 * DelicacyData on the objects it is attached to.
 */
package synoto.enigmatic.delicacy.registries;

import synoto.enigmatic.delicacy.contents.attachement.DelicacyData;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DelicacyAttachments {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "enigmaticdelicacy");

    /**
     * The type is serializable and built from DelicacyData's no-arg constructor. copyOnDeath
     * carries the data over to the player entity created after death.
     */
    public static final Supplier<AttachmentType<DelicacyData>> DELICACY_DATA = ATTACHMENT_TYPES.register("delicacy_data",
            () -> AttachmentType.serializable(DelicacyData::new).copyOnDeath().build());
}
