// Stands in for the thumb node of material3's Switch (ThumbNode): the thumb's offset animation
// (bookmarkAnim), its size animation (removeAnim) and whether it is pressed (expanded).
package app.bookmark;

public class BookmarkView {
    public app.animation.AnimationController bookmarkAnim;
    public app.animation.AnimationController removeAnim;
    public boolean expanded;
}
