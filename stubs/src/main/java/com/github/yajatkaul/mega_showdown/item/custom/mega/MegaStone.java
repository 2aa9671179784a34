// Stand-in for Mega Showdown's mega stone item.
package com.github.yajatkaul.mega_showdown.item.custom.mega;

import net.minecraft.class_1792;

public class MegaStone extends class_1792 {
    public MegaStone(class_1792.class_1793 settings) {
        super(settings);
    }
}
