/*
 * Declares an empty subclass of Bundle that inherits all its behaviour unchanged.
 */
package adf.model.tools.res;

public class Bundle_en extends Bundle {
}
