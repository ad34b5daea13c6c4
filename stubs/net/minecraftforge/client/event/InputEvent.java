// Stand-in.
package net.minecraftforge.client.event;

public class InputEvent {
    @lombok.Data
    public static class InteractionKeyMappingTriggered {
        private final boolean attack;
        /**
         * Starts false here, whereas Forge defaults hand swinging to true.
         */
        private boolean swingHand;
        private boolean canceled;
    }
}
