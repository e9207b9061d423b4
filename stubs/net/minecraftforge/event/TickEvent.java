// Stand-in for Forge.
package net.minecraftforge.event;

/**
 * Holds only the phase, unlike Forge's type and side.
 */
public class TickEvent {
    public enum Phase {START, END}
    public final Phase phase;
    TickEvent(Phase phase) { this.phase = phase; }
    public static class ClientTickEvent extends TickEvent { public ClientTickEvent(Phase phase) { super(phase); } }
    public static class RenderTickEvent extends TickEvent { public RenderTickEvent(Phase phase) { super(phase); } }
}
