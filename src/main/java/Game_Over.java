import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class Game_Over extends Actor
{
    /**
     * Act - do whatever the Game_Over wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // The message is drawn on its first act, which also stops the run.
        setImage(new GreenfootImage("GAME OVER", 24, Color.RED, Color.BLACK));
        Greenfoot.stop();
    }   
}
