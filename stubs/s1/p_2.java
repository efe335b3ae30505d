// Stand-in for the ads SDK (not served here): called members only.
package s1;

/** Request configuration; -1 means unset. */
public class p_2 {
    public int a = -1;
    public int b = -1;
}
