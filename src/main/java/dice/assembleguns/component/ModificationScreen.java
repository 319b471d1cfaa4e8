/*
 * Shows one toggle button per component for the held assemble gun; a press fits or removes that
 * component through the stack's manager and then re-initialises the screen, which rebuilds every
 * button so the labels follow the new tag.
 */
package dice.assembleguns.component;

import dice.assembleguns.component.components.GunComponents;
import dice.assembleguns.component.components.GunComponentsManager;
import dice.assembleguns.component.components.IGunComponentsManager;
import dice.assembleguns.items.AssembleGunItem;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

import pellucid.ava.util.AVACommonUtil;

public class ModificationScreen extends Screen
{
    public ModificationScreen()
    {
        super(new StringTextComponent("Modification"));
    }

    @Override
    protected void func_231160_c_()
    {
        ItemStack stack = AVACommonUtil.getHeldStack(field_230706_i_.field_71439_g);
        // Any other held item leaves the screen with no buttons.
        if (!(stack.func_77973_b() instanceof AssembleGunItem))
            return;
        IGunComponentsManager manager = GunComponentsManager.of(stack);
        for (GunComponents component : GunComponents.values())
        {
            String label = (manager.isInstalled(component) ? "Remove " : "Fit ") + AVACommonUtil.toDisplayString(component.name().toLowerCase());
            // Buttons are 200 wide, centred, and stacked 24 apart by ordinal from y 30;
            // GREEN_LASER_LEFT, ordinal 1, sits at y 54.
            func_230480_a_(new Button(field_230708_k_ / 2 - 100, 30 + component.ordinal() * 24, 200, 20, new StringTextComponent(label), button ->
            {
                // Fitting replaces whatever already sits on the same part, since install
                // overwrites it.
                if (manager.isInstalled(component))
                    manager.unInstall(component);
                else
                    manager.install(component);
                func_231158_b_(field_230706_i_, field_230708_k_, field_230709_l_);
            }));
        }
    }
}
