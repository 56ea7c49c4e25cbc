package com.bradevan.ecskills;

import net.minecraft.server.level.ServerPlayer;
import net.puffish.skillsmod.api.SkillsAPI;

final class PuffishReset {
    private PuffishReset() {
    }

    /**
     * Resets every skill category whose id path is "extensioncraft", in any namespace. Returns
     * false when no category matched.
     */
    static boolean reset(ServerPlayer player) {
        // Single-element array so the lambda can record whether a matching category was found
        var done = new boolean[]{false};
        SkillsAPI.streamCategories()
                .filter(c -> "extensioncraft".equals(c.getId().getPath()))
                .forEach(c -> {
                    c.resetSkills(player);
                    done[0] = true;
                });
        return done[0];
    }
}
