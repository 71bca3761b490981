/*
 * Animated sprites kept in the shared projectiles list; update draws the current frame at its
 * offset, and tick removes each after two full animation passes.
 */
package unnamed;

public final class Projectile extends GameObject{

 private Sprite sprite;
 private int anim, x, y;
 // remaining animation loops before the projectile is removed
 private short loops;
 private long id;
 
 public Projectile(){
  loops = 0;
  id = 0;
 }
 
 public static void spawn(int sprite, int x, int y, int dir){
  Projectile p = new Projectile();
  // Sprite numbers start at 1, so sprite 1 reads FRAMES[0].
  p.sprite = Game.FRAMES[sprite - 1];
  p.x = x;
  p.y = y;
  p.loops = 2;
  projectiles.addElement(p);
 }

 public final void update(Surface surface){
  if(surface.offset == 1){
   Game.transparency++;
  }
  if(Game.transparency < 8){
   int x = this.x + sprite.frames[anim].offsetX;
   int y = this.y + sprite.frames[anim].offsetY;
   Screen.draw(surface, sprite.frames[anim].image, x, y, 0, 3);
  }
 }
 
 public final void tick(){
  anim++;
  if(anim >= sprite.frames.length){
   // Starting from 2 loops, the second wrap past the last frame removes the projectile.
   loops--;
   if(loops <= 0){
    projectiles.removeElement(this);
    return;
   }
   anim = 0;
  }
 }
}
