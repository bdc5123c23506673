import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class Counter extends Actor
{
    static int score = 0;
    /**
     * Act - do whatever the Counter wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        setImage(new GreenfootImage("Score : " + score, 24, Color.WHITE, Color.RED));
    }    
}
