import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class YouWin extends Actor
{
    /**
     * Act - do whatever the YouWin wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // A null background draws only the green text; the run stops on this first act.
        setImage(new GreenfootImage("YOU ARE THE WINNER \n OF THE GAME", 34, Color.GREEN,null));
        Greenfoot.stop();
    }  
}
