/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package U;

/* State */
public interface P0_2 {
    Object getValue();
}
