/*
 * Registers the mod class under the id assemble_guns and exposes that id and a logger named after
 * it.
 */
package dice.assembleguns;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("assemble_guns")
public class AssembleGuns
{
    public static final String MODID = "assemble_guns";
    public static final Logger LOGGER = LogManager.getLogger(MODID);
}
