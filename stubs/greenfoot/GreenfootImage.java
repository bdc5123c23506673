/* A stand-in for the Greenfoot engine, which no registry serves. */
package greenfoot;

import java.awt.Color;

public class GreenfootImage
{
    final int width, height;
    private final String text;

    GreenfootImage(String text, int width, int height) {
        this.text = text;
        this.width = width;
        this.height = height;
    }

    public GreenfootImage(String string, int size, Color foreground, Color background) {
        // Greenfoot measures the rendered text; here width is half the size per character.
        this(string, string.length() * size / 2, size);
    }

    @Override
    public String toString() {
        return text;
    }
}
