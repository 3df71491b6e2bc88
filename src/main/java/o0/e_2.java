package o0;

/**
 * The value a state holds that contextmenu.StateToggler kind 5 hands back (null when unset). Nothing else in the
 * tree names it, so it carries no members.
 */
public class e_2 {
}
