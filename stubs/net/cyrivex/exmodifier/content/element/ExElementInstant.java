// Stand-in for ExElementInstant.
package net.cyrivex.exmodifier.content.element;

public class ExElementInstant {
    private int level;

    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }
}
