import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class Timer extends Actor
{
    int time = 2000;
    /**
     * Act - do whatever the Timer wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // Shows the value before decrementing, 2000 down to 1, so the win comes after 2000 acts.
        setImage(new GreenfootImage("Time left : " + time, 24, Color.WHITE, Color.RED));
        time--;
        if(time == 0){
            getWorld().addObject(new YouWin(),300,300);
        }
    }    
}
